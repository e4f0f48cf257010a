/*
 * Turns the exceededConcurrentRequestLimitFault SOAP fault into a checked exception that a caller
 * can catch apart from the other faults in this package. Beside the usual message and cause, it
 * can carry the typed detail bean. The faults package holds that bean under the same simple name,
 * and getFaultInfo returns it.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededConcurrentRequestLimitFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class ExceededConcurrentRequestLimitFault
    extends Exception

{

    /**
     * Set only by the two constructors that take a bean; in every other case it stays null.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.ExceededConcurrentRequestLimitFault faultInfo;

    public ExceededConcurrentRequestLimitFault() {
        super();
    }

    public ExceededConcurrentRequestLimitFault(String message) {
        super(message);
    }

    public ExceededConcurrentRequestLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-bean form is the constructor shape a JAX-WS client uses to rebuild the
     * exception from a received fault.
     */
    public ExceededConcurrentRequestLimitFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.ExceededConcurrentRequestLimitFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceededConcurrentRequestLimitFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.ExceededConcurrentRequestLimitFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.ExceededConcurrentRequestLimitFault getFaultInfo() {
        return faultInfo;
    }

}
