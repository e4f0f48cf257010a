/*
 * Checked exception for the invalidCredentialsFault SOAP fault, mapped to that element by
 * @WebFault. Constructors build the plain exception from a message and cause, and two of them also
 * attach a structured detail that getFaultInfo returns.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidCredentialsFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class InvalidCredentialsFault extends Exception {

    /**
     * Detail object from the faults package; it is left null by the no-argument, message-only and
     * message-with-cause constructors.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.InvalidCredentialsFault faultInfo;

    public InvalidCredentialsFault() {
        super();
    }

    public InvalidCredentialsFault(String message) {
        super(message);
    }

    public InvalidCredentialsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCredentialsFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidCredentialsFault invalidCredentialsFault) {
        super(message);
        this.faultInfo = invalidCredentialsFault;
    }

    /**
     * Sets the message, the cause and the detail together.
     */
    public InvalidCredentialsFault(String message, com.talbemex.webservices.v2019_2.platform.faults.InvalidCredentialsFault invalidCredentialsFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidCredentialsFault;
    }

    /**
     * Returns the stored detail, so a null check is needed when the detail may not have been
     * supplied.
     */
    public com.talbemex.webservices.v2019_2.platform.faults.InvalidCredentialsFault getFaultInfo() {
        return this.faultInfo;
    }
}
