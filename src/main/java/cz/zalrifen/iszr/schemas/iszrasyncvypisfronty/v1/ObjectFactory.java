package cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can 
 * consist of schema derived interfaces and classes representing the binding of schema 
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info and the element names in the schema. A
     * mismatch yields a root element the other side does not recognise.
     */
    private static final QName _IszrAsyncVypisFronty_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", "IszrAsyncVypisFronty");
    private static final QName _IszrAsyncVypisFrontyResponse_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", "IszrAsyncVypisFrontyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IszrAsyncVypisFrontyResponseType }
     * 
     */
    public IszrAsyncVypisFrontyResponseType createIszrAsyncVypisFrontyResponseType() {
        // Neither top-level type carries @XmlRootElement. To marshal one as a document, wrap it
        // with createIszrAsyncVypisFronty or createIszrAsyncVypisFrontyResponse below. The nested
        // classes have no element declaration of their own.
        return new IszrAsyncVypisFrontyResponseType();
    }

    /**
     * Create an instance of {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved }
     * 
     */
    public IszrAsyncVypisFrontyResponseType.IszrOdpoved createIszrAsyncVypisFrontyResponseTypeIszrOdpoved() {
        return new IszrAsyncVypisFrontyResponseType.IszrOdpoved();
    }

    /**
     * Create an instance of {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse }
     * 
     */
    public IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse createIszrAsyncVypisFrontyResponseTypeIszrOdpovedIszrAsyncVypisFrontyDataResponse() {
        return new IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse();
    }

    /**
     * Create an instance of {@link IszrAsyncVypisFrontyType }
     * 
     */
    public IszrAsyncVypisFrontyType createIszrAsyncVypisFrontyType() {
        return new IszrAsyncVypisFrontyType();
    }

    /**
     * Create an instance of {@link OmezeniVypisuType }
     * 
     */
    public OmezeniVypisuType createOmezeniVypisuType() {
        return new OmezeniVypisuType();
    }

    /**
     * Create an instance of {@link PokracovaniVypisuType }
     * 
     */
    public PokracovaniVypisuType createPokracovaniVypisuType() {
        return new PokracovaniVypisuType();
    }

    /**
     * Create an instance of {@link IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty }
     * 
     */
    public IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty createIszrAsyncVypisFrontyResponseTypeIszrOdpovedIszrAsyncVypisFrontyDataResponsePolozkyFronty() {
        return new IszrAsyncVypisFrontyResponseType.IszrOdpoved.IszrAsyncVypisFrontyDataResponse.PolozkyFronty();
    }

    /**
     * Create an instance of {@link IszrAsyncVypisFrontyType.Zadost }
     * 
     */
    public IszrAsyncVypisFrontyType.Zadost createIszrAsyncVypisFrontyTypeZadost() {
        return new IszrAsyncVypisFrontyType.Zadost();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IszrAsyncVypisFrontyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IszrAsyncVypisFrontyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", name = "IszrAsyncVypisFronty")
    public JAXBElement<IszrAsyncVypisFrontyType> createIszrAsyncVypisFronty(IszrAsyncVypisFrontyType value) {
        // The null scope marks a global element declaration. The declared type lets the marshaller
        // tell when a subclass instance needs an xsi:type.
        return new JAXBElement<IszrAsyncVypisFrontyType>(_IszrAsyncVypisFronty_QNAME, IszrAsyncVypisFrontyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IszrAsyncVypisFrontyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IszrAsyncVypisFrontyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", name = "IszrAsyncVypisFrontyResponse")
    public JAXBElement<IszrAsyncVypisFrontyResponseType> createIszrAsyncVypisFrontyResponse(IszrAsyncVypisFrontyResponseType value) {
        // Same wrapping as the request element, under the response element name. Unmarshalling
        // such a document yields a JAXBElement whose getValue holds the response.
        return new JAXBElement<IszrAsyncVypisFrontyResponseType>(_IszrAsyncVypisFrontyResponse_QNAME, IszrAsyncVypisFrontyResponseType.class, null, value);
    }

}
