/*
 * Checked exception bound by @WebFault to the exceededRequestLimitFault SOAP fault. JAX-WS builds
 * it from a received fault by passing the message and the unmarshalled detail bean, and serialises
 * it by reading getFaultInfo. The other constructors leave the detail unset.
 */
package com.talbemex.webservices.v2014_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededRequestLimitFault", targetNamespace = "urn:faults_2014_2.platform.webservices.talbemex.com")
public class ExceededRequestLimitFault
    extends Exception
{

    /**
     * Detail bean from the faults package. It is null when built with no arguments, with a message
     * only, or with a message and cause.
     */
    private com.talbemex.webservices.v2014_2.platform.faults.ExceededRequestLimitFault faultInfo;

    public ExceededRequestLimitFault() {
        super();
    }

    public ExceededRequestLimitFault(String message) {
        super(message);
    }

    public ExceededRequestLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededRequestLimitFault(String message, com.talbemex.webservices.v2014_2.platform.faults.ExceededRequestLimitFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceededRequestLimitFault(String message, com.talbemex.webservices.v2014_2.platform.faults.ExceededRequestLimitFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean exactly as it was passed in, so check for null before reading its fields.
     */
    public com.talbemex.webservices.v2014_2.platform.faults.ExceededRequestLimitFault getFaultInfo() {
        return faultInfo;
    }

}
