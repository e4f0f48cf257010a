/*
 * Checked exception for the invalidSessionFault SOAP fault, bound by @WebFault to that element and
 * namespace. It carries a message, an optional cause and an optional detail object that
 * getFaultInfo returns.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidSessionFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class InvalidSessionFault extends Exception {

    /**
     * Detail from the faults package; only the constructors that take a detail argument assign it,
     * so otherwise it is null.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.InvalidSessionFault faultInfo;

    public InvalidSessionFault() {
        super();
    }

    public InvalidSessionFault(String message) {
        super(message);
    }

    public InvalidSessionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the detail it is given.
     */
    public InvalidSessionFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidSessionFault invalidSessionFault) {
        super(message);
        this.faultInfo = invalidSessionFault;
    }

    public InvalidSessionFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidSessionFault invalidSessionFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidSessionFault;
    }

    /**
     * Null when no detail was supplied at construction.
     */
    public com.talbemex.webservices.v2019_2.platform.faults.InvalidSessionFault getFaultInfo() {
        return this.faultInfo;
    }
}
