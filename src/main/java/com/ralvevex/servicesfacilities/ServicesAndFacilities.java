/*
 * JAX-WS client for the ServicesAndFacilities SOAP service. It looks up the bundled WSDL on the
 * classpath once, when the class loads, and hands out proxies for the SOAP 1.1 port. Constructors
 * that take a URL use that WSDL and skip the bundled one. Those without a URL go through
 * __getWsdlLocation, which throws the error recorded by the static block. Callers build the
 * service, then call getServicesAndFacilitiesHttpSoap11Endpoint to get a
 * ServicesAndFacilitiesPortType proxy whose method calls are sent as SOAP requests.
 */
package com.ralvevex.servicesfacilities;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicesAndFacilities", 
                  wsdlLocation = "META-INF/wsdl/ServicesAndFacilities.wsdl",
                  targetNamespace = "http://servicesfacilities.ralvevex.com") 
public class ServicesAndFacilities extends Service {

    /**
     * Null when the classloader cannot find the resource; only the constructors without a URL read
     * it, through __getWsdlLocation.
     */
    private final static URL SERVICESANDFACILITIES_WSDL_LOCATION;
    /**
     * Holds the error instead of throwing it in the static block, so the class still loads and
     * constructors given an explicit URL keep working.
     */
    private final static WebServiceException SERVICESANDFACILITIES_EXCEPTION;
    private final static QName SERVICESANDFACILITIES_QNAME = new QName("http://servicesfacilities.ralvevex.com", "ServicesAndFacilities");

    static {
        // getResource resolves the path from the classpath root, which is why it has no leading
        // slash.
        SERVICESANDFACILITIES_WSDL_LOCATION = ServicesAndFacilities.class.getClassLoader().getResource("META-INF/wsdl/ServicesAndFacilities.wsdl");
        WebServiceException e = null;
        if (SERVICESANDFACILITIES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ServicesAndFacilities.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICESANDFACILITIES_EXCEPTION = e;
    }

    /**
     * Pairs the default service QName with a WSDL the caller supplies.
     */
    public ServicesAndFacilities(URL wsdlLocation) {
        super(wsdlLocation, SERVICESANDFACILITIES_QNAME);
    }

    public ServicesAndFacilities(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the bundled WSDL was missing.
     */
    public ServicesAndFacilities() {
        super(__getWsdlLocation(), SERVICESANDFACILITIES_QNAME);
    }
    
    public ServicesAndFacilities(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICESANDFACILITIES_QNAME, features);
    }

    public ServicesAndFacilities(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICESANDFACILITIES_QNAME, features);
    }

    public ServicesAndFacilities(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServicesAndFacilitiesPortType
     */
    @WebEndpoint(name = "ServicesAndFacilitiesHttpSoap11Endpoint")
    public ServicesAndFacilitiesPortType getServicesAndFacilitiesHttpSoap11Endpoint() {
        // The local name must match a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://servicesfacilities.ralvevex.com", "ServicesAndFacilitiesHttpSoap11Endpoint"), ServicesAndFacilitiesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicesAndFacilitiesPortType
     */
    @WebEndpoint(name = "ServicesAndFacilitiesHttpSoap11Endpoint")
    public ServicesAndFacilitiesPortType getServicesAndFacilitiesHttpSoap11Endpoint(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://servicesfacilities.ralvevex.com", "ServicesAndFacilitiesHttpSoap11Endpoint"), ServicesAndFacilitiesPortType.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (SERVICESANDFACILITIES_EXCEPTION != null) {
            throw SERVICESANDFACILITIES_EXCEPTION;
        }
        return SERVICESANDFACILITIES_WSDL_LOCATION;
    }

}
