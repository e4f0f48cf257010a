/*
 * Checked exception that the JAX-WS runtime maps to and from the asyncFault SOAP fault named in
 * @WebFault. It carries a message, an optional cause and a fault-detail bean of the same simple
 * name from the faults package, which callers read back through getFaultInfo.
 */
package com.talbemex.webservices.v2014_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "asyncFault", targetNamespace = "urn:faults_2014_2.platform.webservices.talbemex.com")
public class AsyncFault
    extends Exception
{

    /**
     * Stays null unless one of the two constructors taking a detail bean sets it.
     */
    private com.talbemex.webservices.v2014_2.platform.faults.AsyncFault faultInfo;

    public AsyncFault() {
        super();
    }

    public AsyncFault(String message) {
        super(message);
    }

    public AsyncFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AsyncFault(String message, com.talbemex.webservices.v2014_2.platform.faults.AsyncFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AsyncFault(String message, com.talbemex.webservices.v2014_2.platform.faults.AsyncFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2014_2.platform.faults.AsyncFault getFaultInfo() {
        return faultInfo;
    }

}
