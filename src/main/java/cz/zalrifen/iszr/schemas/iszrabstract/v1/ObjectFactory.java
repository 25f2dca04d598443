package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.iszr.schemas.iszrabstract.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.iszr.schemas.iszrabstract.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZadostInfoIszrType }
     * 
     */
    public ZadostInfoIszrType createZadostInfoIszrType() {
        // Only the three concrete classes of this package have factory methods. The abstract
        // request types cannot be instantiated and are created through their subclasses.
        return new ZadostInfoIszrType();
    }

    /**
     * Create an instance of {@link PolozkaFrontyType }
     * 
     */
    public PolozkaFrontyType createPolozkaFrontyType() {
        return new PolozkaFrontyType();
    }

    /**
     * Create an instance of {@link AutorizaceType }
     * 
     */
    public AutorizaceType createAutorizaceType() {
        // Each call returns a new instance; none is shared between callers.
        return new AutorizaceType();
    }

}
