/*
 * STAND-IN, not part of the program: a local replacement for the ISZR web services, which forward
 * each query to other registers and cannot be reached from here. It answers E278 and E256 with
 * OK and no register data; its queue of asynchronous answers (E256 -> E99, E100) is real, in
 * memory. It is compiled beside the tests and never goes into the program's jar.
 */
package cz.torrerix.iszr.standin;

import cz.torrerix.iszr.demo.Execute;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.PolozkaFrontyType;
import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.OdpovedInfoZFrontyType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.PokracovaniVypisuType;
import cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2ResponseType;
import cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2Type;
import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2ResponseType;
import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2Type;
import cz.zalrifen.iszr.services.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyPortType;
import cz.zalrifen.iszr.services.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyPortType;
import cz.zalrifen.iszr.services.iszrrobctipodleudaju2.v1.IszrRobCtiPodleUdaju2PortType;
import cz.zalrifen.iszr.services.iszrrosctiico2.v1.IszrRosCtiIco2PortType;
import cz.zalrifen.reg.schemas.regtypy.v1.OdpovedInfoType;
import cz.zalrifen.reg.schemas.regtypy.v1.StatusType;
import cz.zalrifen.reg.schemas.regtypy.v1.VysledekKodType;

import com.oracle.webservices.api.databinding.ExternalMetadataFeature;
import com.sun.xml.ws.model.ReflectAnnotationReader;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;
import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Response;
import jakarta.xml.ws.WebServiceFeature;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.transform.stream.StreamSource;

/**
 * Publishes E278, E256, E99 and E100 on http://localhost:PORT/.
 * Usage: IszrStandIn PORT [Execute arguments...]; with Execute arguments it runs Execute in the
 * foreground and stops when Execute ends.
 */
public class IszrStandIn {

	/** Queue of answers to asynchronous requests, by IszrZadostId. */
	private final Map<String, PolozkaFrontyType> queue = new LinkedHashMap<>();

	private final List<Endpoint> endpoints = new ArrayList<>();

	private ExecutorService executor;

	private long lastIdTransakce;

	/**
	 * The port types also hold the client's asynchronous forms of E99 and E100 under the same
	 * operation; the runtime would dispatch requests to them. The server leaves them out, so the
	 * request reaches the Holder form.
	 */
	private static final WebServiceFeature SERVER_METHODS_ONLY = ExternalMetadataFeature.builder()
			.setEnabled(true)
			.setReader(new ReflectAnnotationReader() {
				@Override
				public <A extends Annotation> A getAnnotation(Class<A> annType, Method m) {
					if (annType == WebMethod.class && Future.class.isAssignableFrom(m.getReturnType())) {
						return annType.cast(excludedWebMethod());
					}
					return super.getAnnotation(annType, m);
				}
			}).build();

