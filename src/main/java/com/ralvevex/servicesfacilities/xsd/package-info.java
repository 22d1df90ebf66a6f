/**
 * Sets the shared namespace and makes local elements namespace-qualified throughout this package.
 */
@XmlSchema(namespace = "http://servicesfacilities.ralvevex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.servicesfacilities.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
