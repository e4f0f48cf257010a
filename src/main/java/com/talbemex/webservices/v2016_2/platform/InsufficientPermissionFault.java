/*
 * Maps the insufficientPermissionFault element in the faults namespace to a checked Java exception
 * holding its detail bean. Only the constructor sets faultInfo, so getFaultInfo returns whatever
 * bean the constructor received, or null when a bean-less constructor was used.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientPermissionFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class InsufficientPermissionFault extends Exception {
  
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.talbemex.webservices.v2016_2.platform.faults.InsufficientPermissionFault faultInfo;

    public InsufficientPermissionFault() {
        super();
    }

    public InsufficientPermissionFault(String message) {
        super(message);
    }

    /**
     * Sets message and cause only; since the field has no setter, an exception built here never
     * carries a fault bean.
     */
    public InsufficientPermissionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InsufficientPermissionFault(String message, com.talbemex.webservices.v2016_2.platform.faults.InsufficientPermissionFault insufficientPermissionFault) {
        super(message);
        this.faultInfo = insufficientPermissionFault;
    }

    public InsufficientPermissionFault(String message, com.talbemex.webservices.v2016_2.platform.faults.InsufficientPermissionFault insufficientPermissionFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = insufficientPermissionFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2016_2.platform.faults.InsufficientPermissionFault
     */
    public com.talbemex.webservices.v2016_2.platform.faults.InsufficientPermissionFault getFaultInfo() {
        return faultInfo;
    }

}