	@WebMethod(exclude = true)
	private static WebMethod excludedWebMethod() {
		try {
			return IszrStandIn.class.getDeclaredMethod("excludedWebMethod").getAnnotation(WebMethod.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		IszrStandIn standIn = new IszrStandIn();
		standIn.start(Integer.parseInt(args[0]));
		if (args.length == 1) {
			System.out.println("ISZR stand-in listening on http://localhost:" + args[0] + "/");
			return;
		}
		try {
			Execute.main(Arrays.copyOfRange(args, 1, args.length));
		} finally {
			standIn.stop();
		}
	}

	public void start(int port) {
		executor = Executors.newCachedThreadPool();
		try {
			publish(port, "E278", "IszrRobCtiPodleUdaju2.wsdl", new E278());
			publish(port, "E256", "IszrRosCtiIco2.wsdl", new E256());
			publish(port, "E99", "IszrAsyncVypisFronty.wsdl", new E99());
			publish(port, "E100", "IszrAsyncOdpovedZFronty.wsdl", new E100());
		} catch (RuntimeException e) {
			stop();
			throw e;
		}
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		endpoints.clear();
		executor.shutdownNow();
	}

	/**
	 * Serves the project's own WSDL (wsdl/ in the working directory) for the endpoint.
	 */
	private void publish(int port, String path, String wsdl, Object implementor) {
		Endpoint endpoint = Endpoint.create(implementor, SERVER_METHODS_ONLY);
		endpoint.setExecutor(executor);
		File wsdlFile = new File("wsdl", wsdl);
		endpoint.setMetadata(List.of(new StreamSource(wsdlFile.toURI().toString())));
		endpoint.publish("http://localhost:" + port + "/" + path);
		endpoints.add(endpoint);
	}

	private static <T extends OdpovedInfoType> T odpovedInfo(T result, ZadostInfoIszrType zadostInfo,
			String iszrZadostId, VysledekKodType kod) {
		result.setCasOdpovedi(new GregorianCalendar());
		result.setAgendaZadostId(zadostInfo == null ? null : zadostInfo.getAgendaZadostId());
		result.setIszrZadostId(iszrZadostId);
		StatusType status = new StatusType();
		status.setVysledekKod(kod);
		result.setStatus(status);
		return result;
	}

	private static String newId() {
		return UUID.randomUUID().toString();
	}

	@WebService(endpointInterface = "cz.zalrifen.iszr.services.iszrrobctipodleudaju2.v1.IszrRobCtiPodleUdaju2PortType",
			targetNamespace = "urn:cz:isvs:iszr:services:IszrRobCtiPodleUdaju2:v1",
			serviceName = "IszrRobCtiPodleUdaju2Service", portName = "IszrRobCtiPodleUdaju2PortService")
	public static class E278 implements IszrRobCtiPodleUdaju2PortType {

		@Override
		public RobCtiPodleUdaju2ResponseType iszrRobCtiPodleUdaju2(RobCtiPodleUdaju2Type parametry) {
			RobCtiPodleUdaju2ResponseType result = new RobCtiPodleUdaju2ResponseType();
			// E278 answers every query with status OK and a fresh IszrZadostId but no register
			// data. The ISZR service it imitates looks the data up in other registers.
			result.setOdpovedInfo(odpovedInfo(new OdpovedInfoType(), parametry.getZadostInfo(), newId(), VysledekKodType.OK));
			return result;
		}
	}

	@WebService(endpointInterface = "cz.zalrifen.iszr.services.iszrrosctiico2.v1.IszrRosCtiIco2PortType",
			targetNamespace = "urn:cz:isvs:iszr:services:IszrRosCtiIco2:v1",
			serviceName = "IszrRosCtiIco2Service", portName = "IszrRosCtiIco2PortService")
	public class E256 implements IszrRosCtiIco2PortType {

		@Override
		public RosCtiIco2ResponseType iszrRosCtiIco2(RosCtiIco2Type parametry) {
			// E256 does no lookup either. It only queues an item under a new IszrZadostId, with an
			// expiry one day ahead and an IdTransakce counting up from 1, and returns OK with that
			// id.
			String id = newId();
			PolozkaFrontyType polozka = new PolozkaFrontyType();
			polozka.setKodAsyncSluzby("E256");
			polozka.setIszrZadostId(id);
			Calendar now = new GregorianCalendar();
			Calendar expirace = (Calendar) now.clone();
			expirace.add(Calendar.DAY_OF_MONTH, 1);
			polozka.setCasVytvoreni(now);
			polozka.setCasExpirace(expirace);
			synchronized (queue) {
				polozka.setIdTransakce(BigInteger.valueOf(++lastIdTransakce));
				queue.put(id, polozka);
			}
			RosCtiIco2ResponseType result = new RosCtiIco2ResponseType();
			result.setOdpovedInfo(odpovedInfo(new OdpovedInfoType(), parametry.getZadostInfo(), id, VysledekKodType.OK));
			return result;
		}
	}

	@WebService(endpointInterface = "cz.zalrifen.iszr.services.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyPortType",
			targetNamespace = "urn:cz:isvs:iszr:services:IszrAsyncVypisFronty:v1",
			serviceName = "IszrAsyncVypisFrontyService", portName = "IszrAsyncVypisFrontyPortService")
	public class E99 implements IszrAsyncVypisFrontyPortType {

		@Override
		public void iszrAsyncVypisFronty(ZadostInfoIszrType zadostInfo, IszrAsyncVypisFrontyType.Zadost zadost,
				Holder<OdpovedInfoType> odpovedInfo, Holder<IszrAsyncVypisFrontyResponseType.IszrOdpoved> iszrOdpoved) {
			var data = new IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse();
			data.setIszrAplikacniStatus(new PokracovaniVypisuType());
			data.setPolozkyFronty(new IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty());
			synchronized (queue) {
				// The zadost argument is ignored, so every item still queued is listed in a single
				// response, in the order E256 queued them.
				data.getPolozkyFronty().getPolozkaFronty().addAll(queue.values());
			}
			iszrOdpoved.value = new IszrAsyncVypisFrontyResponseType.IszrOdpoved();
			iszrOdpoved.value.setIszrAsyncVypisFrontyDataResponse(data);
			odpovedInfo.value = odpovedInfo(new OdpovedInfoType(), zadostInfo, newId(), VysledekKodType.OK);
		}

		@Override
		public Response<IszrAsyncVypisFrontyResponseType> iszrAsyncVypisFrontyAsync(ZadostInfoIszrType zadostInfo,
				IszrAsyncVypisFrontyType.Zadost zadost) {
			throw new UnsupportedOperationException("client-side form");
		}

		@Override
		public Future<?> iszrAsyncVypisFrontyAsync(ZadostInfoIszrType zadostInfo, IszrAsyncVypisFrontyType.Zadost zadost,
				AsyncHandler<IszrAsyncVypisFrontyResponseType> asyncHandler) {
			throw new UnsupportedOperationException("client-side form");
		}
	}

	@WebService(endpointInterface = "cz.zalrifen.iszr.services.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyPortType",
			targetNamespace = "urn:cz:isvs:iszr:services:IszrAsyncOdpovedZFronty:v1",
			serviceName = "IszrAsyncOdpovedZFrontyService", portName = "IszrAsyncOdpovedZFrontyPortService")
	public class E100 implements IszrAsyncOdpovedZFrontyPortType {

		@Override
		public void iszrAsyncOdpovedZFronty(Holder<String> kodAsyncSluzby, ZadostInfoIszrType zadostInfo,
				IszrAsyncOdpovedZFrontyType.Zadost zadost, Holder<OdpovedInfoZFrontyType> odpovedInfo,
				Holder<IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved> iszrOdpoved) {
			String id = zadost.getIszrAsyncOdpovedZFrontyData().getIszrZadostId();
			PolozkaFrontyType polozka;
			synchronized (queue) {
				polozka = queue.remove(id);
			}
			// Only odpovedInfo is filled, so iszrOdpoved stays empty and a found item brings back
			// no answer data, just status OK with its own id. An id that is not queued, or was
			// already taken, gives CHYBA under a new id.
			odpovedInfo.value = polozka != null
					? odpovedInfo(new OdpovedInfoZFrontyType(), zadostInfo, id, VysledekKodType.OK)
					: odpovedInfo(new OdpovedInfoZFrontyType(), zadostInfo, newId(), VysledekKodType.CHYBA);
		}

		@Override
		public Response<IszrAsyncOdpovedZFrontyResponseType> iszrAsyncOdpovedZFrontyAsync(String kodAsyncSluzby,
				ZadostInfoIszrType zadostInfo, IszrAsyncOdpovedZFrontyType.Zadost zadost) {
			throw new UnsupportedOperationException("client-side form");
		}

		@Override
		public Future<?> iszrAsyncOdpovedZFrontyAsync(String kodAsyncSluzby, ZadostInfoIszrType zadostInfo,
				IszrAsyncOdpovedZFrontyType.Zadost zadost, AsyncHandler<IszrAsyncOdpovedZFrontyResponseType> asyncHandler) {
			throw new UnsupportedOperationException("client-side form");
		}
	}
}
