/*
 * Supplies a factory method for each listed schema class, each returning a fresh instance made
 * with its no-argument constructor and no field set. The registry annotation lets JAXB find these
 * factories when it builds a context for the package. Callers can also call them directly and then
 * fill the objects through their setters. No state is kept between calls, so one factory can serve
 * any number of calls.
 */
package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Without this annotation JAXB does not treat the class as an object factory for the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no fields, so creating it does nothing beyond making an instance.
     */
    public ObjectFactory() {
    }

    public RobAplikacniStatusType createRobAplikacniStatusType() {
        return new RobAplikacniStatusType();
    }

    /**
     * The result has value 0 and obec null, because the int field takes the Java default and the
     * Boolean is unset; the caller must set value, since 0 is an ordinary int.
     */
    public MistoCrType createMistoCrType() {
        return new MistoCrType();
    }


    /**
     * MistoSvet is declared a required element but starts null, and stat starts at 0, so the
     * caller needs to set both.
     */
    public MistoSvetType createMistoSvetType() {
        return new MistoSvetType();
    }


    public AdresaPobytuType createAdresaPobytuType() {
        return new AdresaPobytuType();
    }


    public AdresaPobytuStavType createAdresaPobytuStavType() {
        return new AdresaPobytuStavType();
    }


    /**
     * Returns the variant that adds the stav and zmenaCas attributes; its inherited
     * LokalniAifoType fields also start unset.
     */
    public LokalniAifoStavType createLokalniAifoStavType() {
        return new LokalniAifoStavType();
    }


    public BokStavType createBokStavType() {
        return new BokStavType();
    }


    public DatovaSchrankaStavType createDatovaSchrankaStavType() {
        return new DatovaSchrankaStavType();
    }


    public DatumNarozeniStavType createDatumNarozeniStavType() {
        return new DatumNarozeniStavType();
    }


    public DatumPravniMociUmrtiStavType createDatumPravniMociUmrtiStavType() {
        return new DatumPravniMociUmrtiStavType();
    }


    public DatumUmrtiStavType createDatumUmrtiStavType() {
        return new DatumUmrtiStavType();
    }


    /**
     * AdresaCr, AdresaOstatni and the typAdresy attribute all start null, and the caller chooses
     * which ones to fill.
     */
    public DorucovaciAdresaType createDorucovaciAdresaType() {
        return new DorucovaciAdresaType();
    }


    public DorucovaciAdresaStavType createDorucovaciAdresaStavType() {
        return new DorucovaciAdresaStavType();
    }


    public JmenoStavType createJmenoStavType() {
        return new JmenoStavType();
    }


    public MistoNarozeniType createMistoNarozeniType() {
        return new MistoNarozeniType();
    }


    /**
     * This variant extends MistoNarozeniType, so one object holds the NarozeniCr and NarozeniSvet
     * elements together with the stav and zmenaCas attributes.
     */
    public MistoNarozeniStavType createMistoNarozeniStavType() {
        return new MistoNarozeniStavType();
    }


    public MistoUmrtiType createMistoUmrtiType() {
        return new MistoUmrtiType();
    }


    public MistoUmrtiStavType createMistoUmrtiStavType() {
        return new MistoUmrtiStavType();
    }


    public PrijmeniStavType createPrijmeniStavType() {
        return new PrijmeniStavType();
    }


    public RodnePrijmeniStavType createRodnePrijmeniStavType() {
        return new RodnePrijmeniStavType();
    }


    public OmezeniSvepravnostiStavType createOmezeniSvepravnostiStavType() {
        return new OmezeniSvepravnostiStavType();
    }


    public RodinnyStavPartnerstviStavType createRodinnyStavPartnerstviStavType() {
        return new RodinnyStavPartnerstviStavType();
    }


    public PohlaviStavType createPohlaviStavType() {
        return new PohlaviStavType();
    }


    public ObcanstviStavType createObcanstviStavType() {
        return new ObcanstviStavType();
    }


    public ObcanstviZmenaType createObcanstviZmenaType() {
        return new ObcanstviZmenaType();
    }


    public ObcanstviZmenaStavType createObcanstviZmenaStavType() {
        return new ObcanstviZmenaStavType();
    }


    public DokladType createDokladType() {
        return new DokladType();
    }


    public DokladStavType createDokladStavType() {
        return new DokladStavType();
    }


    public DokladZmenaType createDokladZmenaType() {
        return new DokladZmenaType();
    }


    public DokladZmenaStavType createDokladZmenaStavType() {
        return new DokladZmenaStavType();
    }


    public PoskytnutiTretiOsobeType createPoskytnutiTretiOsobeType() {
        return new PoskytnutiTretiOsobeType();
    }


    public PoskytnutiJineOsobeType createPoskytnutiJineOsobeType() {
        return new PoskytnutiJineOsobeType();
    }


    public ZalozPoskytnutiJineOsobeType createZalozPoskytnutiJineOsobeType() {
        return new ZalozPoskytnutiJineOsobeType();
    }


    public TelefonStavType createTelefonStavType() {
        return new TelefonStavType();
    }


    public EmailStavType createEmailStavType() {
        return new EmailStavType();
    }


    public CertifikatType createCertifikatType() {
        return new CertifikatType();
    }


    public CertifikatStavType createCertifikatStavType() {
        return new CertifikatStavType();
    }


    public CertifikatZmenaType createCertifikatZmenaType() {
        return new CertifikatZmenaType();
    }


    public CertifikatZmenaStavType createCertifikatZmenaStavType() {
        return new CertifikatZmenaStavType();
    }


    /**
     * The nested class is created through the outer type's name, so no enclosing
     * RobAplikacniStatusType instance is needed.
     */
    public RobAplikacniStatusType.VysledekDetail createRobAplikacniStatusTypeVysledekDetail() {
        return new RobAplikacniStatusType.VysledekDetail();
    }

}
