/*
 * Holds one food entry as a JAXB-bound XML type whose fields map directly to child elements,
 * written in the order label, quantity, unit.
 */
package com.ralvevex.servicesfacilities.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Food", propOrder = { "label", "quantity", "unit" })
public class Food {
	// Wrapped in JAXBElement and bound by element reference, so values should come from
	// ObjectFactory.createFoodLabel, which supplies the matching QName and Food scope.
	@XmlElementRef(name = "label", namespace = "http://servicesfacilities.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> label;
	// Plain field binding, so a null quantity leaves the element out of the output.
	protected Integer quantity;
	@XmlElementRef(name = "unit", namespace = "http://servicesfacilities.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> unit;

	public JAXBElement<String> getLabel() {
		return label;
	}

	public void setLabel(JAXBElement<String> value) {
		this.label = value;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer value) {
		this.quantity = value;
	}

	public JAXBElement<String> getUnit() {
		return unit;
	}

	public void setUnit(JAXBElement<String> value) {
		this.unit = value;
	}
}
