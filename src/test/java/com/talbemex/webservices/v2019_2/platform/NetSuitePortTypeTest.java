/*
 * Tests the generated client against a NetSuiteStandIn that answers one call. A fresh service is
 * published before each test and stopped after it, so every test starts with the call counter at
 * zero. One test checks that the returned time is close to the local clock; the other checks that
 * a second call raises the typed fault with its bean.
 */
package com.talbemex.webservices.v2019_2.platform;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.talbemex.webservices.v2019_2.standin.NetSuiteStandIn;

public class NetSuitePortTypeTest {

    private NetSuiteStandIn standIn;
    private NetSuitePortType port;

    @Before
    public void startStandIn() {
        // The counter is 0 before the first call, so that call is answered, and the next call
        // finds 1 >= 1 and gets the fault.
        standIn = new NetSuiteStandIn(1);
        String address = standIn.start();
        port = new NetSuiteService(NetSuiteService.class.getResource("/wsdl/2019.2/netsuite.wsdl")).getNetSuitePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        // Without this, the next @Before would publish at a port that is still bound.
        standIn.stop();
    }

    @Test
    public void getServerTimeReturnsTheServicesTime() throws Exception {
        XMLGregorianCalendar time = port.getServerTime();
        assertNotNull(time);
        // Allows a gap of up to 60,000 ms either way, because the service stamps the time with its
        // own clock.
        assertTrue(Math.abs(time.toGregorianCalendar().getTimeInMillis() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    public void callPastTheLimitThrowsTypedFaultWithItsBean() throws Exception {
        // Uses up the single allowed call so that the next one exceeds the limit.
        port.getServerTime();
        try {
            port.getServerTime();
            fail("expected ExceededRequestLimitFault");
        } catch (ExceededRequestLimitFault e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
