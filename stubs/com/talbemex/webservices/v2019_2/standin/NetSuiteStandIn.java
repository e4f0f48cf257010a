package com.talbemex.webservices.v2019_2.standin;

import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

/**
 * Stand-in for the remote 2019_2 web service, for the example and the tests only; it is not part of
 * the library. It speaks plain SOAP 1.1 through SAAJ, without the client's classes, and answers
 * getServerTime with its own clock until it has answered {@code limit} calls; after that it replies
 * with an exceededRequestLimitFault. It listens on localhost, at the port that the system property
 * {@code netsuite.standin.port} names (default 8089).
 */
@WebServiceProvider(serviceName = "NetSuiteService", portName = "NetSuitePort", targetNamespace = NetSuiteStandIn.PLATFORM)
@ServiceMode(Service.Mode.MESSAGE)
public class NetSuiteStandIn implements Provider<SOAPMessage> {

    static final String PLATFORM = "urn:platform_2019_2.webservices.talbemex.com";
    static final String FAULTS = "urn:faults_2019_2.platform.webservices.talbemex.com";

    private final int limit;
    private final AtomicInteger answered = new AtomicInteger();
    private Endpoint endpoint;

    public NetSuiteStandIn(int limit) {
        this.limit = limit;
    }

    /**
     * Publishes the stand-in and returns the address that a port is pointed at.
     */
    public String start() {
        String address = "http://localhost:" + Integer.getInteger("netsuite.standin.port", 8089) + "/services/NetSuitePort";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public SOAPMessage invoke(SOAPMessage request) {
        try {
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            SOAPBody body = response.getSOAPBody();
            SOAPElement call = (SOAPElement) request.getSOAPBody().getChildElements().next();
            if (!new QName(PLATFORM, "getServerTime").equals(call.getElementQName())) {
                body.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "Unknown operation: " + call.getElementQName());
            } else if (answered.getAndIncrement() >= limit) {
                SOAPFault fault = body.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"),
                        "Request limit exceeded: this service answers " + limit + " calls");
                fault.addDetail().addDetailEntry(new QName(FAULTS, "exceededRequestLimitFault", "platformFaults"));
            } else {
                body.addBodyElement(new QName(PLATFORM, "getServerTimeResponse", "platformMsgs"))
                    .addChildElement(new QName(PLATFORM, "serverTime", "platformMsgs"))
                    .addTextNode(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat());
            }
            response.saveChanges();
            return response;
        } catch (SOAPException | DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }
}
