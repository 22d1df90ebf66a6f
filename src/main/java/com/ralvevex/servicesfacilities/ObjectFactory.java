package com.ralvevex.servicesfacilities;

import com.ralvevex.servicesfacilities.xsd.FoodList;
import com.ralvevex.servicesfacilities.xsd.FoodOrder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvevex.servicesfacilities package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFoodStocksResponseReturn_QNAME = new QName("http://servicesfacilities.ralvevex.com", "return");
    private final static QName _PlaceFoodOrderArgs0_QNAME = new QName("http://servicesfacilities.ralvevex.com", "args0");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvevex.servicesfacilities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlaceFoodOrderResponse }
     * 
     */
    public PlaceFoodOrderResponse createPlaceFoodOrderResponse() {
        return new PlaceFoodOrderResponse();
    }

    /**
     * Create an instance of {@link PlaceFoodOrder }
     * 
     */
    public PlaceFoodOrder createPlaceFoodOrder() {
        return new PlaceFoodOrder();
    }

    /**
     * Create an instance of {@link GetFoodStocksResponse }
     * 
     */
    public GetFoodStocksResponse createGetFoodStocksResponse() {
        return new GetFoodStocksResponse();
    }

    /**
     * Create an instance of {@link SetCleaningFrequency }
     * 
     */
    public SetCleaningFrequency createSetCleaningFrequency() {
        return new SetCleaningFrequency();
    }

    /**
     * Create an instance of {@link SetCleaningFrequencyResponse }
     * 
     */
    public SetCleaningFrequencyResponse createSetCleaningFrequencyResponse() {
        return new SetCleaningFrequencyResponse();
    }

    /**
     * Create an instance of {@link GetFoodStocks }
     * 
     */
    public GetFoodStocks createGetFoodStocks() {
        return new GetFoodStocks();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoodList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicesfacilities.ralvevex.com", name = "return", scope = GetFoodStocksResponse.class)
    public JAXBElement<FoodList> createGetFoodStocksResponseReturn(FoodList value) {
        // The scope limits this "return" declaration to GetFoodStocksResponse. The same local name
        // in the two Boolean responses keeps its plain @XmlElement binding.
        return new JAXBElement<FoodList>(_GetFoodStocksResponseReturn_QNAME, FoodList.class, GetFoodStocksResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoodOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicesfacilities.ralvevex.com", name = "args0", scope = PlaceFoodOrder.class)
    public JAXBElement<FoodOrder> createPlaceFoodOrderArgs0(FoodOrder value) {
        // Scoped to PlaceFoodOrder, so only that wrapper's args0 resolves to FoodOrder.
        // SetCleaningFrequency's args0 stays an Integer.
        return new JAXBElement<FoodOrder>(_PlaceFoodOrderArgs0_QNAME, FoodOrder.class, PlaceFoodOrder.class, value);
    }

}
