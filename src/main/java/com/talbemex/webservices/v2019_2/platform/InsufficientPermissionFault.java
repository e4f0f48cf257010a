/*
 * Wraps the insufficientPermissionFault SOAP fault in a checked exception, pairing the usual
 * message and cause with the fault's detail bean. Code that handles this exception calls
 * getFaultInfo to reach that detail.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace together tell the runtime which SOAP fault detail it converts
 * into this exception.
 */
@WebFault(name = "insufficientPermissionFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class InsufficientPermissionFault
    extends Exception
{

    private com.talbemex.webservices.v2019_2.platform.faults.InsufficientPermissionFault faultInfo;

    public InsufficientPermissionFault() {
    }

    public InsufficientPermissionFault(String message) {
        super(message);
    }

    public InsufficientPermissionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InsufficientPermissionFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InsufficientPermissionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the message, cause and bean together, whereas each of the other constructors leaves
     * out the cause, the bean or both.
     */
    public InsufficientPermissionFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InsufficientPermissionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2019_2.platform.faults.InsufficientPermissionFault
     */
    public com.talbemex.webservices.v2019_2.platform.faults.InsufficientPermissionFault getFaultInfo() {
        return faultInfo;
    }

}
