/*
 * Stands for the invalidSessionFault SOAP fault as a checked exception that a caller can catch by
 * its own type. The detail bean, whose class of the same name is in the faults package, is kept in
 * one field. getFaultInfo returns it, while message and cause stay with Exception.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidSessionFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class InvalidSessionFault
    extends Exception

{

    /**
     * Assigned only by the two constructors whose parameters include the bean, and null otherwise.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.InvalidSessionFault faultInfo;

    public InvalidSessionFault() {
        super();
    }

    public InvalidSessionFault(String message) {
        super(message);
    }

    public InvalidSessionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSessionFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidSessionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSessionFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidSessionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.InvalidSessionFault getFaultInfo() {
        return faultInfo;
    }

}
