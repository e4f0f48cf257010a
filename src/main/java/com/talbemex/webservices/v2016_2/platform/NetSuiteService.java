/*
 * Client-side service handle for one SOAP endpoint, built on javax.xml.ws.Service. Each
 * constructor binds a WSDL location and a service QName, and the two getNetSuitePort methods
 * create proxies implementing NetSuitePortType for the single declared port. The static block
 * resolves the default WSDL URL once at class load. Constructors without a URL argument use that
 * default, and the others take a caller-supplied location.
 */
package com.talbemex.webservices.v2016_2.platform;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NetSuiteService", wsdlLocation = "file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2016_2/src/main/resources/wsdl/2016.2/netsuite.wsdl", targetNamespace = "urn:platform_2016_2.webservices.talbemex.com")
public class NetSuiteService
    extends Service
{

    /**
     * Default WSDL location, set once in the static block. It holds null if the fixed file URL
     * could not be parsed, and the no-URL constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName passed by each constructor that has no serviceName parameter. Its namespace
     * matches the targetNamespace on the class annotation.
     */
    public final static QName SERVICE = new QName("urn:platform_2016_2.webservices.talbemex.com", "NetSuiteService");
    /**
     * QName that both getNetSuitePort overloads pass to getPort to pick the endpoint.
     */
    public final static QName NetSuitePort = new QName("urn:platform_2016_2.webservices.talbemex.com", "NetSuitePort");

    static {
        // Starting at null lets the final field below be assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2016_2/src/main/resources/wsdl/2016.2/netsuite.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading goes on with
            // a null default.
            Logger.getLogger(NetSuiteService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/components_build_master/components/components-netsuite/components-netsuite-runtime_2016_2/src/main/resources/wsdl/2016.2/netsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NetSuiteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NetSuiteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // Each call asks Service for a new proxy bound to the NetSuitePort QName.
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
        // Same lookup as the no-argument overload, with the given features applied to the returned
        // proxy.
        return super.getPort(NetSuitePort, NetSuitePortType.class, features);
    }

}
