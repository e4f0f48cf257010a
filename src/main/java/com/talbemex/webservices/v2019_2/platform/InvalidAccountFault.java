/*
 * Checked exception for the invalidAccountFault SOAP fault, named and namespaced by @WebFault. The
 * structured detail is kept beside the message and cause and is exposed through getFaultInfo.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidAccountFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class InvalidAccountFault extends Exception {

    /**
     * Detail object of the same simple name from the faults package; null unless one of the last
     * two constructors set it.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.InvalidAccountFault faultInfo;

    public InvalidAccountFault() {
        super();
    }

    public InvalidAccountFault(String message) {
        super(message);
    }

    public InvalidAccountFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail reference it is given.
     */
    public InvalidAccountFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidAccountFault invalidAccountFault) {
        super(message);
        this.faultInfo = invalidAccountFault;
    }

    public InvalidAccountFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidAccountFault invalidAccountFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidAccountFault;
    }

    /**
     * Null when the exception carries only a message or a cause.
     */
    public com.talbemex.webservices.v2019_2.platform.faults.InvalidAccountFault getFaultInfo() {
        return this.faultInfo;
    }
}
