/*
 * Checked exception mapped by @WebFault to the invalidSessionFault SOAP fault. It pairs the usual
 * message and cause with the fault's detail bean from the faults package, which JAX-WS fills on
 * receipt and reads when sending.
 */
package com.talbemex.webservices.v2014_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidSessionFault", targetNamespace = "urn:faults_2014_2.platform.webservices.talbemex.com")
public class InvalidSessionFault
    extends Exception
{

    /**
     * Assigned only by the constructors that accept faultInfo. The remaining three leave it null.
     */
    private com.talbemex.webservices.v2014_2.platform.faults.InvalidSessionFault faultInfo;

    public InvalidSessionFault() {
        super();
    }

    public InvalidSessionFault(String message) {
        super(message);
    }

    public InvalidSessionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSessionFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidSessionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSessionFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidSessionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean unchanged, or null if none was supplied.
     */
    public com.talbemex.webservices.v2014_2.platform.faults.InvalidSessionFault getFaultInfo() {
        return faultInfo;
    }

}
