/*
 * Client entry point for the SOAP service that binds a WSDL URL and the service QName to
 * javax.xml.ws.Service and hands out typed proxies for its single port. A static block resolves
 * the default WSDL URL once at class load, and the constructors without a URL argument use it.
 * getNetSuitePort then asks the base class for a NetSuitePortType proxy bound to the NetSuitePort
 * QName, optionally configured with WebServiceFeatures.
 */
package com.talbemex.webservices.v2014_2.platform;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetSuiteService", targetNamespace = "urn:platform_2014_2.webservices.talbemex.com", wsdlLocation = "file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2014_2/src/main/resources/wsdl/2014.2/netsuite.wsdl")
public class NetSuiteService
    extends Service
{

    /**
     * Set once by the static block below. It is null when the built-in location cannot be parsed
     * as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:platform_2014_2.webservices.talbemex.com", "NetSuiteService");

    /**
     * Port name that getPort resolves within the SERVICE element of the WSDL.
     */
    public final static QName NetSuitePort = new QName("urn:platform_2014_2.webservices.talbemex.com", "NetSuitePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2014_2/src/main/resources/wsdl/2014.2/netsuite.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION ends up null.
            Logger.getLogger(NetSuiteService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2014_2/src/main/resources/wsdl/2014.2/netsuite.wsdl");
        }
        // Assigning from the local after the try gives the final static field exactly one
        // assignment on both the success and the failure path, as the compiler requires.
        WSDL_LOCATION = url;
    }

    public NetSuiteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NetSuiteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level default WSDL and SERVICE. Callers who need another WSDL location should
     * use a constructor that takes a URL.
     */
    public NetSuiteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NetSuiteService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NetSuiteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NetSuiteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NetSuitePortType
     */
    @WebEndpoint(name = "NetSuitePort")
    public NetSuitePortType getNetSuitePort() {
        // Delegates to Service.getPort with the fixed port QName and the port interface, so the
        // result is typed without a cast.
        return super.getPort(NetSuitePort, NetSuitePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NetSuitePortType
     */
    @WebEndpoint(name = "NetSuitePort")
    public NetSuitePortType getNetSuitePort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, but passes the features through to configure the
        // returned proxy.
        return super.getPort(NetSuitePort, NetSuitePortType.class, features);
    }

}
