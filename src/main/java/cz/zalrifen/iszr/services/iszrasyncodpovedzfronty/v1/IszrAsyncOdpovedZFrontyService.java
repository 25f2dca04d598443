/*
 * Builds the JAX-WS Service that produces proxies implementing IszrAsyncOdpovedZFrontyPortType.
 * Constructors without a URL use a WSDL location parsed once at class load, and the others use
 * what the caller passes. An instance must exist before a port getter can hand out a proxy.
 */
package cz.zalrifen.iszr.services.iszrasyncodpovedzfronty.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "IszrAsyncOdpovedZFrontyService", targetNamespace = "urn:cz:isvs:iszr:services:IszrAsyncOdpovedZFronty:v1", wsdlLocation = "file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrAsyncOdpovedZFronty.wsdl")
public class IszrAsyncOdpovedZFrontyService
    extends Service
{

    private final static URL ISZRASYNCODPOVEDZFRONTYSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any; after class initialization exactly one of this field
     * and the location field is non-null.
     */
    private final static WebServiceException ISZRASYNCODPOVEDZFRONTYSERVICE_EXCEPTION;
    /**
     * Service QName for the constructors that do not take one; it has to match a service element
     * in the WSDL the location points to.
     */
    private final static QName ISZRASYNCODPOVEDZFRONTYSERVICE_QNAME = new QName("urn:cz:isvs:iszr:services:IszrAsyncOdpovedZFronty:v1", "IszrAsyncOdpovedZFrontyService");

    static {
        // The failure is stored rather than thrown. An exception escaping a static initializer
        // would leave the class unusable, including the constructors that take their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrAsyncOdpovedZFronty.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ISZRASYNCODPOVEDZFRONTYSERVICE_WSDL_LOCATION = url;
        ISZRASYNCODPOVEDZFRONTYSERVICE_EXCEPTION = e;
    }

    public IszrAsyncOdpovedZFrontyService() {
        super(__getWsdlLocation(), ISZRASYNCODPOVEDZFRONTYSERVICE_QNAME);
    }

    public IszrAsyncOdpovedZFrontyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ISZRASYNCODPOVEDZFRONTYSERVICE_QNAME, features);
    }

    /**
     * Skips the built-in location, so it works even when a parse failure was stored.
     */
    public IszrAsyncOdpovedZFrontyService(URL wsdlLocation) {
        super(wsdlLocation, ISZRASYNCODPOVEDZFRONTYSERVICE_QNAME);
    }

    public IszrAsyncOdpovedZFrontyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ISZRASYNCODPOVEDZFRONTYSERVICE_QNAME, features);
    }

    public IszrAsyncOdpovedZFrontyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IszrAsyncOdpovedZFrontyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IszrAsyncOdpovedZFrontyPortType
     */
    @WebEndpoint(name = "IszrAsyncOdpovedZFrontyPortService")
    public IszrAsyncOdpovedZFrontyPortType getIszrAsyncOdpovedZFrontyPortService() {
        // The port QName is not the service QName; getPort binds the proxy to this port of the
        // WSDL and to the port type interface.
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrAsyncOdpovedZFronty:v1", "IszrAsyncOdpovedZFrontyPortService"), IszrAsyncOdpovedZFrontyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IszrAsyncOdpovedZFrontyPortType
     */
    @WebEndpoint(name = "IszrAsyncOdpovedZFrontyPortService")
    public IszrAsyncOdpovedZFrontyPortType getIszrAsyncOdpovedZFrontyPortService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrAsyncOdpovedZFronty:v1", "IszrAsyncOdpovedZFrontyPortService"), IszrAsyncOdpovedZFrontyPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored failure on every call, so only the no-URL constructors fail, and
        // they fail each time.
        if (ISZRASYNCODPOVEDZFRONTYSERVICE_EXCEPTION!= null) {
            throw ISZRASYNCODPOVEDZFRONTYSERVICE_EXCEPTION;
        }
        return ISZRASYNCODPOVEDZFRONTYSERVICE_WSDL_LOCATION;
    }

}
