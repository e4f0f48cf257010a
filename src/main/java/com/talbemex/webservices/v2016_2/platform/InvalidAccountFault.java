/*
 * Represents the invalidAccountFault SOAP fault as a checked exception that a caller can catch by
 * type. It keeps the fault's detail bean, of the like-named class in the faults package, apart
 * from the message and cause, which Exception stores. getFaultInfo returns the bean.
 */
package com.talbemex.webservices.v2016_2.platform;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidAccountFault", targetNamespace = "urn:faults_2016_2.platform.webservices.talbemex.com")
public class InvalidAccountFault
    extends Exception

{

    /**
     * Filled only through the two bean-taking constructors, otherwise null.
     */
    private com.talbemex.webservices.v2016_2.platform.faults.InvalidAccountFault faultInfo;

    public InvalidAccountFault() {
        super();
    }

    public InvalidAccountFault(String message) {
        super(message);
    }

    public InvalidAccountFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidAccountFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidAccountFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidAccountFault(String message, com.talbemex.webservices.v2016_2 .platform.faults.InvalidAccountFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.talbemex.webservices.v2016_2 .platform.faults.InvalidAccountFault getFaultInfo() {
        return faultInfo;
    }

}
