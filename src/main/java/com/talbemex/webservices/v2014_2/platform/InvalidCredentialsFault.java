/*
 * Checked exception that @WebFault binds to the invalidCredentialsFault SOAP fault element. On the
 * client the runtime constructs it from the received fault with its detail bean, and on the server
 * it reads that bean through getFaultInfo to write the fault detail.
 */
package com.talbemex.webservices.v2014_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidCredentialsFault", targetNamespace = "urn:faults_2014_2.platform.webservices.talbemex.com")
public class InvalidCredentialsFault
    extends Exception
{

    /**
     * Is only set through the constructors taking a detail bean, so it remains null otherwise.
     */
    private com.talbemex.webservices.v2014_2.platform.faults.InvalidCredentialsFault faultInfo;

    public InvalidCredentialsFault() {
        super();
    }

    public InvalidCredentialsFault(String message) {
        super(message);
    }

    public InvalidCredentialsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCredentialsFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidCredentialsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCredentialsFault(String message, com.talbemex.webservices.v2014_2.platform.faults.InvalidCredentialsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * May return null when the exception was constructed without a detail bean.
     */
    public com.talbemex.webservices.v2014_2.platform.faults.InvalidCredentialsFault getFaultInfo() {
        return faultInfo;
    }

}
