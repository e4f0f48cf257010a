/*
 * Answers one getServerTime call from a local NetSuiteStandIn, then shows the next call arriving
 * as a typed fault.
 */
package com.talbemex.webservices.v2019_2.platform;

import javax.xml.ws.BindingProvider;

import com.talbemex.webservices.v2019_2.standin.NetSuiteStandIn;

/**
 * The README's example: calls getServerTime on the stand-in service until its request limit is
 * exceeded.
 */
public class GetServerTimeExample {

    public static void main(String[] args) throws Exception {
        // With a limit of 1, the first call is answered and every later call is refused.
        NetSuiteStandIn standIn = new NetSuiteStandIn(1);
        String address = standIn.start();
        try {
            // The classpath WSDL supplies the service definition, and the endpoint address is then
            // replaced so that calls go to the address start() returned.
            NetSuitePortType port = new NetSuiteService(NetSuiteService.class.getResource("/wsdl/2019.2/netsuite.wsdl")).getNetSuitePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            System.out.println("Server time: " + port.getServerTime());
            try {
                port.getServerTime();
            } catch (ExceededRequestLimitFault e) {
                System.out.println("Fault: " + e.getMessage() + " (fault bean: " + e.getFaultInfo().getClass().getName() + ")");
            }
        } finally {
            // Stopping in finally frees the listening port even when a call throws.
            standIn.stop();
        }
    }
}
