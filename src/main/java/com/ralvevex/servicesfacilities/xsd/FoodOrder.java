/*
 * Binds an order to XML as an optional wrapped food list followed by a timestamp, with JAXB
 * reading and writing the fields directly.
 */
package com.ralvevex.servicesfacilities.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodOrder", propOrder = { "foodList", "timestamp" })
public class FoodOrder {
	// Set this from ObjectFactory.createFoodOrderFoodList so the element carries the foodList
	// QName scoped to FoodOrder.
	@XmlElementRef(name = "foodList", namespace = "http://servicesfacilities.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<FoodList> foodList;
	protected Long timestamp;

	public JAXBElement<FoodList> getFoodList() {
		return foodList;
	}

	public void setFoodList(JAXBElement<FoodList> value) {
		this.foodList = value;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long value) {
		this.timestamp = value;
	}
}
