/*
 * Service endpoint interface for three SOAP operations, each invoked through the proxy from
 * ServicesAndFacilities. For each call, JAX-WS wraps the arguments in the class named by
 * RequestWrapper, marshals it with JAXB and reads the result from the ResponseWrapper class.
 * XmlSeeAlso registers both ObjectFactory classes so the FoodList and FoodOrder types can be
 * bound. Parameters travel as element args0 and results as element return, both in the service
 * namespace, and each request carries the SOAP action set in WebMethod.
 */
package com.ralvevex.servicesfacilities;

import com.ralvevex.servicesfacilities.xsd.FoodList;
import com.ralvevex.servicesfacilities.xsd.FoodOrder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://servicesfacilities.ralvevex.com", name = "ServicesAndFacilitiesPortType")
@XmlSeeAlso({ObjectFactory.class, com.ralvevex.servicesfacilities.xsd.ObjectFactory.class})
public interface ServicesAndFacilitiesPortType {

    // A boxed Integer allows null; args0 is optional in SetCleaningFrequency, which has minOccurs
    // 0 in its schema.
    @WebMethod(action = "urn:setCleaningFrequency")
    @WebResult(targetNamespace = "http://servicesfacilities.ralvevex.com")
    @RequestWrapper(localName = "setCleaningFrequency", targetNamespace = "http://servicesfacilities.ralvevex.com", className = "com.ralvevex.servicesfacilities.SetCleaningFrequency")
    @ResponseWrapper(localName = "setCleaningFrequencyResponse", targetNamespace = "http://servicesfacilities.ralvevex.com", className = "com.ralvevex.servicesfacilities.SetCleaningFrequencyResponse")
    public java.lang.Boolean setCleaningFrequency(
        @WebParam(name = "args0", targetNamespace = "http://servicesfacilities.ralvevex.com")
        java.lang.Integer args0
    );

    // The FoodOrder is carried inside PlaceFoodOrder as a JAXBElement named args0, the form that
    // ObjectFactory.createPlaceFoodOrderArgs0 builds.
    @WebMethod(action = "urn:placeFoodOrder")
    @WebResult(targetNamespace = "http://servicesfacilities.ralvevex.com")
    @RequestWrapper(localName = "placeFoodOrder", targetNamespace = "http://servicesfacilities.ralvevex.com", className = "com.ralvevex.servicesfacilities.PlaceFoodOrder")
    @ResponseWrapper(localName = "placeFoodOrderResponse", targetNamespace = "http://servicesfacilities.ralvevex.com", className = "com.ralvevex.servicesfacilities.PlaceFoodOrderResponse")
    public java.lang.Boolean placeFoodOrder(
        @WebParam(name = "args0", targetNamespace = "http://servicesfacilities.ralvevex.com")
        FoodOrder args0
    );

    // Takes no arguments, since GetFoodStocks has no content; GetFoodStocksResponse holds the
    // FoodList as an optional JAXBElement named return.
    @WebMethod(action = "urn:getFoodStocks")
    @WebResult(targetNamespace = "http://servicesfacilities.ralvevex.com")
    @RequestWrapper(localName = "getFoodStocks", targetNamespace = "http://servicesfacilities.ralvevex.com", className = "com.ralvevex.servicesfacilities.GetFoodStocks")
    @ResponseWrapper(localName = "getFoodStocksResponse", targetNamespace = "http://servicesfacilities.ralvevex.com", className = "com.ralvevex.servicesfacilities.GetFoodStocksResponse")
    public FoodList getFoodStocks();
}
