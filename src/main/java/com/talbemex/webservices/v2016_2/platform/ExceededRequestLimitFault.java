/*
 * Maps the exceededRequestLimitFault SOAP fault to a checked exception, so a call that fails with
 * it can be caught by type. The detail bean, a class of the same name in the faults package, rides
 * along with the message and optional cause. getFaultInfo hands the bean back.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededRequestLimitFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class ExceededRequestLimitFault
    extends Exception

{

    /**
     * Null unless a constructor that takes the bean was used. Callers of getFaultInfo must allow
     * for that.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.ExceededRequestLimitFault faultInfo;

    public ExceededRequestLimitFault() {
        super();
    }

    public ExceededRequestLimitFault(String message) {
        super(message);
    }

    public ExceededRequestLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededRequestLimitFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.ExceededRequestLimitFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceededRequestLimitFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.ExceededRequestLimitFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.ExceededRequestLimitFault getFaultInfo() {
        return faultInfo;
    }

}
