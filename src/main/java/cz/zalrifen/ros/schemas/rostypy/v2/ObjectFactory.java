package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.zalrifen.ros.schemas.rostypy.v2 package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.ros.schemas.rostypy.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatumNarozeniStavType }
     */
    public DatumNarozeniStavType createDatumNarozeniStavType() {
        // Each factory method returns a new, empty object, with reference fields null and
        // primitive fields 0. Marking the class as an XmlRegistry lets a JAXBContext built from
        // this package find every type listed here.
        return new DatumNarozeniStavType();
    }

    /**
     * Create an instance of {@link UdajeZmenyEditaceType }
     */
    public UdajeZmenyEditaceType createUdajeZmenyEditaceType() {
        return new UdajeZmenyEditaceType();
    }

    /**
     * Create an instance of {@link UdajeZmenyType }
     */
    public UdajeZmenyType createUdajeZmenyType() {
        return new UdajeZmenyType();
    }

    /**
     * Create an instance of {@link NazevAdresaType }
     */
    public NazevAdresaType createNazevAdresaType() {
        return new NazevAdresaType();
    }

    /**
     * Create an instance of {@link FoTextemPobytType }
     */
    public FoTextemPobytType createFoTextemPobytType() {
        return new FoTextemPobytType();
    }

    /**
     * Create an instance of {@link FoTextemPobyt2Type }
     */
    public FoTextemPobyt2Type createFoTextemPobyt2Type() {
        return new FoTextemPobyt2Type();
    }

    /**
     * Create an instance of {@link FoTextemPobytStav2Type }
     */
    public FoTextemPobytStav2Type createFoTextemPobytStav2Type() {
        return new FoTextemPobytStav2Type();
    }

    /**
     * Create an instance of {@link FoType }
     */
    public FoType createFoType() {
        // Both optional children start as null, so the new object marshals to an empty
        // FyzickaOsoba-style element until they are set.
        return new FoType();
    }

    /**
     * Create an instance of {@link FoStav2Type }
     */
    public FoStav2Type createFoStav2Type() {
        return new FoStav2Type();
    }

    /**
     * Create an instance of {@link FoAngazovaneOsobyStav2Type }
     */
    public FoAngazovaneOsobyStav2Type createFoAngazovaneOsobyStav2Type() {
        return new FoAngazovaneOsobyStav2Type();
    }

    /**
     * Create an instance of {@link AdresaType }
     */
    public AdresaType createAdresaType() {
        return new AdresaType();
    }

    /**
     * Create an instance of {@link AdresaDorucovaciType }
     */
    public AdresaDorucovaciType createAdresaDorucovaciType() {
        return new AdresaDorucovaciType();
    }

    /**
     * Create an instance of {@link StatutarniOrganType }
     */
    public StatutarniOrganType createStatutarniOrganType() {
        // All three children start as null. The subclasses named in XmlSeeAlso on
        // StatutarniOrganType must be created with their own factory methods.
        return new StatutarniOrganType();
    }

    /**
     * Create an instance of {@link UdajeZadostiIcoType }
     */
    public UdajeZadostiIcoType createUdajeZadostiIcoType() {
        return new UdajeZadostiIcoType();
    }

    /**
     * Create an instance of {@link UdajeZadostiIcpType }
     */
    public UdajeZadostiIcpType createUdajeZadostiIcpType() {
        return new UdajeZadostiIcpType();
    }

    /**
     * Create an instance of {@link UdajeZadostiIcoResponseType }
     */
    public UdajeZadostiIcoResponseType createUdajeZadostiIcoResponseType() {
        return new UdajeZadostiIcoResponseType();
    }

    /**
     * Create an instance of {@link IcoStatusType }
     */
    public IcoStatusType createIcoStatusType() {
        // Ico starts at 0, not null, because the field is primitive. A caller that forgets to set
        // it still sends a value.
        return new IcoStatusType();
    }

    /**
     * Create an instance of {@link IcpStatusType }
     */
    public IcpStatusType createIcpStatusType() {
        // Icp likewise starts at 0 because it is a primitive long.
        return new IcpStatusType();
    }

    /**
     * Create an instance of {@link DatovaSchrankaStatusType }
     */
    public DatovaSchrankaStatusType createDatovaSchrankaStatusType() {
        return new DatovaSchrankaStatusType();
    }

    /**
     * Create an instance of {@link StatutarniOrganStatusType }
     */
    public StatutarniOrganStatusType createStatutarniOrganStatusType() {
        return new StatutarniOrganStatusType();
    }

    /**
     * Create an instance of {@link VysledekDetailType }
     */
    public VysledekDetailType createVysledekDetailType() {
        return new VysledekDetailType();
    }

    /**
     * Create an instance of {@link AplikacniStatusType }
     */
    public AplikacniStatusType createAplikacniStatusType() {
        // The object is created with no fields set.
        return new AplikacniStatusType();
    }
}
