package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.zalrifen.ruian.schemas.ctiadresa.v2 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info exactly, including the capitalised
     * "CtiAdresa". Otherwise root elements are not recognised when unmarshalling.
     */
    private static final QName _CtiAdresuRequest_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiAdresa:v2", "CtiAdresuRequest");
    private static final QName _CtiAdresuResponse_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiAdresa:v2", "CtiAdresuResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.ruian.schemas.ctiadresa.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtiAdresuRequestType }
     */
    public CtiAdresuRequestType createCtiAdresuRequestType() {
        // The new request has null fields. Its dotaz must be created and attached separately.
        return new CtiAdresuRequestType();
    }

    /**
     * Create an instance of {@link CtiAdresuResponseType }
     */
    public CtiAdresuResponseType createCtiAdresuResponseType() {
        return new CtiAdresuResponseType();
    }

    /**
     * Create an instance of {@link AdresaPolozkovaType }
     */
    public AdresaPolozkovaType createAdresaPolozkovaType() {
        return new AdresaPolozkovaType();
    }

    /**
     * Create an instance of {@link AdresaRadkovaType }
     */
    public AdresaRadkovaType createAdresaRadkovaType() {
        return new AdresaRadkovaType();
    }

    /**
     * Create an instance of {@link AdresaResponseType }
     */
    public AdresaResponseType createAdresaResponseType() {
        return new AdresaResponseType();
    }

    /**
     * Create an instance of {@link CtiAdresuDotazType }
     */
    public CtiAdresuDotazType createCtiAdresuDotazType() {
        return new CtiAdresuDotazType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtiAdresuRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiAdresa:v2", name = "CtiAdresuRequest")
    public JAXBElement<CtiAdresuRequestType> createCtiAdresuRequest(CtiAdresuRequestType value) {
        // None of these types carry @XmlRootElement, so a request has to be wrapped in this
        // JAXBElement to be marshalled as a document root. The null scope makes it a global
        // element.
        return new JAXBElement<CtiAdresuRequestType>(_CtiAdresuRequest_QNAME, CtiAdresuRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtiAdresuResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiAdresa:v2", name = "CtiAdresuResponse")
    public JAXBElement<CtiAdresuResponseType> createCtiAdresuResponse(CtiAdresuResponseType value) {
        // Unmarshalling a response yields JAXBElement<CtiAdresuResponseType>; getValue() reaches
        // the content.
        return new JAXBElement<CtiAdresuResponseType>(_CtiAdresuResponse_QNAME, CtiAdresuResponseType.class, null, value);
    }

}
