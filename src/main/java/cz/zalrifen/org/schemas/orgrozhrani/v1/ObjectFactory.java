/*
 * Registry that JAXB finds through @XmlRegistry to learn the payload classes and root elements of
 * the OrgRozhrani namespace. The plain create methods only construct the request payload classes
 * of this package. Each annotated create method wraps a value from the shared type packages in a
 * JAXBElement named by the matching QName constant, so the value can be marshalled as a named
 * top-level element. The same declarations tell the unmarshaller which class to build for each
 * element name. Each QName constant must name the same namespace and local name as its
 * @XmlElementDecl.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.HranyType;
import cz.zalrifen.org.schemas.orgtypy.v1.OrgAgendaAisType;
import cz.zalrifen.org.schemas.orgtypy.v1.OrgDavkaType;
import cz.zalrifen.org.schemas.orgtypy.v1.OrgSouboryType;
import cz.zalrifen.org.schemas.orgtypy.v1.OrgStatusType;
import cz.zalrifen.org.schemas.orgtypy.v1.OrgVazbyType;
import cz.zalrifen.reg.schemas.regtypy.v1.SouboryType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrgStatus_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "OrgStatus");
    private final static QName _Hrany_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "Hrany");
    private final static QName _OrgDavka_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "OrgDavka");
    private final static QName _Soubory_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "Soubory");
    private final static QName _SouboryMetadata_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "SouboryMetadata");
    private final static QName _OrgVazby_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "OrgVazby");
    private final static QName _OrgAgendaAis_QNAME = new QName("urn:cz:isvs:org:schemas:OrgRozhrani:v1", "OrgAgendaAis");

    /**
     * JAXB creates the registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new empty instance. Its fields stay null, zero or false
     * until they are set.
     */
    public CtiZmenyAifoDataType createCtiZmenyAifoDataType() {
        return new CtiZmenyAifoDataType();
    }

    public VlozAisDataType createVlozAisDataType() {
        return new VlozAisDataType();
    }

    public VlozSkupinuDataType createVlozSkupinuDataType() {
        return new VlozSkupinuDataType();
    }

    public RozdelZifoDataType createRozdelZifoDataType() {
        return new RozdelZifoDataType();
    }

    public RodokmenAifoDataType createRodokmenAifoDataType() {
        return new RodokmenAifoDataType();
    }

    public CtiVazbyDataType createCtiVazbyDataType() {
        return new CtiVazbyDataType();
    }

    public ZjistiAisDataType createZjistiAisDataType() {
        return new ZjistiAisDataType();
    }

    /**
     * Declares OrgStatus as a global element of type OrgStatusType. The null scope passed to
     * JAXBElement marks the element as global rather than local to one class.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "OrgStatus")
    public JAXBElement<OrgStatusType> createOrgStatus(OrgStatusType value) {
        // For example, createOrgStatus(s) marshals s as an OrgStatus element in the OrgRozhrani
        // namespace, with the content of s inside it.
        return new JAXBElement<OrgStatusType>(_OrgStatus_QNAME, OrgStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "Hrany")
    public JAXBElement<HranyType> createHrany(HranyType value) {
        return new JAXBElement<HranyType>(_Hrany_QNAME, HranyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "OrgDavka")
    public JAXBElement<OrgDavkaType> createOrgDavka(OrgDavkaType value) {
        return new JAXBElement<OrgDavkaType>(_OrgDavka_QNAME, OrgDavkaType.class, null, value);
    }

    /**
     * Soubory is declared in this namespace, but its value class comes from the regtypy package.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "Soubory")
    public JAXBElement<SouboryType> createSoubory(SouboryType value) {
        return new JAXBElement<SouboryType>(_Soubory_QNAME, SouboryType.class, null, value);
    }

    /**
     * The element name SouboryMetadata and its class OrgSouboryType differ, so find this element
     * by this method, not by the class name.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "SouboryMetadata")
    public JAXBElement<OrgSouboryType> createSouboryMetadata(OrgSouboryType value) {
        return new JAXBElement<OrgSouboryType>(_SouboryMetadata_QNAME, OrgSouboryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "OrgVazby")
    public JAXBElement<OrgVazbyType> createOrgVazby(OrgVazbyType value) {
        return new JAXBElement<OrgVazbyType>(_OrgVazby_QNAME, OrgVazbyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:org:schemas:OrgRozhrani:v1", name = "OrgAgendaAis")
    public JAXBElement<OrgAgendaAisType> createOrgAgendaAis(OrgAgendaAisType value) {
        return new JAXBElement<OrgAgendaAisType>(_OrgAgendaAis_QNAME, OrgAgendaAisType.class, null, value);
    }

}
