/*
 * Registers with JAXB the creators for the bound classes and the element declarations that wrap
 * their optional fields.
 */
package com.ralvevex.servicesfacilities.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Shared QNames reused by the factory calls; each pairs the schema namespace with the local
	 * element name matching the field it fills.
	 */
	private static final QName _FoodOrderFoodList_QNAME = new QName(
			"http://servicesfacilities.ralvevex.com/xsd", "foodList");
	private static final QName _FoodUnit_QNAME = new QName(
			"http://servicesfacilities.ralvevex.com/xsd", "unit");
	private static final QName _FoodLabel_QNAME = new QName(
			"http://servicesfacilities.ralvevex.com/xsd", "label");

	public FoodOrder createFoodOrder() {
		return new FoodOrder();
	}

	public FoodList createFoodList() {
		return new FoodList();
	}

	public Food createFood() {
		return new Food();
	}

	/**
	 * Scope FoodOrder.class limits this foodList declaration to elements inside FoodOrder,
	 * matching the element reference on FoodOrder.foodList.
	 */
	@XmlElementDecl(namespace = "http://servicesfacilities.ralvevex.com/xsd", name = "foodList", scope = FoodOrder.class)
	public JAXBElement<FoodList> createFoodOrderFoodList(FoodList value) {
		return new JAXBElement<FoodList>(_FoodOrderFoodList_QNAME,
				FoodList.class, FoodOrder.class, value);
	}

	/**
	 * Unit and label both wrap String with Food scope, so only the QName tells them apart when
	 * JAXB resolves Food's element references.
	 */
	@XmlElementDecl(namespace = "http://servicesfacilities.ralvevex.com/xsd", name = "unit", scope = Food.class)
	public JAXBElement<String> createFoodUnit(String value) {
		return new JAXBElement<String>(_FoodUnit_QNAME, String.class,
				Food.class, value);
	}

	@XmlElementDecl(namespace = "http://servicesfacilities.ralvevex.com/xsd", name = "label", scope = Food.class)
	public JAXBElement<String> createFoodLabel(String value) {
		return new JAXBElement<String>(_FoodLabel_QNAME, String.class,
				Food.class, value);
	}
}
