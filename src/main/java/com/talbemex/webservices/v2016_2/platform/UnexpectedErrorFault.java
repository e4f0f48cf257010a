/*
 * Turns the unexpectedErrorFault SOAP fault into a checked exception with a detail bean, following
 * the same five-constructor pattern as the other fault classes in this package. The message goes
 * to Exception while the bean is kept in faultInfo for getFaultInfo.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "unexpectedErrorFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class UnexpectedErrorFault extends Exception {
  
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.talbemex.webservices.v2016_2.platform.faults.UnexpectedErrorFault faultInfo;

    public UnexpectedErrorFault() {
        super();
    }

    public UnexpectedErrorFault(String message) {
        super(message);
    }

    public UnexpectedErrorFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Both bean-taking constructors hand the message to Exception first and then keep the bean, so
     * getMessage and getFaultInfo can differ in content.
     */
    public UnexpectedErrorFault(String message, com.talbemex.webservices.v2016_2.platform.faults.UnexpectedErrorFault unexpectedErrorFault) {
        super(message);
        this.faultInfo = unexpectedErrorFault;
    }

    public UnexpectedErrorFault(String message, com.talbemex.webservices.v2016_2.platform.faults.UnexpectedErrorFault unexpectedErrorFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = unexpectedErrorFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2016_2.platform.faults.UnexpectedErrorFault
     */
    public com.talbemex.webservices.v2016_2.platform.faults.UnexpectedErrorFault getFaultInfo() {
        // May return null, since only the two constructors taking a bean assign the field.
        return faultInfo;
    }

}
