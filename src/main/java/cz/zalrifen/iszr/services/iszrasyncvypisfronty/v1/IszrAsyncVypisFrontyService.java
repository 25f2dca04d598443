/*
 * Builds the JAX-WS Service that hands out proxies implementing IszrAsyncVypisFrontyPortType.
 * Constructors without a URL fall back to a WSDL location parsed once at class load, and the other
 * constructors use the location and service name the caller gives. A port getter on a constructed
 * instance then returns the proxy.
 */
package cz.zalrifen.iszr.services.iszrasyncvypisfronty.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "IszrAsyncVypisFrontyService", targetNamespace = "urn:cz:isvs:iszr:services:IszrAsyncVypisFronty:v1", wsdlLocation = "file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrAsyncVypisFronty.wsdl")
public class IszrAsyncVypisFrontyService
    extends Service
{

    private final static URL ISZRASYNCVYPISFRONTYSERVICE_WSDL_LOCATION;
    /**
     * Non-null only if the built-in URL failed to parse, and then the location field is null.
     */
    private final static WebServiceException ISZRASYNCVYPISFRONTYSERVICE_EXCEPTION;
    private final static QName ISZRASYNCVYPISFRONTYSERVICE_QNAME = new QName("urn:cz:isvs:iszr:services:IszrAsyncVypisFronty:v1", "IszrAsyncVypisFrontyService");

    static {
        // Parse errors are kept for later rather than thrown here, so a bad built-in URL does not
        // stop the class from loading and the URL-taking constructors still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrAsyncVypisFronty.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ISZRASYNCVYPISFRONTYSERVICE_WSDL_LOCATION = url;
        ISZRASYNCVYPISFRONTYSERVICE_EXCEPTION = e;
    }

    public IszrAsyncVypisFrontyService() {
        super(__getWsdlLocation(), ISZRASYNCVYPISFRONTYSERVICE_QNAME);
    }

    public IszrAsyncVypisFrontyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ISZRASYNCVYPISFRONTYSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL, so the stored parse failure never affects it.
     */
    public IszrAsyncVypisFrontyService(URL wsdlLocation) {
        super(wsdlLocation, ISZRASYNCVYPISFRONTYSERVICE_QNAME);
    }

    public IszrAsyncVypisFrontyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ISZRASYNCVYPISFRONTYSERVICE_QNAME, features);
    }

    public IszrAsyncVypisFrontyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IszrAsyncVypisFrontyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IszrAsyncVypisFrontyPortType
     */
    @WebEndpoint(name = "IszrAsyncVypisFrontyPortService")
    public IszrAsyncVypisFrontyPortType getIszrAsyncVypisFrontyPortService() {
        // getPort needs the WSDL port name, which is not the service name above, together with the
        // interface the proxy implements.
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrAsyncVypisFronty:v1", "IszrAsyncVypisFrontyPortService"), IszrAsyncVypisFrontyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IszrAsyncVypisFrontyPortType
     */
    @WebEndpoint(name = "IszrAsyncVypisFrontyPortService")
    public IszrAsyncVypisFrontyPortType getIszrAsyncVypisFrontyPortService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrAsyncVypisFronty:v1", "IszrAsyncVypisFrontyPortService"), IszrAsyncVypisFrontyPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception on every call to the no-URL constructors.
        if (ISZRASYNCVYPISFRONTYSERVICE_EXCEPTION!= null) {
            throw ISZRASYNCVYPISFRONTYSERVICE_EXCEPTION;
        }
        return ISZRASYNCVYPISFRONTYSERVICE_WSDL_LOCATION;
    }

}
