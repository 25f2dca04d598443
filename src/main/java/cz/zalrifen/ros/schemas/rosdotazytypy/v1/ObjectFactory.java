package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.ros.schemas.rosdotazytypy.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.ros.schemas.rosdotazytypy.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PravniStavStavResponseType }
     * 
     */
    public PravniStavStavResponseType createPravniStavStavResponseType() {
        // JAXB finds this package's classes through this @XmlRegistry class, so a context built
        // from the package knows a type only if it is reachable from here. Every create method
        // returns a new instance whose fields are all null and whose lists are not yet created.
        return new PravniStavStavResponseType();
    }

    /**
     * Create an instance of {@link PravniStavResponseType }
     * 
     */
    public PravniStavResponseType createPravniStavResponseType() {
        return new PravniStavResponseType();
    }

    /**
     * Create an instance of {@link PravniFormaStavResponseType }
     * 
     */
    public PravniFormaStavResponseType createPravniFormaStavResponseType() {
        return new PravniFormaStavResponseType();
    }

    /**
     * Create an instance of {@link PravniFormaResponseType }
     * 
     */
    public PravniFormaResponseType createPravniFormaResponseType() {
        return new PravniFormaResponseType();
    }

    /**
     * Create an instance of {@link NazevOsobyResponseType }
     * 
     */
    public NazevOsobyResponseType createNazevOsobyResponseType() {
        return new NazevOsobyResponseType();
    }

    /**
     * Create an instance of {@link DatovaSchrankaResponseType }
     * 
     */
    public DatovaSchrankaResponseType createDatovaSchrankaResponseType() {
        return new DatovaSchrankaResponseType();
    }

    /**
     * Create an instance of {@link DatoveSchrankyResponseType }
     * 
     */
    public DatoveSchrankyResponseType createDatoveSchrankyResponseType() {
        return new DatoveSchrankyResponseType();
    }

    /**
     * Create an instance of {@link DatoveSchrankyStavResponseType }
     * 
     */
    public DatoveSchrankyStavResponseType createDatoveSchrankyStavResponseType() {
        return new DatoveSchrankyStavResponseType();
    }

    /**
     * Create an instance of {@link DatumVznikuOpravneniResponseType }
     * 
     */
    public DatumVznikuOpravneniResponseType createDatumVznikuOpravneniResponseType() {
        return new DatumVznikuOpravneniResponseType();
    }

    /**
     * Create an instance of {@link DatumVznikuOpravneniStavResponseType }
     * 
     */
    public DatumVznikuOpravneniStavResponseType createDatumVznikuOpravneniStavResponseType() {
        return new DatumVznikuOpravneniStavResponseType();
    }

    /**
     * Create an instance of {@link DatumZanikuOpravneniResponseType }
     * 
     */
    public DatumZanikuOpravneniResponseType createDatumZanikuOpravneniResponseType() {
        return new DatumZanikuOpravneniResponseType();
    }

    /**
     * Create an instance of {@link DatumZanikuOpravneniStavResponseType }
     * 
     */
    public DatumZanikuOpravneniStavResponseType createDatumZanikuOpravneniStavResponseType() {
        return new DatumZanikuOpravneniStavResponseType();
    }

    /**
     * Create an instance of {@link DatumZahajeniCinnostiResponseType }
     * 
     */
    public DatumZahajeniCinnostiResponseType createDatumZahajeniCinnostiResponseType() {
        return new DatumZahajeniCinnostiResponseType();
    }

    /**
     * Create an instance of {@link DatumUkonceniCinnostiResponseType }
     * 
     */
    public DatumUkonceniCinnostiResponseType createDatumUkonceniCinnostiResponseType() {
        return new DatumUkonceniCinnostiResponseType();
    }

    /**
     * Create an instance of {@link FoResponseType }
     * 
     */
    public FoResponseType createFoResponseType() {
        return new FoResponseType();
    }

    /**
     * Create an instance of {@link FoResponse2Type }
     * 
     */
    public FoResponse2Type createFoResponse2Type() {
        return new FoResponse2Type();
    }

    /**
     * Create an instance of {@link AdresaResponseType }
     * 
     */
    public AdresaResponseType createAdresaResponseType() {
        return new AdresaResponseType();
    }

    /**
     * Create an instance of {@link AdresaSidlaStavResponseType }
     * 
     */
    public AdresaSidlaStavResponseType createAdresaSidlaStavResponseType() {
        return new AdresaSidlaStavResponseType();
    }

    /**
     * Create an instance of {@link AdresaSidlaResponseType }
     * 
     */
    public AdresaSidlaResponseType createAdresaSidlaResponseType() {
        return new AdresaSidlaResponseType();
    }

    /**
     * Create an instance of {@link AdresaDorucovaciResponseType }
     * 
     */
    public AdresaDorucovaciResponseType createAdresaDorucovaciResponseType() {
        return new AdresaDorucovaciResponseType();
    }

    /**
     * Create an instance of {@link OsobaAgendyResponseType }
     * 
     */
    public OsobaAgendyResponseType createOsobaAgendyResponseType() {
        return new OsobaAgendyResponseType();
    }

    /**
     * Create an instance of {@link OsobaAgendyStavResponseType }
     * 
     */
    public OsobaAgendyStavResponseType createOsobaAgendyStavResponseType() {
        return new OsobaAgendyStavResponseType();
    }

    /**
     * Create an instance of {@link OsobaAgendyHrStavResponseType }
     * 
     */
    public OsobaAgendyHrStavResponseType createOsobaAgendyHrStavResponseType() {
        return new OsobaAgendyHrStavResponseType();
    }

    /**
     * Create an instance of {@link OsobaAgendyHrStavResponse2Type }
     * 
     */
    public OsobaAgendyHrStavResponse2Type createOsobaAgendyHrStavResponse2Type() {
        return new OsobaAgendyHrStavResponse2Type();
    }

    /**
     * Create an instance of {@link OsobaAgendyResponse2Type }
     * 
     */
    public OsobaAgendyResponse2Type createOsobaAgendyResponse2Type() {
        return new OsobaAgendyResponse2Type();
    }

    /**
     * Create an instance of {@link OsobyAgendyResponseType }
     * 
     */
    public OsobyAgendyResponseType createOsobyAgendyResponseType() {
        return new OsobyAgendyResponseType();
    }

    /**
     * Create an instance of {@link OsobyAgendyStavResponseType }
     * 
     */
    public OsobyAgendyStavResponseType createOsobyAgendyStavResponseType() {
        return new OsobyAgendyStavResponseType();
    }

    /**
     * Create an instance of {@link OsobyAgendyHrStavResponseType }
     * 
     */
    public OsobyAgendyHrStavResponseType createOsobyAgendyHrStavResponseType() {
        return new OsobyAgendyHrStavResponseType();
    }

    /**
     * Create an instance of {@link OsobyAgendyHrStavResponse2Type }
     * 
     */
    public OsobyAgendyHrStavResponse2Type createOsobyAgendyHrStavResponse2Type() {
        return new OsobyAgendyHrStavResponse2Type();
    }

    /**
     * Create an instance of {@link OsobyAgendyResponse2Type }
     * 
     */
    public OsobyAgendyResponse2Type createOsobyAgendyResponse2Type() {
        return new OsobyAgendyResponse2Type();
    }

    /**
     * Create an instance of {@link ProvozovnaResponseType }
     * 
     */
    public ProvozovnaResponseType createProvozovnaResponseType() {
        return new ProvozovnaResponseType();
    }

    /**
     * Create an instance of {@link ProvozovnaResponse2Type }
     * 
     */
    public ProvozovnaResponse2Type createProvozovnaResponse2Type() {
        return new ProvozovnaResponse2Type();
    }

    /**
     * Create an instance of {@link ProvozovnyResponseType }
     * 
     */
    public ProvozovnyResponseType createProvozovnyResponseType() {
        return new ProvozovnyResponseType();
    }

    /**
     * Create an instance of {@link ProvozovnyResponse2Type }
     * 
     */
    public ProvozovnyResponse2Type createProvozovnyResponse2Type() {
        return new ProvozovnyResponse2Type();
    }

    /**
     * Create an instance of {@link StatutarniOrganResponseType }
     * 
     */
    public StatutarniOrganResponseType createStatutarniOrganResponseType() {
        return new StatutarniOrganResponseType();
    }

    /**
     * Create an instance of {@link StatutarniOrganyResponseType }
     * 
     */
    public StatutarniOrganyResponseType createStatutarniOrganyResponseType() {
        return new StatutarniOrganyResponseType();
    }

    /**
     * Create an instance of {@link LikvidatorResponseType }
     * 
     */
    public LikvidatorResponseType createLikvidatorResponseType() {
        // The new instance has ProvozniUdaje unset. It has to be filled before marshalling, or the
        // required element is missing from the output.
        return new LikvidatorResponseType();
    }

    /**
     * Create an instance of {@link LikvidatorResponse2Type }
     * 
     */
    public LikvidatorResponse2Type createLikvidatorResponse2Type() {
        // Items of the LikvidatoriResponseType list are of this type. Create them here and add
        // them through getLikvidator().
        return new LikvidatorResponse2Type();
    }

    /**
     * Create an instance of {@link LikvidatoriResponseType }
     * 
     */
    public LikvidatoriResponseType createLikvidatoriResponseType() {
        return new LikvidatoriResponseType();
    }

    /**
     * Create an instance of {@link OpatrovnikResponseType }
     * 
     */
    public OpatrovnikResponseType createOpatrovnikResponseType() {
        return new OpatrovnikResponseType();
    }

    /**
     * Create an instance of {@link OpatrovnikResponse2Type }
     * 
     */
    public OpatrovnikResponse2Type createOpatrovnikResponse2Type() {
        // Items of the OpatrovniciResponseType list are of this type. Add them via
        // getOpatrovnik().
        return new OpatrovnikResponse2Type();
    }

    /**
     * Create an instance of {@link OpatrovniciResponseType }
     * 
     */
    public OpatrovniciResponseType createOpatrovniciResponseType() {
        return new OpatrovniciResponseType();
    }

    /**
     * Create an instance of {@link NucenySpravceResponseType }
     * 
     */
    public NucenySpravceResponseType createNucenySpravceResponseType() {
        return new NucenySpravceResponseType();
    }

    /**
     * Create an instance of {@link NucenySpravceResponse2Type }
     * 
     */
    public NucenySpravceResponse2Type createNucenySpravceResponse2Type() {
        // Items of the NuceniSpravciResponseType list are of this type. Add them via
        // getNucenySpravce().
        return new NucenySpravceResponse2Type();
    }

    /**
     * Create an instance of {@link NuceniSpravciResponseType }
     * 
     */
    public NuceniSpravciResponseType createNuceniSpravciResponseType() {
        return new NuceniSpravciResponseType();
    }

    /**
     * Create an instance of {@link InsolvencniSpravceResponseType }
     * 
     */
    public InsolvencniSpravceResponseType createInsolvencniSpravceResponseType() {
        return new InsolvencniSpravceResponseType();
    }

    /**
     * Create an instance of {@link InsolvencniSpravceResponse2Type }
     * 
     */
    public InsolvencniSpravceResponse2Type createInsolvencniSpravceResponse2Type() {
        return new InsolvencniSpravceResponse2Type();
    }

    /**
     * Create an instance of {@link InsolvencniSpravciResponseType }
     * 
     */
    public InsolvencniSpravciResponseType createInsolvencniSpravciResponseType() {
        return new InsolvencniSpravciResponseType();
    }

    /**
     * Create an instance of {@link VerejnaProspesnostResponseType }
     * 
     */
    public VerejnaProspesnostResponseType createVerejnaProspesnostResponseType() {
        return new VerejnaProspesnostResponseType();
    }

    /**
     * Create an instance of {@link PozastaveniPreruseniResponseType }
     * 
     */
    public PozastaveniPreruseniResponseType createPozastaveniPreruseniResponseType() {
        return new PozastaveniPreruseniResponseType();
    }

    /**
     * Create an instance of {@link FyzickaOsobaResponseType }
     * 
     */
    public FyzickaOsobaResponseType createFyzickaOsobaResponseType() {
        return new FyzickaOsobaResponseType();
    }

    /**
     * Create an instance of {@link FyzickaOsobaResponse2Type }
     * 
     */
    public FyzickaOsobaResponse2Type createFyzickaOsobaResponse2Type() {
        return new FyzickaOsobaResponse2Type();
    }

    /**
     * Create an instance of {@link PravnickaOsobaResponseType }
     * 
     */
    public PravnickaOsobaResponseType createPravnickaOsobaResponseType() {
        return new PravnickaOsobaResponseType();
    }

    /**
     * Create an instance of {@link PravnickaOsobaResponse2Type }
     * 
     */
    public PravnickaOsobaResponse2Type createPravnickaOsobaResponse2Type() {
        return new PravnickaOsobaResponse2Type();
    }

    /**
     * Create an instance of {@link FyzickaOsobaStavResponseType }
     * 
     */
    public FyzickaOsobaStavResponseType createFyzickaOsobaStavResponseType() {
        return new FyzickaOsobaStavResponseType();
    }

    /**
     * Create an instance of {@link PravnickaOsobaStavResponseType }
     * 
     */
    public PravnickaOsobaStavResponseType createPravnickaOsobaStavResponseType() {
        return new PravnickaOsobaStavResponseType();
    }

    /**
     * Create an instance of {@link FyzickaOsobaHrStavResponseType }
     * 
     */
    public FyzickaOsobaHrStavResponseType createFyzickaOsobaHrStavResponseType() {
        return new FyzickaOsobaHrStavResponseType();
    }

    /**
     * Create an instance of {@link PravnickaOsobaHrStavResponseType }
     * 
     */
    public PravnickaOsobaHrStavResponseType createPravnickaOsobaHrStavResponseType() {
        return new PravnickaOsobaHrStavResponseType();
    }

    /**
     * Create an instance of {@link DatovaSchrankaFiltrType }
     * 
     */
    public DatovaSchrankaFiltrType createDatovaSchrankaFiltrType() {
        return new DatovaSchrankaFiltrType();
    }

    /**
     * Create an instance of {@link StatutarniOrganFiltrType }
     * 
     */
    public StatutarniOrganFiltrType createStatutarniOrganFiltrType() {
        return new StatutarniOrganFiltrType();
    }

    /**
     * Create an instance of {@link StatutarniOrganFiltr2Type }
     * 
     */
    public StatutarniOrganFiltr2Type createStatutarniOrganFiltr2Type() {
        return new StatutarniOrganFiltr2Type();
    }

    /**
     * Create an instance of {@link StatutarniOrganZastupceFiltr2Type }
     * 
     */
    public StatutarniOrganZastupceFiltr2Type createStatutarniOrganZastupceFiltr2Type() {
        return new StatutarniOrganZastupceFiltr2Type();
    }

    /**
     * Create an instance of {@link AngazovanaOsobaFiltrType }
     * 
     */
    public AngazovanaOsobaFiltrType createAngazovanaOsobaFiltrType() {
        return new AngazovanaOsobaFiltrType();
    }

    /**
     * Create an instance of {@link AngazovanaOsobaFiltr2Type }
     * 
     */
    public AngazovanaOsobaFiltr2Type createAngazovanaOsobaFiltr2Type() {
        return new AngazovanaOsobaFiltr2Type();
    }

    /**
     * Create an instance of {@link ProvozovnaFiltrType }
     * 
     */
    public ProvozovnaFiltrType createProvozovnaFiltrType() {
        return new ProvozovnaFiltrType();
    }

    /**
     * Create an instance of {@link ProvozovnaFiltr2Type }
     * 
     */
    public ProvozovnaFiltr2Type createProvozovnaFiltr2Type() {
        return new ProvozovnaFiltr2Type();
    }

    /**
     * Create an instance of {@link OsobaAgendyFiltrType }
     * 
     */
    public OsobaAgendyFiltrType createOsobaAgendyFiltrType() {
        return new OsobaAgendyFiltrType();
    }

    /**
     * Create an instance of {@link OsobaAgendyFiltr2Type }
     * 
     */
    public OsobaAgendyFiltr2Type createOsobaAgendyFiltr2Type() {
        return new OsobaAgendyFiltr2Type();
    }

    /**
     * Create an instance of {@link NazevAdresaFiltrType }
     * 
     */
    public NazevAdresaFiltrType createNazevAdresaFiltrType() {
        // Both fields of a fresh NazevAdresaFiltrType are null, so the instance is an empty filter
        // until a name or an address is set.
        return new NazevAdresaFiltrType();
    }

    /**
     * Create an instance of {@link FoTextemPobytFiltrType }
     * 
     */
    public FoTextemPobytFiltrType createFoTextemPobytFiltrType() {
        return new FoTextemPobytFiltrType();
    }

    /**
     * Create an instance of {@link FoTextemPobytFiltr2Type }
     * 
     */
    public FoTextemPobytFiltr2Type createFoTextemPobytFiltr2Type() {
        return new FoTextemPobytFiltr2Type();
    }

    /**
     * Create an instance of {@link FoFiltrType }
     * 
     */
    public FoFiltrType createFoFiltrType() {
        return new FoFiltrType();
    }

    /**
     * Create an instance of {@link FoFiltr2Type }
     * 
     */
    public FoFiltr2Type createFoFiltr2Type() {
        return new FoFiltr2Type();
    }

    /**
     * Create an instance of {@link KontaktniUdajeFiltrType }
     * 
     */
    public KontaktniUdajeFiltrType createKontaktniUdajeFiltrType() {
        return new KontaktniUdajeFiltrType();
    }

    /**
     * Create an instance of {@link FyzickaOsobaStavResponse2Type }
     * 
     */
    public FyzickaOsobaStavResponse2Type createFyzickaOsobaStavResponse2Type() {
        return new FyzickaOsobaStavResponse2Type();
    }

    /**
     * Create an instance of {@link PravnickaOsobaStavResponse2Type }
     * 
     */
    public PravnickaOsobaStavResponse2Type createPravnickaOsobaStavResponse2Type() {
        return new PravnickaOsobaStavResponse2Type();
    }

    /**
     * Create an instance of {@link StatOrganyZastupceStavResponse2Type }
     * 
     */
    public StatOrganyZastupceStavResponse2Type createStatOrganyZastupceStavResponse2Type() {
        return new StatOrganyZastupceStavResponse2Type();
    }

    /**
     * Create an instance of {@link StatOrganZastupceStavResponse2Type }
     * 
     */
    public StatOrganZastupceStavResponse2Type createStatOrganZastupceStavResponse2Type() {
        return new StatOrganZastupceStavResponse2Type();
    }

    /**
     * Create an instance of {@link StatOrganZastupceResponseType }
     * 
     */
    public StatOrganZastupceResponseType createStatOrganZastupceResponseType() {
        return new StatOrganZastupceResponseType();
    }

    /**
     * Create an instance of {@link StatOrganyZastupceResponseType }
     * 
     */
    public StatOrganyZastupceResponseType createStatOrganyZastupceResponseType() {
        return new StatOrganyZastupceResponseType();
    }

    /**
     * Create an instance of {@link ZastupciResponseType }
     * 
     */
    public ZastupciResponseType createZastupciResponseType() {
        return new ZastupciResponseType();
    }

    /**
     * Create an instance of {@link KontaktniUdajeResponseType }
     * 
     */
    public KontaktniUdajeResponseType createKontaktniUdajeResponseType() {
        return new KontaktniUdajeResponseType();
    }

    /**
     * Create an instance of {@link KontaktniUdajeStavType }
     * 
     */
    public KontaktniUdajeStavType createKontaktniUdajeStavType() {
        return new KontaktniUdajeStavType();
    }

}
