/*
 * Builds a RosCtiIco2 request from configuration properties prefixed E256, sends it through a
 * JAX-WS port to the E256 endpoint with an "?async" suffix, and prints the status of the reply.
 * createRequestData assembles the request from createZadostInfo, createAutorizaceInfo and
 * createRosCtiIcoTypeZadost. callService needs that assembled request, because it reads ZadostInfo
 * from it before it builds the port and calls it. processResponseData prints the assigned
 * IszrZadostId and result code, then stores the id in the configuration under E100.iszrZadostId.
 */
package cz.torrerix.iszr.demo.e256;

import cz.torrerix.iszr.demo.BaseDemoCall;
import cz.torrerix.iszr.demo.DemoException;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.AutorizaceType;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;
import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2ResponseType;
import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2Type;
import cz.zalrifen.iszr.services.iszrrosctiico2.v1.IszrRosCtiIco2PortType;
import cz.zalrifen.iszr.services.iszrrosctiico2.v1.IszrRosCtiIco2Service;
import cz.zalrifen.reg.schemas.regtypy.v1.VysledekKodType;
import cz.zalrifen.ros.schemas.rosdotazydata.v2.RosCtiIco2DataType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

import javax.xml.namespace.QName;

/**
 * Ukazková komunikace - volání asynchronní služby E256
 */
public class DemoCallE256 extends BaseDemoCall<RosCtiIco2Type, RosCtiIco2ResponseType> {


    @Override
    protected RosCtiIco2Type createRequestData() {
        var result = new RosCtiIco2Type();
        result.setZadostInfo(createZadostInfo());
        result.setAutorizaceInfo(createAutorizaceInfo());
        result.setZadost(createRosCtiIcoTypeZadost());
        return result;
    }

    @Override
    protected RosCtiIco2ResponseType callService(RosCtiIco2Type requestData) throws DemoException {
        var port = createServicePort();
        System.out.println("Pro komunikaci budou pouzity tyto hodnoty:");
        // These getters assume the request already carries a ZadostInfo; if it does not, a
        // NullPointerException is thrown before any network call.
        System.out.println("Agenda="+requestData.getZadostInfo().getAgenda());
        System.out.println("Role="+requestData.getZadostInfo().getAgendovaRole());
        System.out.println("Ais="+requestData.getZadostInfo().getAis());
        System.out.println("Ovm="+requestData.getZadostInfo().getOvm());
        // The cast holds because JAX-WS ports implement BindingProvider; the value read back is
        // the endpoint address that createServicePort put into the port's request context.
        String target = (String) ((BindingProvider)port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        System.out.println("Probiha asynchronni volani webove sluzby "+target);
        // A plain port method, so the thread waits here until the reply arrives.
        return port.iszrRosCtiIco2(requestData);
    }

    @Override
    protected void processResponseData(RosCtiIco2ResponseType responseData) {
        // Chains through OdpovedInfo and Status, so a reply missing either one throws a
        // NullPointerException.
        VysledekKodType resultCode = responseData.getOdpovedInfo().getStatus().getVysledekKod();
        String iszrId = responseData.getOdpovedInfo().getIszrZadostId();
        System.out.println("Pridelene IszrZadostId:" + iszrId);
        System.out.println("Vysledek:" + resultCode);
        // The id goes into the configuration under an E100 key, so any code that reads the same
        // configuration afterwards can see it.
        getConfig().put("E100.iszrZadostId", iszrId);
    }

    @Override
    protected ZadostInfoIszrType createZadostInfo() {
        ZadostInfoIszrType result = super.createZadostInfo();
        result.setSubjekt(getConfig().getProperty("E256.subjekt"));
        result.setUzivatel(getConfig().getProperty("E256.uzivatel"));
        result.setDuvodUcel(getConfig().getProperty("E256.duvodUcel"));
        return result;
    }

    protected AutorizaceType createAutorizaceInfo() {
        AutorizaceType autorizaceType = new AutorizaceType();
        // Splits on "|" together with the whitespace around it, so "a | b|c" gives a, b and c,
        // while " a|b" keeps the leading space in " a" and "a|b|" drops the trailing empty piece.
        String[] values = getConfig().getProperty("E256.autorizace.udaje","").split("[\\s]*\\|[\\s]*");
        // Pieces are added in their configured order, and duplicates are kept.
        for (String item : values) autorizaceType.getSeznamUdaju().add(item);
        return autorizaceType;
    }

    protected RosCtiIco2Type.Zadost createRosCtiIcoTypeZadost() {
        var result = new RosCtiIco2Type.Zadost();
        result.setRosCtiIco2Data(new RosCtiIco2DataType());
        String icoStr = getConfig().getProperty("E256.ico");
        // Throws NumberFormatException when E256.ico is missing or not numeric, or when it exceeds
        // 2147483647.
        result.getRosCtiIco2Data().setIco(Integer.parseInt(icoStr));
        return result;
    }

    private IszrRosCtiIco2PortType createServicePort() throws DemoException {
        // Namespace and service name come from the generated service class's @WebServiceClient
        // annotation, so the QName matches the service that the class was generated for.
        var webServiceClient = IszrRosCtiIco2Service.class.getAnnotation(WebServiceClient.class);

        // The configured pattern's {0} is replaced, so a pattern ending in "{0}" yields an address
        // ending in "E256?async".
        String TARGET_ENDPOINT_ADDRESS = MessageFormat.format(getConfig().getProperty("iszr.location"), "E256?async");
        String TARGET_SERVICE_NAMESPACE = webServiceClient.targetNamespace();
        String TARGET_SERVICE_NAME = webServiceClient.name();
        String TARGET_WSDL_LOCATION = MessageFormat.format(getConfig().getProperty("wsdl.location"),"IszrRosCtiIco2.wsdl");

        IszrRosCtiIco2Service service;
        try {
            service = new IszrRosCtiIco2Service(new URL(TARGET_WSDL_LOCATION), new QName(TARGET_SERVICE_NAMESPACE, TARGET_SERVICE_NAME));
        } catch (MalformedURLException e) {
            // A malformed WSDL location surfaces here as a DemoException with the cause attached.
            throw new DemoException("Wrong target address: " + TARGET_ENDPOINT_ADDRESS, e);
        }
        var port = service.getIszrRosCtiIco2PortService();

        // This has to run before the port is returned, because callService reads the endpoint
        // address back from the port's request context.
        setUpServicePort(port, "E256", TARGET_ENDPOINT_ADDRESS);
        return port ;
    }

}
