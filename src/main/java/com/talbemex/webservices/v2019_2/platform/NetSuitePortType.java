/*
 * Declares the JAX-WS service endpoint interface through which clients reach the remote platform
 * service. Its only operation, getServerTime, takes no arguments and returns the server's clock as
 * an XMLGregorianCalendar. The request wrapper, response wrapper and result element all use the
 * same platform namespace URI, and NetSuiteStandIn matches incoming calls against that same URI.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the NetSuitePort; {@link NetSuiteService#getNetSuitePort()} returns a proxy for it.
 */
@WebService(targetNamespace = "urn:platform_2019_2.webservices.talbemex.com", name = "NetSuitePortType")
public interface NetSuitePortType {

    /**
     * The action value is sent as the SOAPAction header. Each declared fault lets a SOAP fault
     * carrying the matching detail element reach the caller as a typed checked exception.
     */
    @WebMethod(action = "getServerTime")
    @RequestWrapper(localName = "getServerTime", targetNamespace = "urn:platform_2019_2.webservices.talbemex.com")
    @ResponseWrapper(localName = "getServerTimeResponse", targetNamespace = "urn:platform_2019_2.webservices.talbemex.com")
    @WebResult(name = "serverTime", targetNamespace = "urn:platform_2019_2.webservices.talbemex.com")
    public XMLGregorianCalendar getServerTime()
        throws AsyncFault, ExceededConcurrentRequestLimitFault, ExceededRecordCountFault, ExceededRequestLimitFault,
            ExceededRequestSizeFault, ExceededUsageLimitFault, InsufficientPermissionFault, InvalidAccountFault,
            InvalidCredentialsFault, InvalidSessionFault, InvalidVersionFault, UnexpectedErrorFault;

}
