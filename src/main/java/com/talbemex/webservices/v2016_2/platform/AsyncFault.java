/*
 * Wraps the SOAP fault named asyncFault as a checked exception, so a caller can catch it by type
 * and read its detail bean. Message and cause go to Exception as usual, and the bean is held on
 * its own.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "asyncFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class AsyncFault
    extends Exception

{

    /**
     * Detail bean of the same simple name from the faults package. It stays null when one of the
     * first three constructors is used, so getFaultInfo can return null.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.AsyncFault faultInfo;

    public AsyncFault() {
        super();
    }

    public AsyncFault(String message) {
        super(message);
    }

    public AsyncFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AsyncFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.AsyncFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AsyncFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.AsyncFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.AsyncFault getFaultInfo() {
        return faultInfo;
    }

}
