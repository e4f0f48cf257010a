/*
 * Checked exception for the exceededConcurrentRequestLimitFault SOAP fault, tied to that element
 * and namespace by @WebFault. Its detail object is kept in faultInfo and is read back through
 * getFaultInfo.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededConcurrentRequestLimitFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class ExceededConcurrentRequestLimitFault extends Exception {

    /**
     * Holds the detail object from the faults package; it stays null unless a constructor that
     * takes one is used.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.ExceededConcurrentRequestLimitFault faultInfo;

    public ExceededConcurrentRequestLimitFault() {
        super();
    }

    public ExceededConcurrentRequestLimitFault(String message) {
        super(message);
    }

    /**
     * Keeps a cause for chaining but sets no fault detail, so getFaultInfo returns null
     * afterwards.
     */
    public ExceededConcurrentRequestLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededConcurrentRequestLimitFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededConcurrentRequestLimitFault exceededConcurrentRequestLimitFault) {
        super(message);
        this.faultInfo = exceededConcurrentRequestLimitFault;
    }

    /**
     * Sets the message, the detail and the chained cause in one step.
     */
    public ExceededConcurrentRequestLimitFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededConcurrentRequestLimitFault exceededConcurrentRequestLimitFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = exceededConcurrentRequestLimitFault;
    }

    /**
     * May return null, so callers should check before reading detail fields.
     */
    public com.talbemex.webservices.v2019_2.platform.faults.ExceededConcurrentRequestLimitFault getFaultInfo() {
        return this.faultInfo;
    }
}
