/*
 * Creates JAX-WS client proxies for IszrRobCtiPodleUdaju2PortType. The default WSDL URL is parsed
 * once when the class loads, and any parse error is kept instead of thrown. Constructors without a
 * URL fetch it through __getWsdlLocation, which rethrows that error when the service is created.
 * Callers build the service, then call getIszrRobCtiPodleUdaju2PortService to get a proxy whose
 * iszrRobCtiPodleUdaju2 method performs the SOAP call.
 */
package cz.zalrifen.iszr.services.iszrrobctipodleudaju2.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "IszrRobCtiPodleUdaju2Service",
                  wsdlLocation = "file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrRobCtiPodleUdaju2.wsdl",
                  targetNamespace = "urn:cz:isvs:iszr:services:IszrRobCtiPodleUdaju2:v1")
public class IszrRobCtiPodleUdaju2Service extends Service {

    /**
     * Null exactly when WSDL_EXCEPTION is non-null, because the static block sets only one of the
     * two.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that takes no QName. It has to match a service
     * element in the WSDL being read.
     */
    private final static QName SERVICE = new QName("urn:cz:isvs:iszr:services:IszrRobCtiPodleUdaju2:v1", "IszrRobCtiPodleUdaju2Service");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps an ExceptionInInitializerError from escaping, since that would make
        // the class unusable even for the constructors that receive their own URL.
        try {
            url = new URL("file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrRobCtiPodleUdaju2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public IszrRobCtiPodleUdaju2Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    public IszrRobCtiPodleUdaju2Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Bypasses the stored default URL, so this constructor and the ones after it still work when
     * the built-in location failed to parse.
     */
    public IszrRobCtiPodleUdaju2Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IszrRobCtiPodleUdaju2Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IszrRobCtiPodleUdaju2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IszrRobCtiPodleUdaju2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns IszrRobCtiPodleUdaju2PortType
     */
    @WebEndpoint(name = "IszrRobCtiPodleUdaju2PortService")
    public IszrRobCtiPodleUdaju2PortType getIszrRobCtiPodleUdaju2PortService() {
        // The port QName keeps the fixed service namespace even when a constructor was given a
        // different service name.
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrRobCtiPodleUdaju2:v1", "IszrRobCtiPodleUdaju2PortService"), IszrRobCtiPodleUdaju2PortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IszrRobCtiPodleUdaju2PortType
     */
    @WebEndpoint(name = "IszrRobCtiPodleUdaju2PortService")
    public IszrRobCtiPodleUdaju2PortType getIszrRobCtiPodleUdaju2PortService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrRobCtiPodleUdaju2:v1", "IszrRobCtiPodleUdaju2PortService"), IszrRobCtiPodleUdaju2PortType.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
