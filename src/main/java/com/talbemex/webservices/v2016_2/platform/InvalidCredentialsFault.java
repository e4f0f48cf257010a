/*
 * Gives the invalidCredentialsFault SOAP fault a checked exception type, so credential rejections
 * can be caught apart from other faults. The optional detail bean, of the class with the same name
 * in the faults package, is stored next to the message and cause. getFaultInfo returns it.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidCredentialsFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class InvalidCredentialsFault
    extends Exception

{

    /**
     * Remains null when built with the no-argument, message-only or message-and-cause constructor.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.InvalidCredentialsFault faultInfo;

    public InvalidCredentialsFault() {
        super();
    }

    public InvalidCredentialsFault(String message) {
        super(message);
    }

    public InvalidCredentialsFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A JAX-WS client rebuilds the exception from a received fault through this message-plus-bean
     * shape.
     */
    public InvalidCredentialsFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidCredentialsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCredentialsFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidCredentialsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.InvalidCredentialsFault getFaultInfo() {
        return faultInfo;
    }

}
