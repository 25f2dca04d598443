/*
 * Registry that lets JAXB discover the classes of the OrgTypy package. Each method only builds a
 * new empty instance. Nested classes get their own methods, named outer plus inner, so
 * OrgVazbyType.Vazba and HranyType.Hrana can be created here. No element declarations live here,
 * so none of these types is a root element of this namespace.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is needed because JAXB creates the registry by reflection.
     */
    public ObjectFactory() {
    }

    public OrgVazbyType createOrgVazbyType() {
        return new OrgVazbyType();
    }

    public HranyType createHranyType() {
        return new HranyType();
    }

    public OrgStatusType createOrgStatusType() {
        return new OrgStatusType();
    }

    public OrgDavkaType createOrgDavkaType() {
        return new OrgDavkaType();
    }

    public OrgSouboryType createOrgSouboryType() {
        return new OrgSouboryType();
    }

    public OrgAgendaAisType createOrgAgendaAisType() {
        return new OrgAgendaAisType();
    }

    public DllKnihovnaType createDllKnihovnaType() {
        return new DllKnihovnaType();
    }

    public CertifikatType createCertifikatType() {
        return new CertifikatType();
    }

    public OrgSifrovaniType createOrgSifrovaniType() {
        return new OrgSifrovaniType();
    }

    public KnihovnaType createKnihovnaType() {
        return new KnihovnaType();
    }

    public SeznamCertifikatuType createSeznamCertifikatuType() {
        return new SeznamCertifikatuType();
    }

    public OrgAifoStatusType createOrgAifoStatusType() {
        return new OrgAifoStatusType();
    }

    public OrgOmezeniType createOrgOmezeniType() {
        return new OrgOmezeniType();
    }

    public OrgFiltrVazbyType createOrgFiltrVazbyType() {
        return new OrgFiltrVazbyType();
    }

    public OrgSouborType createOrgSouborType() {
        return new OrgSouborType();
    }

    /**
     * Nested types are created here like top-level ones. The returned object isn't attached to any
     * parent list until a caller adds it.
     */
    public OrgVazbyType.Vazba createOrgVazbyTypeVazba() {
        return new OrgVazbyType.Vazba();
    }

    public HranyType.Hrana createHranyTypeHrana() {
        return new HranyType.Hrana();
    }

}
