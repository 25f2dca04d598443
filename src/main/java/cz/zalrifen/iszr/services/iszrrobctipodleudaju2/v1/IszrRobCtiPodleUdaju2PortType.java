/*
 * Declares the SOAP contract for one operation. It sends a RobCtiPodleUdaju2Type request element
 * and returns a RobCtiPodleUdaju2ResponseType element.
 * IszrRobCtiPodleUdaju2Service.getIszrRobCtiPodleUdaju2PortService hands out proxies of this
 * interface, and JAXB marshals both elements with the object factories listed on it.
 */
package cz.zalrifen.iszr.services.iszrrobctipodleudaju2.v1;

import cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2ResponseType;
import cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2Type;
import cz.zalrifen.rob.schemas.robtypy.v1.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the service namespace, which differs from the schema namespace of the request and
 * response elements. Namespace and name must match the WSDL portType that getPort binds.
 */
@WebService(targetNamespace = "urn:cz:isvs:iszr:services:IszrRobCtiPodleUdaju2:v1", name = "IszrRobCtiPodleUdaju2PortType")
@XmlSeeAlso({
    // Each ObjectFactory adds its schema package to the JAXB context, so types that appear only
    // inside nested elements, and not in the method signature, can still be read and written.
    // Removing one can make unmarshalling of elements from that schema fail.
    ObjectFactory.class,
    cz.zalrifen.rob.schemas.robdotazydata.v1.ObjectFactory.class,
    cz.zalrifen.org.schemas.orgtypy.v1.ObjectFactory.class,
    cz.zalrifen.reg.schemas.regtypy.v1.ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrabstract.v1.ObjectFactory.class,
    cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.ObjectFactory.class,
    cz.zalrifen.org.schemas.orgrozhrani.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.basetypy.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.commontypy.v1.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.ctiadresa.v2.ObjectFactory.class,
    cz.zalrifen.ruian.schemas.ctiprorob.v2.ObjectFactory.class,
    org.w3._2004._08.xop.include.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IszrRobCtiPodleUdaju2PortType {


    /**
     * 
     * @param parametry
     * @return
     *     returns cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1.RobCtiPodleUdaju2ResponseType
     */
    @WebMethod(operationName = "IszrRobCtiPodleUdaju2", action = "IszrRobCtiPodleUdaju2")
    @WebResult(name = "RobCtiPodleUdaju2Response", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", partName = "vysledek")
    public RobCtiPodleUdaju2ResponseType iszrRobCtiPodleUdaju2(
        @WebParam(name = "RobCtiPodleUdaju2", targetNamespace = "urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", partName = "parametry")
        RobCtiPodleUdaju2Type parametry);

}
