package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.zalrifen.ros.schemas.roseditacetypy.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cz.zalrifen.ros.schemas.roseditacetypy.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodPravnihoStavuStavType }
     *
     * @return KodPravnihoStavuStavType
     */
    public KodPravnihoStavuStavType createKodPravnihoStavuStavType() {
        // Each create method returns a new instance that shares nothing with any other, with
        // fields at Java defaults: references null, numbers 0 and booleans false. The abstract
        // bases OsobaStavAbstractType and OsobaStavAbstract2Type have no method here because they
        // cannot be created with new.
        return new KodPravnihoStavuStavType();
    }

    /**
     * Create an instance of {@link KodPravniFormyStavType }
     *
     * @return KodPravniFormyStavType
     */
    public KodPravniFormyStavType createKodPravniFormyStavType() {
        return new KodPravniFormyStavType();
    }

    /**
     * Create an instance of {@link NazevOsobyStavType }
     *
     * @return NazevOsobyStavType
     */
    public NazevOsobyStavType createNazevOsobyStavType() {
        return new NazevOsobyStavType();
    }

    /**
     * Create an instance of {@link DatovaSchrankaStavType }
     *
     * @return DatovaSchrankaStavType
     */
    public DatovaSchrankaStavType createDatovaSchrankaStavType() {
        return new DatovaSchrankaStavType();
    }

    /**
     * Create an instance of {@link DatovaSchrankaUkonEditStavType }
     *
     * @return DatovaSchrankaUkonEditStavType
     */
    public DatovaSchrankaUkonEditStavType createDatovaSchrankaUkonEditStavType() {
        return new DatovaSchrankaUkonEditStavType();
    }

    /**
     * Create an instance of {@link DatumVznikuOpravneniStavType }
     *
     * @return DatumVznikuOpravneniStavType
     */
    public DatumVznikuOpravneniStavType createDatumVznikuOpravneniStavType() {
        return new DatumVznikuOpravneniStavType();
    }

    /**
     * Create an instance of {@link DatumZanikuOpravneniStavType }
     *
     * @return DatumZanikuOpravneniStavType
     */
    public DatumZanikuOpravneniStavType createDatumZanikuOpravneniStavType() {
        return new DatumZanikuOpravneniStavType();
    }

    /**
     * Create an instance of {@link DatumZahajeniCinnostiStavType }
     *
     * @return DatumZahajeniCinnostiStavType
     */
    public DatumZahajeniCinnostiStavType createDatumZahajeniCinnostiStavType() {
        return new DatumZahajeniCinnostiStavType();
    }

    /**
     * Create an instance of {@link DatumUkonceniCinnostiStavType }
     *
     * @return DatumUkonceniCinnostiStavType
     */
    public DatumUkonceniCinnostiStavType createDatumUkonceniCinnostiStavType() {
        return new DatumUkonceniCinnostiStavType();
    }

    /**
     * Create an instance of {@link FoStavType }
     *
     * @return FoStavType
     */
    public FoStavType createFoStavType() {
        return new FoStavType();
    }

    /**
     * Create an instance of {@link AdresaStavType }
     *
     * @return AdresaStavType
     */
    public AdresaStavType createAdresaStavType() {
        return new AdresaStavType();
    }

    /**
     * Create an instance of {@link AdresaDorucovaciStavType }
     *
     * @return AdresaDorucovaciStavType
     */
    public AdresaDorucovaciStavType createAdresaDorucovaciStavType() {
        return new AdresaDorucovaciStavType();
    }

    /**
     * Create an instance of {@link ProvozovnaStavType }
     *
     * @return ProvozovnaStavType
     */
    public ProvozovnaStavType createProvozovnaStavType() {
        // The new instance has icp 0. Because icp is a primitive long, that 0 is written on
        // marshal even if setIcp is never called.
        return new ProvozovnaStavType();
    }

    /**
     * Create an instance of {@link ProvozovnaStav2Type }
     *
     * @return ProvozovnaStav2Type
     */
    public ProvozovnaStav2Type createProvozovnaStav2Type() {
        // ProvozovnaStav2Type extends ProvozovnaStavType. An instance can stand wherever the base
        // is declared, and it carries one extra optional delivery address.
        return new ProvozovnaStav2Type();
    }

    /**
     * Create an instance of {@link ProvozovnyStavType }
     *
     * @return ProvozovnyStavType
     */
    public ProvozovnyStavType createProvozovnyStavType() {
        // The returned object holds no list until getProvozovna() is first called. If nothing is
        // added, marshalling writes no Provozovna element, although the schema asks for at least
        // one.
        return new ProvozovnyStavType();
    }

    /**
     * Create an instance of {@link ProvozovnyStav2Type }
     *
     * @return ProvozovnyStav2Type
     */
    public ProvozovnyStav2Type createProvozovnyStav2Type() {
        // The list is created lazily on the first getProvozovna() call, as in ProvozovnyStavType,
        // but its elements are ProvozovnaStav2Type.
        return new ProvozovnyStav2Type();
    }

    /**
     * Create an instance of {@link ProvozovnaEditStavType }
     *
     * @return ProvozovnaEditStavType
     */
    public ProvozovnaEditStavType createProvozovnaEditStavType() {
        // ProvozovnaEditStavType does not extend ProvozovnaStavType. Its two nillable fields are
        // written as xsi:nil when null rather than left out.
        return new ProvozovnaEditStavType();
    }

    /**
     * Create an instance of {@link StatutarniOrganStavType }
     *
     * @return StatutarniOrganStavType
     */
    public StatutarniOrganStavType createStatutarniOrganStavType() {
        return new StatutarniOrganStavType();
    }

    /**
     * Create an instance of {@link StatutarniOrganyStavType }
     *
     * @return StatutarniOrganyStavType
     */
    public StatutarniOrganyStavType createStatutarniOrganyStavType() {
        return new StatutarniOrganyStavType();
    }

    /**
     * Create an instance of {@link StatutarniOrganUkonEditStavType }
     *
     * @return StatutarniOrganUkonEditStavType
     */
    public StatutarniOrganUkonEditStavType createStatutarniOrganUkonEditStavType() {
        return new StatutarniOrganUkonEditStavType();
    }

    /**
     * Create an instance of {@link StatutarniOrganyUkonEditStavType }
     *
     * @return StatutarniOrganyUkonEditStavType
     */
    public StatutarniOrganyUkonEditStavType createStatutarniOrganyUkonEditStavType() {
        return new StatutarniOrganyUkonEditStavType();
    }

    /**
     * Create an instance of {@link VerejnaProspesnostStavType }
     *
     * @return VerejnaProspesnostStavType
     */
    public VerejnaProspesnostStavType createVerejnaProspesnostStavType() {
        return new VerejnaProspesnostStavType();
    }

    /**
     * Create an instance of {@link PozastaveniPreruseniStavType }
     *
     * @return PozastaveniPreruseniStavType
     */
    public PozastaveniPreruseniStavType createPozastaveniPreruseniStavType() {
        // The boolean value starts as false, so a new instance marshals false unless setValue is
        // called.
        return new PozastaveniPreruseniStavType();
    }

    /**
     * Create an instance of {@link LikvidatorStavType }
     *
     * @return LikvidatorStavType
     */
    public LikvidatorStavType createLikvidatorStavType() {
        return new LikvidatorStavType();
    }

    /**
     * Create an instance of {@link LikvidatorStav2Type }
     *
     * @return LikvidatorStav2Type
     */
    public LikvidatorStav2Type createLikvidatorStav2Type() {
        return new LikvidatorStav2Type();
    }

    /**
     * Create an instance of {@link OpatrovnikStavType }
     *
     * @return OpatrovnikStavType
     */
    public OpatrovnikStavType createOpatrovnikStavType() {
        return new OpatrovnikStavType();
    }

    /**
     * Create an instance of {@link OpatrovnikStav2Type }
     *
     * @return OpatrovnikStav2Type
     */
    public OpatrovnikStav2Type createOpatrovnikStav2Type() {
        // This class extends AngazovanaOsobaAbstract2Type, while OpatrovnikStavType extends
        // AngazovanaOsobaAbstractType.
        return new OpatrovnikStav2Type();
    }

    /**
     * Create an instance of {@link NucenySpravceStavType }
     *
     * @return NucenySpravceStavType
     */
    public NucenySpravceStavType createNucenySpravceStavType() {
        return new NucenySpravceStavType();
    }

    /**
     * Create an instance of {@link NucenySpravceStav2Type }
     *
     * @return NucenySpravceStav2Type
     */
    public NucenySpravceStav2Type createNucenySpravceStav2Type() {
        return new NucenySpravceStav2Type();
    }

    /**
     * Create an instance of {@link InsolvencniSpravceStavType }
     *
     * @return InsolvencniSpravceStavType
     */
    public InsolvencniSpravceStavType createInsolvencniSpravceStavType() {
        return new InsolvencniSpravceStavType();
    }

    /**
     * Create an instance of {@link InsolvencniSpravceStav2Type }
     *
     * @return InsolvencniSpravceStav2Type
     */
    public InsolvencniSpravceStav2Type createInsolvencniSpravceStav2Type() {
        return new InsolvencniSpravceStav2Type();
    }

    /**
     * Create an instance of {@link LikvidatoriStav2Type }
     *
     * @return LikvidatoriStav2Type
     */
    public LikvidatoriStav2Type createLikvidatoriStav2Type() {
        return new LikvidatoriStav2Type();
    }

    /**
     * Create an instance of {@link OpatrovniciStav2Type }
     *
     * @return OpatrovniciStav2Type
     */
    public OpatrovniciStav2Type createOpatrovniciStav2Type() {
        // The Opatrovnik list starts null and is created on the first getter call. If it is left
        // empty, no Opatrovnik element is written.
        return new OpatrovniciStav2Type();
    }

    /**
     * Create an instance of {@link NuceniSpravciStav2Type }
     *
     * @return NuceniSpravciStav2Type
     */
    public NuceniSpravciStav2Type createNuceniSpravciStav2Type() {
        return new NuceniSpravciStav2Type();
    }

    /**
     * Create an instance of {@link InsolvencniSpravciStav2Type }
     *
     * @return InsolvencniSpravciStav2Type
     */
    public InsolvencniSpravciStav2Type createInsolvencniSpravciStav2Type() {
        return new InsolvencniSpravciStav2Type();
    }

    /**
     * Create an instance of {@link ZastupciStavType }
     *
     * @return ZastupciStavType
     */
    public ZastupciStavType createZastupciStavType() {
        return new ZastupciStavType();
    }

    /**
     * Create an instance of {@link StatOrganZastupceStavType }
     *
     * @return StatOrganZastupceStavType
     */
    public StatOrganZastupceStavType createStatOrganZastupceStavType() {
        // Every element of this type is optional, so a fresh instance marshals as an empty element
        // with no stav attribute.
        return new StatOrganZastupceStavType();
    }

    /**
     * Create an instance of {@link StatOrganyZastupceStavType }
     *
     * @return StatOrganyZastupceStavType
     */
    public StatOrganyZastupceStavType createStatOrganyZastupceStavType() {
        // The StatutarniOrganZastupce list is created lazily. The schema asks for at least one
        // entry, which the caller has to add.
        return new StatOrganyZastupceStavType();
    }

}
