/*
 * Maps the SOAP fault named exceededRecordCountFault onto a checked exception, so a caller can
 * catch it and read the fault detail through getFaultInfo. The JAX-WS annotation binds the class
 * to that fault element, and the detail bean is kept unchanged alongside the message and the
 * cause.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededRecordCountFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class ExceededRecordCountFault
    extends Exception
{

    /**
     * Fully qualified because the bean class has the same simple name as this exception; it stays
     * null under the first three constructors.
     */
    private com.talbemex.webservices.v2019_2.platform.faults.ExceededRecordCountFault faultInfo;

    public ExceededRecordCountFault() {
    }

    public ExceededRecordCountFault(String message) {
        super(message);
    }

    public ExceededRecordCountFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededRecordCountFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededRecordCountFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceededRecordCountFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededRecordCountFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2019_2.platform.faults.ExceededRecordCountFault
     */
    public com.talbemex.webservices.v2019_2.platform.faults.ExceededRecordCountFault getFaultInfo() {
        return faultInfo;
    }

}
