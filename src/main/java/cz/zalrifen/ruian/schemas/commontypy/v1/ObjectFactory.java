package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.zalrifen.ruian.schemas.commontypy.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.zalrifen.ruian.schemas.commontypy.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BonitovaneDilySeznamType }
     *
     */
    public BonitovaneDilySeznamType createBonitovaneDilySeznamType() {
	// Each method returns a bare instance. Lists stay null until their getter is first called,
	// wrapper fields start null, and primitive fields start at 0. A JAXBContext built from this
	// package name finds the bound types through this registry.
	return new BonitovaneDilySeznamType();
    }

    /**
     * Create an instance of {@link ZpusobOchranySeznamType }
     *
     */
    public ZpusobOchranySeznamType createZpusobOchranySeznamType() {
	return new ZpusobOchranySeznamType();
    }

    /**
     * Create an instance of {@link ZpusobOchranyType }
     *
     */
    public ZpusobOchranyType createZpusobOchranyType() {
	return new ZpusobOchranyType();
    }

    /**
     * Create an instance of {@link NespravnyUdajType }
     *
     */
    public NespravnyUdajType createNespravnyUdajType() {
	return new NespravnyUdajType();
    }

    /**
     * Create an instance of {@link NespravnyUdajListType }
     *
     */
    public NespravnyUdajListType createNespravnyUdajListType() {
	return new NespravnyUdajListType();
    }

    /**
     * Create an instance of {@link BonitovanyDilType }
     *
     */
    public BonitovanyDilType createBonitovanyDilType() {
	return new BonitovanyDilType();
    }

    /**
     * Create an instance of {@link CisloDomovniSeznamType }
     *
     */
    public CisloDomovniSeznamType createCisloDomovniSeznamType() {
	return new CisloDomovniSeznamType();
    }

    /**
     * Create an instance of {@link PlatnostDatKType }
     *
     */
    public PlatnostDatKType createPlatnostDatKType() {
	// Both Calendar fields start null, so a new instance marshals to an element with no children.
	return new PlatnostDatKType();
    }

    /**
     * Create an instance of {@link TransakceType }
     *
     */
    public TransakceType createTransakceType() {
	// A new transaction has id 0 and no Zapsano. The id is always written, so set it before
	// marshalling.
	return new TransakceType();
    }

    /**
     * Create an instance of {@link MluvnickeCharakteristikyType }
     *
     */
    public MluvnickeCharakteristikyType createMluvnickeCharakteristikyType() {
	return new MluvnickeCharakteristikyType();
    }

    /**
     * Create an instance of {@link OmezeniType }
     *
     */
    public OmezeniType createOmezeniType() {
	return new OmezeniType();
    }

    /**
     * Create an instance of {@link NezjisteneUdajeType }
     *
     */
    public NezjisteneUdajeType createNezjisteneUdajeType() {
	return new NezjisteneUdajeType();
    }

}
