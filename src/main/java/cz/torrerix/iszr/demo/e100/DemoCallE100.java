/*
 * Builds the E100 request from the shared header, a service code from configuration and a request
 * id. It then calls the port's asynchronous method and blocks until the result arrives, so the
 * call finishes within BaseDemoCall.demoCallService like a synchronous one. The endpoint and WSDL
 * addresses come from configuration templates, and a new port with a logging handler is created
 * for every call. Processing prints the assigned request id and the result code.
 */
package cz.torrerix.iszr.demo.e100;

import cz.torrerix.iszr.demo.BaseDemoCall;
import cz.torrerix.iszr.demo.DemoException;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyType;
import cz.zalrifen.iszr.services.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyPortType;
import cz.zalrifen.iszr.services.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Response;
import jakarta.xml.ws.WebServiceClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.UUID;

import javax.xml.namespace.QName;

/**
 * Demo volani E100 - IszrAsyncOdpovedZFronty.
 * 
 *
 */
public class DemoCallE100 extends BaseDemoCall<IszrAsyncOdpovedZFrontyType, IszrAsyncOdpovedZFrontyResponseType> {
	
	@Override
	protected IszrAsyncOdpovedZFrontyType createRequestData() {
		IszrAsyncOdpovedZFrontyType result = new IszrAsyncOdpovedZFrontyType();
		
		result.setZadostInfo(createZadostInfo());
		
		// If E100.kodAsyncSluzby is not set, the request carries a null code.
		result.setKodAsyncSluzby( getConfig().getProperty("E100.kodAsyncSluzby"));
		
		//--- prepare zadost
		result.setZadost(createIszrAsyncOdpovedZFrontyZadost());
		
		return result;
	}
	
	@Override
	protected IszrAsyncOdpovedZFrontyResponseType callService(IszrAsyncOdpovedZFrontyType requestData) throws DemoException {
		IszrAsyncOdpovedZFrontyPortType port = createServicePort();

		// These values are echoed from the header built in createRequestData, not from the port.
		System.out.println("Pro komunikaci budou pouzity tyto hodnoty:");
		System.out.println("Agenda=" + requestData.getZadostInfo().getAgenda());
		System.out.println("Role=" + requestData.getZadostInfo().getAgendovaRole());
		System.out.println("Ais=" + requestData.getZadostInfo().getAis());
		System.out.println("Ovm=" + requestData.getZadostInfo().getOvm());
		
		// Reads back the endpoint address that setUpServicePort stored in the request context.
		String target = (String) ((BindingProvider) port).getRequestContext( ).get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		System.out.println("Probiha asynchronni volani webove sluzby " + target);
		
		// The async method returns a Response future at once, before the reply arrives.
		@SuppressWarnings("unchecked")
		Response<IszrAsyncOdpovedZFrontyResponseType> handler = port.iszrAsyncOdpovedZFrontyAsync(requestData.getKodAsyncSluzby(), requestData.getZadostInfo(), requestData.getZadost());
		
		try {
			// get blocks until the exchange completes. A failure surfaces as ExecutionException or
			// InterruptedException, and both are wrapped into DemoException.
			IszrAsyncOdpovedZFrontyResponseType response = handler.get();
			System.out.println("Dokonceno asynchronni volani webove sluzby " + target);
			return response;
		} catch (Exception e) {
			throw new DemoException("Error by callign web serivce E100.", e);
		}
	}

	
	@Override
	protected void processResponseData(IszrAsyncOdpovedZFrontyResponseType responseData) {
		// Reads the request id and the result code from the response's OdpovedInfo block.
		System.out.println("Pridelene IszrZadostId:" + responseData.getOdpovedInfo().getIszrZadostId());
		System.out.println("Vysledek:" + responseData.getOdpovedInfo().getStatus().getVysledekKod());
	}	
	
	// Naplni vstupni a vystupni data
	//----------------------------------------------------------------------------------------------------------------	
	
	/**
	 * Vytvoreni IszrAsyncOdpovedZFrontyData (IszrZadostId)
	 * @return
	 */
	protected IszrAsyncOdpovedZFrontyType.Zadost createIszrAsyncOdpovedZFrontyZadost() {
		IszrAsyncOdpovedZFrontyType.Zadost result = new IszrAsyncOdpovedZFrontyType.Zadost();
		
		result.setIszrAsyncOdpovedZFrontyData(new IszrAsyncOdpovedZFrontyType.Zadost.IszrAsyncOdpovedZFrontyData());
		
		// A configured E100.iszrZadostId is sent as it is, even when empty.
		String iszrId = getConfig().getProperty("E100.iszrZadostId");
		// The random UUID is used only when the property is absent.
		iszrId = (iszrId != null) ? iszrId : UUID.randomUUID().toString();
		result.getIszrAsyncOdpovedZFrontyData().setIszrZadostId(iszrId);
		
		return result;
	}
	
	//----------------------------------------------------------------------------------------------------------------
	
 	private IszrAsyncOdpovedZFrontyPortType createServicePort() throws DemoException {
		// Namespace and service name come from the generated service class's WebServiceClient
		// annotation, so they follow that class rather than configuration.
		WebServiceClient webServiceClient = IszrAsyncOdpovedZFrontyService.class.getAnnotation(WebServiceClient.class);
		
		// Service parameters
		// from properties
		String TARGET_ENDPOINT_ADDRESS = MessageFormat.format(getConfig().getProperty("iszr.location"), "E100" );
		// form WebServiceClient annotation
		String TARGET_SERVICE_NAMESPACE = webServiceClient.targetNamespace();
		// The location properties are MessageFormat templates. For example, "base/{0}" becomes
		// "base/E100" for the endpoint, and the WSDL one gets the WSDL file name. Single quotes in
		// a template are MessageFormat escapes.
		String TARGET_SERVICE_NAME = webServiceClient.name();
		
		// from properties
		String TARGET_WSDL_LOCATION = MessageFormat.format(getConfig().getProperty("wsdl.location"), "IszrAsyncOdpovedZFronty.wsdl");

		// create service
		IszrAsyncOdpovedZFrontyService service;
		try {
			// Only a malformed WSDL address is caught here. The exception message shows the
			// endpoint address for context.
			service = new IszrAsyncOdpovedZFrontyService(new URL(TARGET_WSDL_LOCATION), new QName(TARGET_SERVICE_NAMESPACE, TARGET_SERVICE_NAME));
		} catch (MalformedURLException e) {
			throw new DemoException("Wrong target address: " + TARGET_ENDPOINT_ADDRESS, e);
		}

		// Initialize port
		IszrAsyncOdpovedZFrontyPortType port = service.getIszrAsyncOdpovedZFrontyPortService();

		// "E100" becomes the service number given to the file-logging handler.
		setUpServicePort(port, "E100", TARGET_ENDPOINT_ADDRESS);
	
		// The port is built fresh for each call and is not cached.
		return port;
	}
}
