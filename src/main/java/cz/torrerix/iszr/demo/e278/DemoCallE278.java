/*
 * Reads a RobCtiPodleUdaju2 request from configuration properties prefixed E278, sends it through
 * a JAX-WS port to the E278 endpoint, and prints the reply's IszrZadostId and result code.
 * createRequestData combines createZadostInfo, createAutorizaceInfo and
 * createRobCtiPodleUdajuZadost into one request. callService relies on that request already
 * holding a ZadostInfo, which it logs before it builds the port and makes a single blocking call.
 * Unlike the E256 call, processResponseData stores nothing in the configuration.
 */
package cz.torrerix.iszr.demo.e278;

import cz.torrerix.iszr.demo.BaseDemoCall;
import cz.torrerix.iszr.demo.DemoException;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.AutorizaceType;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;
import cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2ResponseType;
import cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2Type;
import cz.zalrifen.iszr.services.iszrrobctipodleudaju2.v1.IszrRobCtiPodleUdaju2PortType;
import cz.zalrifen.iszr.services.iszrrobctipodleudaju2.v1.IszrRobCtiPodleUdaju2Service;
import cz.zalrifen.rob.schemas.robdotazydata.v1.RobCtiPodleUdaju2DataType;
import cz.zalrifen.rob.schemas.robtypy.v1.AdresaPobytuType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

import javax.xml.namespace.QName;

/**
 * Ukazková komunikace - volání synchronní služby E278
 */
public class DemoCallE278 extends BaseDemoCall<RobCtiPodleUdaju2Type,RobCtiPodleUdaju2ResponseType> {

    @Override
    protected RobCtiPodleUdaju2Type createRequestData() {
        var result = new RobCtiPodleUdaju2Type();
        result.setZadostInfo(createZadostInfo());
        result.setAutorizaceInfo(createAutorizaceInfo());
        result.setZadost(createRobCtiPodleUdajuZadost());
        return result;
    }

    @Override
    protected RobCtiPodleUdaju2ResponseType callService(RobCtiPodleUdaju2Type requestData) throws DemoException {
        var port = createServicePort();
        System.out.println("Pro komunikaci budou pouzity tyto hodnoty:");
        System.out.println("Agenda="+requestData.getZadostInfo().getAgenda());
        System.out.println("Role="+requestData.getZadostInfo().getAgendovaRole());
        System.out.println("Ais="+requestData.getZadostInfo().getAis());
        System.out.println("Ovm="+requestData.getZadostInfo().getOvm());
        // Works because JAX-WS ports implement BindingProvider; the address printed is the one
        // that createServicePort set in the port's request context.
        String target = (String) ((BindingProvider)port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        System.out.println("Probiha synchronni volani webove sluzby "+target);
        // The calling thread blocks here until the service replies or the call throws.
        return port.iszrRobCtiPodleUdaju2(requestData);
    }

    @Override
    protected void processResponseData(RobCtiPodleUdaju2ResponseType responseData) {
        // Reads through OdpovedInfo, and in the next line through Status as well, so a reply
        // missing either one throws a NullPointerException.
        System.out.println("Pridelene IszrZadostId:" + responseData.getOdpovedInfo().getIszrZadostId());
        System.out.println("Vysledek:" + responseData.getOdpovedInfo().getStatus().getVysledekKod());
    }

    @Override
    protected ZadostInfoIszrType createZadostInfo() {
        var result = super.createZadostInfo();
        // Adds the E278-specific subject, user and purpose on top of the fields that the
        // superclass method fills in.
        result.setSubjekt(getConfig().getProperty("E278.subjekt"));
        result.setUzivatel(getConfig().getProperty("E278.uzivatel"));
        result.setDuvodUcel(getConfig().getProperty("E278.duvodUcel"));
        return result;
    }

    protected AutorizaceType createAutorizaceInfo() {
        var autorizaceType = new AutorizaceType();
        // Splits on "|" together with the whitespace around it, so "x |y | z" gives x, y and z,
        // while a trailing "|" adds no empty entry.
        var values = getConfig().getProperty("E278.autorizace.udaje","").split("[\\s]*\\|[\\s]*");
        // Keeps the configured order and any repeated values.
        for (var item : values) autorizaceType.getSeznamUdaju().add(item);
        return autorizaceType;
    }

    protected RobCtiPodleUdaju2Type.Zadost createRobCtiPodleUdajuZadost() {
        var result = new RobCtiPodleUdaju2Type.Zadost();
        result.setRobCtiPodleUdaju2Data(new RobCtiPodleUdaju2DataType());
        // Surname and first name are copied exactly as configured, with no trimming or checks.
        result.getRobCtiPodleUdaju2Data().setPrijmeni(getConfig().getProperty("E278.prijmeni"));
        result.getRobCtiPodleUdaju2Data().setJmeno(getConfig().getProperty("E278.jmeno"));
        var adresaPobytuType = new AdresaPobytuType();
        // Throws NumberFormatException when E278.adresaPobytu is missing or not an integer, for
        // example "12a" or "3000000000".
        adresaPobytuType.setValue(Integer.parseInt(getConfig().getProperty("E278.adresaPobytu")));
        // Boolean.parseBoolean is true only for "true" in any letter case, so "yes", "1" or a
        // missing property all give false.
        adresaPobytuType.setAdresaUradu(Boolean.parseBoolean(getConfig().getProperty("E278.adresaUradu")));
        result.getRobCtiPodleUdaju2Data().setAdresaPobytu(adresaPobytuType);
        return result;
    }

    private IszrRobCtiPodleUdaju2PortType createServicePort() throws DemoException {
        // The service namespace and name come from the generated class's @WebServiceClient
        // annotation, so the QName matches that class's WSDL service.
        var webServiceClient = IszrRobCtiPodleUdaju2Service.class.getAnnotation(WebServiceClient.class);

        // The configured pattern's {0} becomes "E278" with no suffix, so a pattern ending in "{0}"
        // yields an address ending in "E278".
        String TARGET_ENDPOINT_ADDRESS = MessageFormat.format(getConfig().getProperty("iszr.location"), "E278");
        String TARGET_SERVICE_NAMESPACE = webServiceClient.targetNamespace();
        String TARGET_SERVICE_NAME = webServiceClient.name();
        String TARGET_WSDL_LOCATION = MessageFormat.format(getConfig().getProperty("wsdl.location"),"IszrRobCtiPodleUdaju2.wsdl");

        IszrRobCtiPodleUdaju2Service service;
        try {
            service = new IszrRobCtiPodleUdaju2Service(new URL(TARGET_WSDL_LOCATION), new QName(TARGET_SERVICE_NAMESPACE, TARGET_SERVICE_NAME));
        } catch (MalformedURLException e) {
            // A bad WSDL location is reported as a DemoException that keeps the
            // MalformedURLException as its cause.
            throw new DemoException("Wrong target address: " + TARGET_ENDPOINT_ADDRESS, e);
        }
        var port = service.getIszrRobCtiPodleUdaju2PortService();

        // Must run before the port is returned, because callService reads the endpoint back from
        // the port's request context.
        setUpServicePort(port, "E278", TARGET_ENDPOINT_ADDRESS);
        return port ;
    }

}
