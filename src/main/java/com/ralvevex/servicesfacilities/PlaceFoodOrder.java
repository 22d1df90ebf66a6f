package com.ralvevex.servicesfacilities;

import com.ralvevex.servicesfacilities.xsd.FoodOrder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="args0" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://servicesfacilities.ralvevex.com/xsd}FoodOrder">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args0"
})
@XmlRootElement(name = "placeFoodOrder")
public class PlaceFoodOrder {

    // Resolved through the scoped "args0" declaration in ObjectFactory, so name and namespace must
    // match it. A null field writes no element, matching minOccurs="0" in the schema.
    @XmlElementRef(name = "args0", namespace = "http://servicesfacilities.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<FoodOrder> args0;

    /**
     * Gets the value of the args0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FoodOrder }{@code >}
     *     
     */
    public JAXBElement<FoodOrder> getArgs0() {
        // Null when the request carried no args0 element. Otherwise getValue() holds the
        // FoodOrder.
        return args0;
    }

    /**
     * Sets the value of the args0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FoodOrder }{@code >}
     *     
     */
    public void setArgs0(JAXBElement<FoodOrder> value) {
        // Create the value with ObjectFactory.createPlaceFoodOrderArgs0 so it is written under the
        // expected "args0" QName.
        this.args0 = value;
    }

}
