package cz.zalrifen.ruian.schemas.ctiprorob.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB consults this registry when a context is built from this package. The element declarations
 * let types without a root annotation be marshalled as whole documents.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names here use the v1 namespace, which must match the one in package-info or elements
     * will not be recognised.
     */
    private final static QName _CtiProRobRequest_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v1", "CtiProRobRequest");
    private final static QName _CtiProRobResponse_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v1", "CtiProRobResponse");
    private final static QName _SeznamAdres_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v1", "SeznamAdres");
    private final static QName _SeznamLokalit_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v1", "SeznamLokalit");

    // Using default constructor is sufficient

    public CtiProRobRequestType createCtiProRobRequestType() {
        return new CtiProRobRequestType();
    }

    /**
     * Create a new instance of the {@link CtiProRobResponseType }
     * 
     */
    public CtiProRobResponseType createCtiProRobResponseType() {
        return new CtiProRobResponseType();
    }

    /**
     * Create a new instance of the {@link SeznamAdresType }
     * 
     */
    public SeznamAdresType createSeznamAdresType() {
        return new SeznamAdresType();
    }

    /**
     * Create a new instance of the {@link SeznamLokalitType }
     * 
     */
    public SeznamLokalitType createSeznamLokalitType() {
        return new SeznamLokalitType();
    }

    /**
     * Create a new instance of the {@link CtiProRobDotazType }
     * 
     */
    public CtiProRobDotazType createCtiProRobDotazType() {
        return new CtiProRobDotazType();
    }

    /**
     * Create a new instance of the {@link CtiProRobOdpovedType }
     * 
     */
    public CtiProRobOdpovedType createCtiProRobOdpovedType() {
        return new CtiProRobOdpovedType();
    }

    /**
     * Create a new instance of the {@link LokalitaType }
     * 
     */
    public LokalitaType createLokalitaType() {
        return new LokalitaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtiProRobRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtiProRobRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", name = "CtiProRobRequest")
    public JAXBElement<CtiProRobRequestType> createCtiProRobRequest(CtiProRobRequestType value) {
        // A null scope makes CtiProRobRequest a global element, so it can be a document root.
        // Marshalling a bare CtiProRobRequestType without this wrapper fails for lack of an
        // element name.
        return new JAXBElement<CtiProRobRequestType>(_CtiProRobRequest_QNAME, CtiProRobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtiProRobResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtiProRobResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", name = "CtiProRobResponse")
    public JAXBElement<CtiProRobResponseType> createCtiProRobResponse(CtiProRobResponseType value) {
        // Same wrapping for responses. On unmarshalling, this QName is what identifies the
        // response element.
        return new JAXBElement<CtiProRobResponseType>(_CtiProRobResponse_QNAME, CtiProRobResponseType.class, null, value);
    }

}
