/*
 * Carries the exceededUsageLimitFault SOAP fault as a checked exception that holds its detail
 * bean. Only the two overloads that take a bean set faultInfo; the others leave it null.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededUsageLimitFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class ExceededUsageLimitFault
    extends Exception
{

    /**
     * Fully qualified because the bean class in the faults package has the same simple name as
     * this exception.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.ExceededUsageLimitFault faultInfo;

    public ExceededUsageLimitFault() {
    }

    public ExceededUsageLimitFault(String message) {
        super(message);
    }

    public ExceededUsageLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededUsageLimitFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededUsageLimitFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceededUsageLimitFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededUsageLimitFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2019_2.platform.faults.ExceededUsageLimitFault
     */
    public com.talbemex.webservices.v2019_2.platform.faults.ExceededUsageLimitFault getFaultInfo() {
        // Returns the stored reference as it is, or null when the exception was built without a
        // bean.
        return faultInfo;
    }

}
