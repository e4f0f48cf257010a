/*
 * Models the invalidVersionFault SOAP fault as a checked exception, so a version mismatch can be
 * caught by type. Next to the message and cause, it can hold the detail bean, of the like-named
 * class in the faults package. getFaultInfo exposes that bean.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidVersionFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class InvalidVersionFault
    extends Exception

{

    /**
     * Left null by the constructors that take no bean, so readers of getFaultInfo must check it.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.InvalidVersionFault faultInfo;

    public InvalidVersionFault() {
        super();
    }

    public InvalidVersionFault(String message) {
        super(message);
    }

    public InvalidVersionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidVersionFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidVersionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidVersionFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidVersionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.InvalidVersionFault getFaultInfo() {
        return faultInfo;
    }

}
