/*
 * Declares the SOAP contract for one operation that takes a RosCtiIco2Type request and returns a
 * RosCtiIco2ResponseType. IszrRosCtiIco2Service returns proxies of this interface. The object
 * factories listed below give JAXB the schema types the marshaller may meet inside these messages,
 * including both versions of the ruian address packages.
 */
package cz.zalrifen.iszr.services.iszrrosctiico2.v1;

import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2ResponseType;
import cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.RosCtiIco2Type;
import cz.zalrifen.rob.schemas.robtypy.v1.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Namespace and name must match the WSDL portType that IszrRosCtiIco2Service asks getPort to bind.
 */
@WebService(targetNamespace = "urn:cz:isvs:iszr:services:IszrRosCtiIco2:v1", name = "IszrRosCtiIco2PortType")
@XmlSeeAlso({
    ObjectFactory.class,
    cz.zalrifen.rob.schemas.robdotazydata.v1.ObjectFactory.class,
    cz.zalrifen.ros.schemas.rosdotazydata.v2.ObjectFactory.class,
    cz.zalrifen.org.schemas.orgtypy.v1.ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrabstract.v1.ObjectFactory.class,
    cz.zalrifen.reg.schemas.regtypy.v1.ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrrosctiico2.v1.ObjectFactory.class,
    cz.zalrifen.org.schemas.orgrozhrani.v1.ObjectFactory.class,
    cz.zalrifen.ros.schemas.rosdotazytypy.v1.ObjectFactory.class,
    cz.zalrifen.ros.schemas.roseditacetypy.v1.ObjectFactory.class,
    cz.zalrifen.ros.schemas.rostypy.v2.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.basetypy.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.commontypy.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.ctiadresa.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.ctiadresa.v2.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.ctiprorob.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.ctiprorob.v2.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IszrRosCtiIco2PortType {

    // With the BARE style set on the interface, the parametry object is itself the RosCtiIco2 body
    // element, and the return value is the RosCtiIco2Response element. The action string is sent
    // as the SOAPAction for this operation.
    @WebMethod(operationName = "IszrRosCtiIco2", action = "IszrRosCtiIco2")
    @WebResult(name = "RosCtiIco2Response", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1", partName = "vysledek")
    public RosCtiIco2ResponseType iszrRosCtiIco2(
        @WebParam(partName = "parametry", name = "RosCtiIco2", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1")
        RosCtiIco2Type parametry
    );
}
