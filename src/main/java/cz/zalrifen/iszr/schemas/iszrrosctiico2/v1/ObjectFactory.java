/*
 * Tells JAXB how to create the request and response objects of the IszrRosCtiIco2 namespace and
 * how to wrap them as its two top-level elements. The plain create methods return empty instances
 * of the two types and their four nested classes: three response wrappers and the request's
 * Zadost. The two @XmlElementDecl methods attach a QName held in a static constant, which lets a
 * marshaller write the value as a root element.
 */
package cz.zalrifen.iszr.schemas.iszrrosctiico2.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RosCtiIco2_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1", "RosCtiIco2");
    private final static QName _RosCtiIco2Response_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1", "RosCtiIco2Response");

    public ObjectFactory() {
    }

    public RosCtiIco2ResponseType createRosCtiIco2ResponseType() {
        return new RosCtiIco2ResponseType();
    }

    public RosCtiIco2Type createRosCtiIco2Type() {
        return new RosCtiIco2Type();
    }

    public RosCtiIco2ResponseType.RosOdpoved createRosCtiIco2ResponseTypeRosOdpoved() {
        return new RosCtiIco2ResponseType.RosOdpoved();
    }

    public RosCtiIco2ResponseType.RobOdpoved createRosCtiIco2ResponseTypeRobOdpoved() {
        return new RosCtiIco2ResponseType.RobOdpoved();
    }

    public RosCtiIco2ResponseType.RuianOdpoved createRosCtiIco2ResponseTypeRuianOdpoved() {
        return new RosCtiIco2ResponseType.RuianOdpoved();
    }

    public RosCtiIco2Type.Zadost createRosCtiIco2TypeZadost() {
        return new RosCtiIco2Type.Zadost();
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1", name = "RosCtiIco2")
    public JAXBElement<RosCtiIco2Type> createRosCtiIco2(RosCtiIco2Type value) {
        // The scope is null, so the element is global. A null value gives a nil element rather
        // than an exception at construction.
        return new JAXBElement<RosCtiIco2Type>(_RosCtiIco2_QNAME, RosCtiIco2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrRosCtiIco2:v1", name = "RosCtiIco2Response")
    public JAXBElement<RosCtiIco2ResponseType> createRosCtiIco2Response(RosCtiIco2ResponseType value) {
        return new JAXBElement<RosCtiIco2ResponseType>(_RosCtiIco2Response_QNAME, RosCtiIco2ResponseType.class, null, value);
    }

}
