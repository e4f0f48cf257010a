/*
 * Client-side entry point for the SOAP service. A static block fixes a default WSDL URL once, at
 * class loading. The constructors pass a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service, and getNetSuitePort then returns a typed proxy for the NetSuitePort port.
 * The constructors that take no URL rely on WSDL_LOCATION, so they depend on what the static block
 * produced.
 */
package com.talbemex.webservices.v2019_2.platform;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetSuiteService", 
                  wsdlLocation = "file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2019_2/src/main/resources/wsdl/2019.2/netsuite.wsdl",
                  targetNamespace = "urn:platform_2019_2.webservices.talbemex.com") 
public class NetSuiteService extends Service {

    /**
     * Default WSDL location, assigned exactly once in the static block; it is null if the fixed
     * string could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element in the WSDL; every constructor without a serviceName
     * argument passes this one to Service.
     */
    public final static QName SERVICE = new QName("urn:platform_2019_2.webservices.talbemex.com", "NetSuiteService");
    /**
     * Qualified name of the port that both getNetSuitePort overloads request.
     */
    public final static QName NetSuitePort = new QName("urn:platform_2019_2.webservices.talbemex.com", "NetSuitePort");
    static {
        // Starts as null so that WSDL_LOCATION, a final field, is still assigned exactly once when
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2019_2/src/main/resources/wsdl/2019.2/netsuite.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // carries on with a null default.
            Logger.getLogger(NetSuiteService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2019_2/src/main/resources/wsdl/2019.2/netsuite.wsdl");
        }
        // Assigned after the try block, so both the success and the failure path reach this single
        // assignment.
        WSDL_LOCATION = url;
    }

    public NetSuiteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NetSuiteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location together with SERVICE, so its behaviour depends on the URL
     * parse in the static block.
     */
    public NetSuiteService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Default location and service name, plus features passed through to the Service constructor.
     */
    public NetSuiteService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NetSuiteService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NetSuiteService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NetSuitePortType
     */
    @WebEndpoint(name = "NetSuitePort")
    public NetSuitePortType getNetSuitePort() {
        // Asks the Service for a proxy of NetSuitePortType bound to the NetSuitePort port
        // described in the loaded WSDL.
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
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(NetSuitePort, NetSuitePortType.class, features);
    }

}
