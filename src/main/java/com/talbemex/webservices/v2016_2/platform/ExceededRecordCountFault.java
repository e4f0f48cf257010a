/*
 * Wraps the exceededRecordCountFault SOAP fault as a checked Java exception, pairing a message and
 * optional cause with a fault bean from the faults package. The @WebFault name and namespace tie
 * this class to that detail element, and the JAX-WS runtime reads the bean through getFaultInfo
 * when mapping the fault to or from XML.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "exceededRecordCountFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class ExceededRecordCountFault extends Exception {
  
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.talbemex.webservices.v2016_2.platform.faults.ExceededRecordCountFault faultInfo;

    /**
     * The first three constructors never set faultInfo, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public ExceededRecordCountFault() {
        super();
    }

    public ExceededRecordCountFault(String message) {
        super(message);
    }

    public ExceededRecordCountFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceededRecordCountFault(String message, com.talbemex.webservices.v2016_2.platform.faults.ExceededRecordCountFault exceededRecordCountFault) {
        super(message);
        this.faultInfo = exceededRecordCountFault;
    }

    public ExceededRecordCountFault(String message, com.talbemex.webservices.v2016_2.platform.faults.ExceededRecordCountFault exceededRecordCountFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = exceededRecordCountFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.talbemex.webservices.v2016_2.platform.faults.ExceededRecordCountFault
     */
    public com.talbemex.webservices.v2016_2.platform.faults.ExceededRecordCountFault getFaultInfo() {
        return faultInfo;
    }

}
