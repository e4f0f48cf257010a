/*
 * Checked exception tied to the invalidAccountFault SOAP fault through @WebFault. It wraps the
 * detail bean of the same simple name so callers can inspect the structured fault content next to
 * the exception message and cause.
 */
package com.talbemex.webservices.v2014_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidAccountFault", targetNamespace = "urn:faults_2014_2.platform.webservices.talbemex.com")
public class InvalidAccountFault
    extends Exception
{

    /**
     * Holds the structured detail. Only the two constructors that take faultInfo assign it, so it
     * can be null.
     */
    private com.talbemex.webservices.v2014_2.platform.faults.InvalidAccountFault faultInfo;

    public InvalidAccountFault() {
        super();
    }

    public InvalidAccountFault(String message) {
        super(message);
    }

    public InvalidAccountFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidAccountFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidAccountFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidAccountFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidAccountFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Hands back the stored detail bean, or null when it was never supplied.
     */
    public com.talbemex.webservices.v2014_2.platform.faults.InvalidAccountFault getFaultInfo() {
        return faultInfo;
    }

}
