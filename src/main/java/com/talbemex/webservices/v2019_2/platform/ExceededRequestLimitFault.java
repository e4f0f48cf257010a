/*
 * Checked exception for the exceededRequestLimitFault SOAP fault, bound to that element by
 * @WebFault. The message and optional cause go to Exception, and the fault detail is stored in
 * faultInfo and returned as is by getFaultInfo.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededRequestLimitFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class ExceededRequestLimitFault extends Exception {

    /**
     * Detail from the faults package; only the constructors that take a detail argument assign it.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestLimitFault faultInfo;

    public ExceededRequestLimitFault() {
        super();
    }

    public ExceededRequestLimitFault(String message) {
        super(message);
    }

    public ExceededRequestLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This form pairs a message with a received fault detail.
     */
    public ExceededRequestLimitFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestLimitFault exceededRequestLimitFault) {
        super(message);
        this.faultInfo = exceededRequestLimitFault;
    }

    public ExceededRequestLimitFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestLimitFault exceededRequestLimitFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = exceededRequestLimitFault;
    }

    /**
     * Returns the stored reference, which is null for exceptions built without a detail.
     */
    public com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestLimitFault getFaultInfo() {
        return this.faultInfo;
    }
}
