/*
 * Declares the client-side JAX-WS contract for the IszrAsyncOdpovedZFronty SOAP operation, which
 * IszrAsyncOdpovedZFrontyService turns into a callable proxy. The one wire operation appears in
 * three forms. The polling form returns a Response the caller can wait on or check. The callback
 * form hands the result to an AsyncHandler and returns a Future. The blocking form spreads the
 * response over Holder arguments. All three send the same IszrAsyncOdpovedZFrontyType request
 * wrapper built from KodAsyncSluzby, ZadostInfo and Zadost, and they read the same response
 * wrapper. Only the asynchronous forms give the caller the whole
 * IszrAsyncOdpovedZFrontyResponseType object.
 */
package cz.zalrifen.iszr.services.iszrasyncodpovedzfronty.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyType;
import cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.OdpovedInfoZFrontyType;
import cz.zalrifen.reg.schemas.regtypy.v1.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.Response;
import jakarta.xml.ws.ResponseWrapper;

import java.util.concurrent.Future;

/**
 * Služba pro získáni odpovědi z AsyncFronty k dotazu na agendovy system
 */
@WebService(name = "IszrAsyncOdpovedZFrontyPortType", targetNamespace = "urn:cz:isvs:iszr:services:IszrAsyncOdpovedZFronty:v1")
@XmlSeeAlso({
    // The object factories listed here are added to the JAXB context built for this port, so it
    // also knows the cz.zalrifen.reg.schemas.regtypy.v1 types, the abstract ISZR request types and
    // the XOP Include element. Removing a factory can make marshalling or unmarshalling fail for
    // the types it covers.
    ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrabstract.v1.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class
})
public interface IszrAsyncOdpovedZFrontyPortType {


    /**
     * @return
     *     returns jakarta.xml.ws.Response<cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType>
     */
    @WebMethod(operationName = "IszrAsyncOdpovedZFronty", action = "IszrAsyncOdpovedZFronty")
    @RequestWrapper(localName = "IszrAsyncOdpovedZFronty", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyType")
    @ResponseWrapper(localName = "IszrAsyncOdpovedZFrontyResponse", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType")
    public Response<IszrAsyncOdpovedZFrontyResponseType> iszrAsyncOdpovedZFrontyAsync(
        @WebParam(name = "KodAsyncSluzby", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        String kodAsyncSluzby,
        @WebParam(name = "ZadostInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        ZadostInfoIszrType zadostInfo,
        @WebParam(name = "Zadost", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        IszrAsyncOdpovedZFrontyType.Zadost zadost);

    /**
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IszrAsyncOdpovedZFronty", action = "IszrAsyncOdpovedZFronty")
    @RequestWrapper(localName = "IszrAsyncOdpovedZFronty", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyType")
    @ResponseWrapper(localName = "IszrAsyncOdpovedZFrontyResponse", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType")
    public Future<?> iszrAsyncOdpovedZFrontyAsync(
        @WebParam(name = "KodAsyncSluzby", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        String kodAsyncSluzby,
        @WebParam(name = "ZadostInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        ZadostInfoIszrType zadostInfo,
        @WebParam(name = "Zadost", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        IszrAsyncOdpovedZFrontyType.Zadost zadost,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IszrAsyncOdpovedZFrontyResponseType> asyncHandler);

    // Blocking form of the operation: the call returns only once the response has arrived, and the
    // runtime unpacks the response wrapper into the holders instead of returning it.
    // KodAsyncSluzby is INOUT, so the value in its Holder is sent with the request and then
    // replaced by the value the response carries. OdpovedInfo and IszrOdpoved are OUT, so anything
    // the caller puts in those holders is not sent and is overwritten on return. Each of the three
    // therefore needs a Holder object from the caller, and the holders only mean something after
    // the call completes without an exception.
    @WebMethod(operationName = "IszrAsyncOdpovedZFronty", action = "IszrAsyncOdpovedZFronty")
    @RequestWrapper(localName = "IszrAsyncOdpovedZFronty", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyType")
    @ResponseWrapper(localName = "IszrAsyncOdpovedZFrontyResponse", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1.IszrAsyncOdpovedZFrontyResponseType")
    public void iszrAsyncOdpovedZFronty(
        @WebParam(name = "KodAsyncSluzby", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", mode = WebParam.Mode.INOUT)
        Holder<String> kodAsyncSluzby,
        @WebParam(name = "ZadostInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        ZadostInfoIszrType zadostInfo,
        @WebParam(name = "Zadost", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1")
        IszrAsyncOdpovedZFrontyType.Zadost zadost,
        @WebParam(name = "OdpovedInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", mode = WebParam.Mode.OUT)
        Holder<OdpovedInfoZFrontyType> odpovedInfo,
        @WebParam(name = "IszrOdpoved", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", mode = WebParam.Mode.OUT)
        Holder<IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved> iszrOdpoved);

}
