package com.ralvevex.servicesfacilities;

import com.ralvevex.servicesfacilities.xsd.FoodList;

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
 *         &lt;element name="return" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://servicesfacilities.ralvevex.com/xsd}FoodList">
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
    "_return"
})
@XmlRootElement(name = "getFoodStocksResponse")
public class GetFoodStocksResponse {

    // Bound through the scoped "return" declaration in ObjectFactory, so name and namespace here
    // must match that declaration. Because required is false, a null field writes no element,
    // matching minOccurs="0" in the schema.
    @XmlElementRef(name = "return", namespace = "http://servicesfacilities.ralvevex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<FoodList> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FoodList }{@code >}
     *     
     */
    public JAXBElement<FoodList> getReturn() {
        // Null when the response had no return element. Otherwise getValue() holds the FoodList.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FoodList }{@code >}
     *     
     */
    public void setReturn(JAXBElement<FoodList> value) {
        // Build the value with ObjectFactory.createGetFoodStocksResponseReturn so its QName
        // matches the element reference. A JAXBElement is written under its own name.
        this._return = value;
    }

}
