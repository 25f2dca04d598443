/*
 * Supplies JAX-WS proxies for IszrRosCtiIco2PortType. A static block turns the default WSDL
 * location into a URL once per class load and keeps either the URL or the wrapped parse error. The
 * no-URL constructors go through __getWsdlLocation, so that error surfaces only when such a
 * service is created. getIszrRosCtiIco2PortService then returns the proxy, optionally configured
 * with WebServiceFeature values.
 */
package cz.zalrifen.iszr.services.iszrrosctiico2.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "IszrRosCtiIco2Service",
                  wsdlLocation = "file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrRosCtiIco2.wsdl",
                  targetNamespace = "urn:cz:isvs:iszr:services:IszrRosCtiIco2:v1")
public class IszrRosCtiIco2Service extends Service {

    /**
     * Stays null when the URL failed to parse, and __getWsdlLocation throws before it could hand
     * out that null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("urn:cz:isvs:iszr:services:IszrRosCtiIco2:v1", "IszrRosCtiIco2Service");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Wrapping the MalformedURLException in the unchecked WebServiceException lets
            // __getWsdlLocation rethrow it from constructors that have no throws clause.
            url = new URL("file:/C:/DEV/workspaceDev/agentiszr/wsdl/egon/wsdl/IszrRosCtiIco2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public IszrRosCtiIco2Service() {
        // __getWsdlLocation is evaluated as the super argument, so a bad default URL fails the
        // constructor before Service is set up.
        super(__getWsdlLocation(), SERVICE);
    }

    public IszrRosCtiIco2Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public IszrRosCtiIco2Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IszrRosCtiIco2Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A caller-chosen service QName must still contain the port named in the getters, whose QName
     * uses the fixed service namespace.
     */
    public IszrRosCtiIco2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IszrRosCtiIco2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns IszrRosCtiIco2PortType
     */
    @WebEndpoint(name = "IszrRosCtiIco2PortService")
    public IszrRosCtiIco2PortType getIszrRosCtiIco2PortService() {
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrRosCtiIco2:v1", "IszrRosCtiIco2PortService"), IszrRosCtiIco2PortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IszrRosCtiIco2PortType
     */
    @WebEndpoint(name = "IszrRosCtiIco2PortService")
    public IszrRosCtiIco2PortType getIszrRosCtiIco2PortService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:cz:isvs:iszr:services:IszrRosCtiIco2:v1", "IszrRosCtiIco2PortService"), IszrRosCtiIco2PortType.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        // Checked on each call, so every default-URL construction fails again with the same stored
        // exception instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
