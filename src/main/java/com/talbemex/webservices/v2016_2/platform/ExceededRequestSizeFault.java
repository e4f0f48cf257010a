/*
 * Represents the exceededRequestSizeFault SOAP fault as a checked exception whose detail payload
 * is a separate fault bean with the same simple name. Callers of service methods that declare it
 * must catch or rethrow it, and getFaultInfo hands back the bean passed to one of the two
 * bean-taking constructors.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededRequestSizeFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class ExceededRequestSizeFault extends Exception {
  
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.talbemex.webservices.v2016_2.platform.faults.ExceededRequestSizeFault faultInfo;

    public ExceededRequestSizeFault() {
        super();
    }

    public ExceededRequestSizeFault(String message) {
        super(message);
    }

    public ExceededRequestSizeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference without checking it; passing null gives the same result as the
     * message-only constructor.
     */
    public ExceededRequestSizeFault(String message, com.talbemex.webservices.v2016_2.platform.faults.ExceededRequestSizeFault exceededRequestSizeFault) {
        super(message);
        this.faultInfo = exceededRequestSizeFault;
    }

    public ExceededRequestSizeFault(String message, com.talbemex.webservices.v2016_2.platform.faults.ExceededRequestSizeFault exceededRequestSizeFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = exceededRequestSizeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2016_2.platform.faults.ExceededRequestSizeFault
     */
    public com.talbemex.webservices.v2016_2.platform.faults.ExceededRequestSizeFault getFaultInfo() {
        return faultInfo;
    }

}
