/**
 * Places the fault beans' schema types and qualified elements in the faults namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:faults_2019_2.platform.webservices.talbemex.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.talbemex.webservices.v2019_2.platform.faults;
