/*
 * Represents the unexpectedErrorFault SOAP fault as a checked exception whose detail bean is held
 * in faultInfo. Five constructors combine the message, cause and bean, and only the last two store
 * the bean.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "unexpectedErrorFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class UnexpectedErrorFault
    extends Exception
{

    /**
     * Null unless it is set by a constructor that takes the bean; nothing in this class changes it
     * afterwards.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.UnexpectedErrorFault faultInfo;

    public UnexpectedErrorFault() {
    }

    public UnexpectedErrorFault(String message) {
        super(message);
    }

    public UnexpectedErrorFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedErrorFault(String message, com.talbemex.webservices.v2019_2.platform.faults.UnexpectedErrorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnexpectedErrorFault(String message, com.talbemex.webservices.v2019_2.platform.faults.UnexpectedErrorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2019_2.platform.faults.UnexpectedErrorFault
     */
    public com.talbemex.webservices.v2019_2.platform.faults.UnexpectedErrorFault getFaultInfo() {
        // Callers should check the result for null before reading the detail.
        return faultInfo;
    }

}
