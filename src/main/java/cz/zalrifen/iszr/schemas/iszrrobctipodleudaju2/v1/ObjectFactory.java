/*
 * Tells JAXB how to create the request and response objects of the IszrRobCtiPodleUdaju2 namespace
 * and how to wrap them as its two top-level elements. A JAXBContext built for this package finds
 * the class through @XmlRegistry. The plain create methods return empty instances of the two types
 * and their three nested classes. The two @XmlElementDecl methods pair a value with a QName held
 * in a static constant, which lets the marshaller write that value as a root element.
 */
package cz.zalrifen.iszr.schemas.iszrrobctipodleudaju2.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RobCtiPodleUdaju2_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", "RobCtiPodleUdaju2");
    private final static QName _RobCtiPodleUdaju2Response_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", "RobCtiPodleUdaju2Response");

    public ObjectFactory() {
    }

    public RobCtiPodleUdaju2ResponseType createRobCtiPodleUdaju2ResponseType() {
        return new RobCtiPodleUdaju2ResponseType();
    }

    public RobCtiPodleUdaju2Type createRobCtiPodleUdaju2Type() {
        return new RobCtiPodleUdaju2Type();
    }

    public RobCtiPodleUdaju2ResponseType.RobOdpoved createRobCtiPodleUdaju2ResponseTypeRobOdpoved() {
        return new RobCtiPodleUdaju2ResponseType.RobOdpoved();
    }

    public RobCtiPodleUdaju2ResponseType.RuianOdpoved createRobCtiPodleUdaju2ResponseTypeRuianOdpoved() {
        return new RobCtiPodleUdaju2ResponseType.RuianOdpoved();
    }

    public RobCtiPodleUdaju2Type.Zadost createRobCtiPodleUdaju2TypeZadost() {
        return new RobCtiPodleUdaju2Type.Zadost();
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", name = "RobCtiPodleUdaju2")
    public JAXBElement<RobCtiPodleUdaju2Type> createRobCtiPodleUdaju2(RobCtiPodleUdaju2Type value) {
        // A null scope makes the element global, not local to an enclosing type. The value is
        // passed through unchanged, and a null value makes JAXBElement report itself as nil.
        return new JAXBElement<RobCtiPodleUdaju2Type>(_RobCtiPodleUdaju2_QNAME, RobCtiPodleUdaju2Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrRobCtiPodleUdaju2:v1", name = "RobCtiPodleUdaju2Response")
    public JAXBElement<RobCtiPodleUdaju2ResponseType> createRobCtiPodleUdaju2Response(RobCtiPodleUdaju2ResponseType value) {
        return new JAXBElement<RobCtiPodleUdaju2ResponseType>(_RobCtiPodleUdaju2Response_QNAME, RobCtiPodleUdaju2ResponseType.class, null, value);
    }
}
