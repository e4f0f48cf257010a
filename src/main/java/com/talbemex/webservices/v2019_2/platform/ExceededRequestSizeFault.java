/*
 * Turns the exceededRequestSizeFault SOAP fault into a checked exception that callers can catch,
 * with getFaultInfo exposing the fault detail bean. The constructors mirror those of Exception,
 * plus two extra overloads that also keep the bean.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or the runtime
 * will not map that fault to this class.
 */
@WebFault(name = "exceededRequestSizeFault", targetNamespace = "urn:faults_2019_2.platform.webservices.talbemex.com")
public class ExceededRequestSizeFault
    extends Exception
{

    private com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestSizeFault faultInfo;

    public ExceededRequestSizeFault() {
    }

    public ExceededRequestSizeFault(String message) {
        super(message);
    }

    public ExceededRequestSizeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededRequestSizeFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestSizeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceededRequestSizeFault(String message, com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestSizeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestSizeFault
     */
    public com.talbemex.webservices.v2019_2.platform.faults.ExceededRequestSizeFault getFaultInfo() {
        return faultInfo;
    }

}
