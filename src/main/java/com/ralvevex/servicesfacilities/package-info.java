/**
 * Binds every element in this package into the service namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://servicesfacilities.ralvevex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.servicesfacilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
