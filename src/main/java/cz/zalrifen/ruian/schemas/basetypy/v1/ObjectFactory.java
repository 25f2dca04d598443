package cz.zalrifen.ruian.schemas.basetypy.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.zalrifen.ruian.schemas.basetypy.v1 package.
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
     * schema derived classes for package: cz.zalrifen.ruian.schemas.basetypy.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kod9SeznamType }
     *
     */
    public Kod9SeznamType createKod9SeznamType() {
	// Returns a bare instance whose list is still null. A JAXBContext made from this package name
	// finds the bound classes through this registry, so each new type needs a method here.
	return new Kod9SeznamType();
    }

}
