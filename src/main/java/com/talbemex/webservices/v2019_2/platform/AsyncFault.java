/*
 * Checked exception for the asyncFault SOAP fault: @WebFault binds it to that element name and
 * namespace, and the fault detail travels in faultInfo, which only the last two constructors set
 * and getFaultInfo returns.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "asyncFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class AsyncFault extends Exception {

    /**
     * Detail object of the same simple name from the faults package; it stays null when one of the
     * first three constructors is used.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.AsyncFault faultInfo;

    public AsyncFault() {
        super();
    }

    public AsyncFault(String message) {
        super(message);
    }

    public AsyncFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Callers that have a decoded fault detail use this form, pairing the message with that
     * detail.
     */
    public AsyncFault(String message, com.talbemex.webservices.v2019_2.platform.faults.AsyncFault asyncFault) {
        super(message);
        this.faultInfo = asyncFault;
    }

    public AsyncFault(String message, com.talbemex.webservices.v2019_2.platform.faults.AsyncFault asyncFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = asyncFault;
    }

    public com.talbemex.webservices.v2019_2.platform.faults.AsyncFault getFaultInfo() {
        return this.faultInfo;
    }
}
