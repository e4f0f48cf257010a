/*
 * Checked exception that @WebFault ties to the invalidVersionFault SOAP fault. It keeps the
 * fault's detail bean alongside message and cause, so callers can distinguish this failure and
 * read its structured data via getFaultInfo.
 */
package com.talbemex.webservices.v2014_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidVersionFault", targetNamespace = "urn:faults_2014_2.platform.webservices.talbemex.com")
public class InvalidVersionFault
    extends Exception
{

    /**
     * Only the faultInfo constructors assign this field. It is null after the other three.
     */
    private com.talbemex.webservices.v2014_2.platform.faults.InvalidVersionFault faultInfo;

    public InvalidVersionFault() {
        super();
    }

    public InvalidVersionFault(String message) {
        super(message);
    }

    public InvalidVersionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidVersionFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidVersionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidVersionFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidVersionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Yields the stored detail bean, or null when it was not provided.
     */
    public com.talbemex.webservices.v2014_2.platform.faults.InvalidVersionFault getFaultInfo() {
        return faultInfo;
    }

}
