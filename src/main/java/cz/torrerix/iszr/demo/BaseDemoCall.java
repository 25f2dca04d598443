/*
 * A template for the demo web-service calls. execute runs demoCallService, which builds a request,
 * sends it and then processes the response. Subclasses supply those three steps. Every value comes
 * from the static Properties shared with Execute, so Execute must load and merge that
 * configuration before any call object runs. Helpers build the common request header and point a
 * port at its endpoint with a file-logging handler.
 */
package cz.torrerix.iszr.demo;

import cz.torrerix.iszr.demo.log.SOAPFileLoggingHandler;
import cz.torrerix.iszr.demo.log.SOAPLoggingHandler;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;

import jakarta.xml.ws.Binding;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.handler.Handler;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

/**
 * Spolecna funkcionalita vsech Demo volani,
 * 
 */
public abstract class BaseDemoCall<REQ, RES> implements Demo {

	/**
	 * Returns the one static Properties object, so every call object reads the same merged file
	 * and command-line values.
	 */
	public Properties getConfig() {
		return Execute.config;
	}

	/**
	 * Execute demo
	 */
	@Override
	public void execute() throws DemoException {
		demoCallService();
	}
	
	/**
	 * Automaticky zavolani jednotlivych metod
	 */
	public void demoCallService() throws DemoException {
		// Steps run strictly in order, and an exception from any step stops the remaining ones and
		// reaches the caller of execute.
		REQ requestData = createRequestData();

		RES response = callService(requestData);

		processResponseData(response);
	}

	protected abstract REQ createRequestData() throws DemoException;
	
	protected abstract RES callService(REQ requestData) throws DemoException;

	protected abstract void processResponseData(RES responseData) throws DemoException;

	protected ZadostInfoIszrType createZadostInfo() {
		ZadostInfoIszrType result = new ZadostInfoIszrType();
		
		// The request time is the moment the header is built, not the moment it is sent.
		result.setCasZadosti(new GregorianCalendar());
		
		result.setAgenda(getConfig().getProperty("agenda"));
		result.setAgendovaRole(getConfig().getProperty("agendovaRole"));
		result.setOvm(getConfig().getProperty("ovm"));
		// A missing or non-numeric "ais" value makes Integer.valueOf throw NumberFormatException.
		result.setAis(Integer.valueOf(getConfig().getProperty("ais")));
		
		// A new random UUID is made for each header, so no two requests share this id.
		result.setAgendaZadostId(UUID.randomUUID().toString());
	
		return result;
	}
	
	
	/**
	 * Registruje interceptory pro dane portType pro dnea address
	 * @param <T>
	 * @param port port pro zaregistrovani
	 * @param serviceNo cislo sluzby pro log file
	 * @param endPointAddress Adresa
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected <T> void setUpServicePort(T port, String serviceNo, String endPointAddress) {
		// The port must be a BindingProvider, or this cast throws ClassCastException.
		BindingProvider bp = (BindingProvider) port;
		Binding binding = bp.getBinding();
		
		// Nastaveni target address
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPointAddress);
		
		// Registrace handleru
		// via handlerList
		List<Handler> handlerList = binding.getHandlerChain();
		// Handlers already on the binding are kept, and the logging handler is appended after
		// them.
		if (handlerList == null) {
			handlerList = new ArrayList<>();
		}
		SOAPLoggingHandler loggingHandler = new SOAPFileLoggingHandler(serviceNo, getConfig());
		handlerList.add(loggingHandler);
		// JAX-WS returns a copy of the chain, so the list must be set back to take effect. Each
		// call appends another handler instance.
		binding.setHandlerChain(handlerList);		
	}	
}
