package cz.torrerix.iszr.demo;

import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.Response;

import java.util.concurrent.ExecutionException;

/**
 * Spolecna funkcionalita vsech asynchronnich volani
 * (soucast DemoCall)
 * 
 */
public abstract class AsyncDemoCall<REQ, RES> extends BaseDemoCall<REQ, RES> implements AsyncHandler<RES> {

	/**
	 * Pouze vytvori a odesle dotaz, odpoved se zpracuje az v handleResponse
	 */
	@Override
	public void demoCallService() throws DemoException {
		REQ requestData = createRequestData();

		// The result is ignored here, because the reply arrives later in handleResponse when this
		// object is registered as the handler.
		callService(requestData);
	}
	
	/**
	 * Zpracovani odpovedi po navratu z DemoCall
	 */
	@Override
	public void handleResponse(Response<RES> res) {
		// Errors are only printed, because handleResponse cannot throw checked exceptions.
		try {
			RES responseData = res.get();

			processResponseData(responseData);
		// Handlovani chyb
		} catch (DemoException | InterruptedException | ExecutionException e) {
			e.printStackTrace();			
		}
	}
}
