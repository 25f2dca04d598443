/*
 * Queries the E99 service through the asynchronous form of its JAX-WS port, then waits for and
 * prints the result, including how many items the returned queue holds. createRequestData builds a
 * request with only ZadostInfo and an empty OmezeniVypisuType filter, and no authorization part.
 * callService reads ZadostInfo from that request for logging, starts the async invocation, and
 * blocks on the returned handle. processResponseData prints the IszrZadostId and result code, and
 * prints the item count only for an OK result with a payload.
 */
package cz.torrerix.iszr.demo.e99;

import cz.torrerix.iszr.demo.BaseDemoCall;
import cz.torrerix.iszr.demo.DemoException;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.OmezeniVypisuType;
import cz.zalrifen.iszr.services.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyPortType;
import cz.zalrifen.iszr.services.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyService;
import cz.zalrifen.reg.schemas.regtypy.v1.VysledekKodType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

import javax.xml.namespace.QName;

/**
 * Ukazková komunikace - volání asynchronní služby E99
 */
public class DemoCallE99 extends BaseDemoCall<IszrAsyncVypisFrontyType,IszrAsyncVypisFrontyResponseType> {

    @Override
    protected IszrAsyncVypisFrontyType createRequestData() {
        var result = new IszrAsyncVypisFrontyType();
        result.setZadostInfo(createZadostInfo());
        // No AutorizaceInfo is set here, unlike the E256 and E278 requests.
        result.setZadost(createIszrAsyncVypisFrontyZadost());
        return result;
    }

    @Override
    protected IszrAsyncVypisFrontyResponseType callService(IszrAsyncVypisFrontyType requestData) throws DemoException {

        var port = createServicePort();
        System.out.println("Pro komunikaci budou pouzity tyto hodnoty:");
        System.out.println("Agenda="+requestData.getZadostInfo().getAgenda());
        System.out.println("Role="+requestData.getZadostInfo().getAgendovaRole());
        System.out.println("Ais="+requestData.getZadostInfo().getAis());
        System.out.println("Ovm="+requestData.getZadostInfo().getOvm());
        // Reads the endpoint that createServicePort stored in the port's request context; the cast
        // holds because JAX-WS ports implement BindingProvider.
        String target = (String) ((BindingProvider)port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        System.out.println("Probiha asynchronni volani webove sluzby "+target);

        //start the invocation
        var handler = port.iszrAsyncVypisFrontyAsync(requestData.getZadostInfo(), requestData.getZadost());
        try {
            // get() blocks until the async exchange finishes; a failure on the service side
            // surfaces here as an ExecutionException.
            var response = handler.get();
            System.out.println("Dokonceno asynchronni volani webove sluzby "+target);
            return response;
        } catch (Exception e) {
            throw new DemoException("Error by callign web serivce E99.", e);
        }
    }


    @Override
    protected void processResponseData(IszrAsyncVypisFrontyResponseType responseData) {
        VysledekKodType resultCode = responseData.getOdpovedInfo().getStatus().getVysledekKod();
        String iszrId = responseData.getOdpovedInfo().getIszrZadostId();
        System.out.println("Pridelene IszrZadostId:" + iszrId);
        System.out.println("Vysledek:" + resultCode);
        // Guards the count so that it is printed only when the result code equals OK and the
        // payload exists.
        if (VysledekKodType.OK.equals(resultCode) && responseData.getIszrOdpoved()!=null) {
            System.out.println("Ve fronte bylo nalezeno celkem pozadavku:"+responseData.getIszrOdpoved().getIszrAsyncVypisFrontyDataResponse().getPolozkyFronty().getPolozkaFronty().size());
        }
    }

    protected IszrAsyncVypisFrontyType.Zadost createIszrAsyncVypisFrontyZadost() {
        var result = new IszrAsyncVypisFrontyType.Zadost();
        // An OmezeniVypisuType with no fields set is sent, so the request carries no restriction
        // on the listing.
        result.setIszrAsyncVypisFrontyData(new OmezeniVypisuType());
        return result;
    }

    private IszrAsyncVypisFrontyPortType createServicePort() throws DemoException {
        var webServiceClient = IszrAsyncVypisFrontyService.class.getAnnotation(WebServiceClient.class);

        // The pattern's {0} becomes "E99", so a pattern ending in "{0}" yields an address ending
        // in "E99".
        String TARGET_ENDPOINT_ADDRESS = MessageFormat.format(getConfig().getProperty("iszr.location"), "E99");
        String TARGET_SERVICE_NAMESPACE = webServiceClient.targetNamespace();
        String TARGET_SERVICE_NAME = webServiceClient.name();
        String TARGET_WSDL_LOCATION = MessageFormat.format(getConfig().getProperty("wsdl.location"),"IszrAsyncVypisFronty.wsdl");

        IszrAsyncVypisFrontyService service;
        try {
            service = new IszrAsyncVypisFrontyService(new URL(TARGET_WSDL_LOCATION), new QName(TARGET_SERVICE_NAMESPACE, TARGET_SERVICE_NAME));
        } catch (MalformedURLException e) {
            // A malformed WSDL location becomes a DemoException with the original exception as its
            // cause.
            throw new DemoException("Wrong target address: " + TARGET_ENDPOINT_ADDRESS, e);
        }
        var port = service.getIszrAsyncVypisFrontyPortService();

        // Has to run before the port is returned, because callService reads the endpoint address
        // back from the request context.
        setUpServicePort(port, "E99", TARGET_ENDPOINT_ADDRESS);
        return port ;
    }
}
