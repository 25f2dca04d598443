/*
 * Declares the client-side JAX-WS contract for the IszrAsyncVypisFronty operation, which
 * IszrAsyncVypisFrontyService realises as a proxy. All three methods send the same request wrapper
 * holding ZadostInfo and Zadost. The polling form returns a Response carrying the whole
 * IszrAsyncVypisFrontyResponseType. The callback form delivers that object to an AsyncHandler and
 * returns a Future. The blocking form unpacks it into two OUT holders. ZadostInfo and OdpovedInfo
 * are qualified with the IszrAbstract namespace, while Zadost and IszrOdpoved use the operation's
 * own namespace, so elements within one message carry different namespaces on the wire.
 */
package cz.zalrifen.iszr.services.iszrasyncvypisfronty.v1;

import cz.zalrifen.iszr.schemas.iszrabstract.v1.ZadostInfoIszrType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType;
import cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyType;
import cz.zalrifen.reg.schemas.regtypy.v1.ObjectFactory;
import cz.zalrifen.reg.schemas.regtypy.v1.OdpovedInfoType;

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
 * SLuzba umozni agendovym systemum vyzadat si vypis vsech odpovedi na jejich dotazy zaslanych do IS ZR, ktere jiz byly zpracovany
 * 
 */
@WebService(name = "IszrAsyncVypisFrontyPortType", targetNamespace = "urn:cz:isvs:iszr:services:IszrAsyncVypisFronty:v1")
@XmlSeeAlso({
    // The regtypy factory brings in OdpovedInfoType, which the blocking method uses for its
    // OdpovedInfo holder. The remaining factories add the operation's own types, the abstract ISZR
    // types and the XOP Include element to the JAXB context; dropping one can break marshalling of
    // the types it covers.
    ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrabstract.v1.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class
})
public interface IszrAsyncVypisFrontyPortType {


    /**
     * @return
     *     returns jakarta.xml.ws.Response<cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType>
     */
    @WebMethod(operationName = "IszrAsyncVypisFronty", action = "IszrAsyncVypisFronty")
    @RequestWrapper(localName = "IszrAsyncVypisFronty", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyType")
    @ResponseWrapper(localName = "IszrAsyncVypisFrontyResponse", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType")
    public Response<IszrAsyncVypisFrontyResponseType> iszrAsyncVypisFrontyAsync(
        @WebParam(name = "ZadostInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAbstract:v1")
        ZadostInfoIszrType zadostInfo,
        @WebParam(name = "Zadost", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1")
        IszrAsyncVypisFrontyType.Zadost zadost);

    /**
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IszrAsyncVypisFronty", action = "IszrAsyncVypisFronty")
    @RequestWrapper(localName = "IszrAsyncVypisFronty", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyType")
    @ResponseWrapper(localName = "IszrAsyncVypisFrontyResponse", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType")
    public Future<?> iszrAsyncVypisFrontyAsync(
        @WebParam(name = "ZadostInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAbstract:v1")
        ZadostInfoIszrType zadostInfo,
        @WebParam(name = "Zadost", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1")
        IszrAsyncVypisFrontyType.Zadost zadost,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IszrAsyncVypisFrontyResponseType> asyncHandler);

    // Blocking form: the call returns once the response arrives and writes its two parts into the
    // holders instead of returning the wrapper. Both holders are OUT only, so values the caller
    // places in them are not sent and are replaced on return. This operation has no INOUT
    // parameter, so nothing the caller sends comes back through a holder. Each holder must be a
    // Holder object supplied by the caller, and their values are meaningful only after the call
    // returns without an exception.
    @WebMethod(operationName = "IszrAsyncVypisFronty", action = "IszrAsyncVypisFronty")
    @RequestWrapper(localName = "IszrAsyncVypisFronty", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyType")
    @ResponseWrapper(localName = "IszrAsyncVypisFrontyResponse", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", className = "cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1.IszrAsyncVypisFrontyResponseType")
    public void iszrAsyncVypisFronty(
        @WebParam(name = "ZadostInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAbstract:v1")
        ZadostInfoIszrType zadostInfo,
        @WebParam(name = "Zadost", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1")
        IszrAsyncVypisFrontyType.Zadost zadost,
        @WebParam(name = "OdpovedInfo", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAbstract:v1", mode = WebParam.Mode.OUT)
        Holder<OdpovedInfoType> odpovedInfo,
        @WebParam(name = "IszrOdpoved", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", mode = WebParam.Mode.OUT)
        Holder<IszrAsyncVypisFrontyResponseType.IszrOdpoved> iszrOdpoved);

}
