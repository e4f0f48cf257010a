/*
 * Carries the exceededUsageLimitFault SOAP fault as a checked exception, holding the detail bean
 * alongside the usual message and cause. The bean type is written fully qualified because it
 * shares its simple name with this class, and getFaultInfo is the only way the bean leaves the
 * exception.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededUsageLimitFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class ExceededUsageLimitFault extends Exception {
  
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.talbemex.webservices.v2016_2.platform.faults.ExceededUsageLimitFault faultInfo;

    public ExceededUsageLimitFault() {
        super();
    }

    public ExceededUsageLimitFault(String message) {
        super(message);
    }

    public ExceededUsageLimitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededUsageLimitFault(String message, com.talbemex.webservices.v2016_2.platform.faults.ExceededUsageLimitFault exceededUsageLimitFault) {
        super(message);
        this.faultInfo = exceededUsageLimitFault;
    }

    /**
     * Keeps the cause chain through super(message, cause) while storing the bean, so both the
     * underlying error and the SOAP detail are kept.
     */
    public ExceededUsageLimitFault(String message, com.talbemex.webservices.v2016_2.platform.faults.ExceededUsageLimitFault exceededUsageLimitFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = exceededUsageLimitFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2016_2.platform.faults.ExceededUsageLimitFault
     */
    public com.talbemex.webservices.v2016_2.platform.faults.ExceededUsageLimitFault getFaultInfo() {
        return faultInfo;
    }

}
