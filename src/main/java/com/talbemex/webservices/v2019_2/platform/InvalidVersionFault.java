/*
 * Checked exception for the invalidVersionFault SOAP fault, tied to that element by @WebFault. The
 * fault detail sits in faultInfo beside the message and cause and is returned by getFaultInfo.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidVersionFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class InvalidVersionFault extends Exception {

    /**
     * Detail of the same simple name from the faults package; null unless one of the last two
     * constructors set it.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.InvalidVersionFault faultInfo;

    public InvalidVersionFault() {
        super();
    }

    public InvalidVersionFault(String message) {
        super(message);
    }

    public InvalidVersionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the message with the detail it is given.
     */
    public InvalidVersionFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidVersionFault invalidVersionFault) {
        super(message);
        this.faultInfo = invalidVersionFault;
    }

    public InvalidVersionFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidVersionFault invalidVersionFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidVersionFault;
    }

    /**
     * Callers must allow for a null return.
     */
    public com.talbemex.webservices.v2019_2.platform.faults.InvalidVersionFault getFaultInfo() {
        return this.faultInfo;
    }
}
