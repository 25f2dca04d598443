package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB consults this registry when a context is built from this package. It covers the v2 root
 * elements, two scoped v2 elements, and two v1 global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names in the v2 namespace. They must match the namespace used by the v2 request
     * and response documents.
     */
    private final static QName _CtiProRobResponse_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v2", "CtiProRobResponse");
    private final static QName _CtiProRobRequest_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v2", "CtiProRobRequest");
    /**
     * These share local names with the v1 constants below and differ only in namespace. Swapping
     * them would bind an element to the wrong class.
     */
    private final static QName _RuianCtiProRobDataResponseTypeSeznamAdres_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v2", "SeznamAdres");
    private final static QName _RuianCtiProRobDataResponseTypeSeznamLokalit_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v2", "SeznamLokalit");
    /**
     * With the matching declarations at the end of this class, a context built from this package
     * alone can also read and write the v1 SeznamAdres and SeznamLokalit elements using the v1
     * classes.
     */
    private final static QName _SeznamAdres_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v1", "SeznamAdres");
    private final static QName _SeznamLokalit_QNAME = new QName("urn:cz:isvs:ruian:schemas:CtiProRob:v1", "SeznamLokalit");

    // Using default constructor is sufficient

    public CtiProRobResponseType createCtiProRobResponseType() {
        return new CtiProRobResponseType();
    }

    /**
     * Create a new instance of the {@link CtiProRobRequestType }
     * 
     */
    public CtiProRobRequestType createCtiProRobRequestType() {
        return new CtiProRobRequestType();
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
     * Create a new instance of the {@link LokalitaType }
     * 
     */
    public LokalitaType createLokalitaType() {
        return new LokalitaType();
    }

    /**
     * Create a new instance of the {@link RuianCtiProRobDataResponseType }
     * 
     */
    public RuianCtiProRobDataResponseType createRuianCtiProRobDataResponseType() {
        return new RuianCtiProRobDataResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtiProRobResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtiProRobResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", name = "CtiProRobResponse")
    public JAXBElement<CtiProRobResponseType> createCtiProRobResponse(CtiProRobResponseType value) {
        // A null scope makes CtiProRobResponse a global element, usable as a document root. A bare
        // CtiProRobResponseType cannot be marshalled without this wrapper.
        return new JAXBElement<CtiProRobResponseType>(_CtiProRobResponse_QNAME, CtiProRobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtiProRobRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtiProRobRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", name = "CtiProRobRequest")
    public JAXBElement<CtiProRobRequestType> createCtiProRobRequest(CtiProRobRequestType value) {
        // Same as for responses: the wrapper supplies the root element name that
        // CtiProRobRequestType lacks.
        return new JAXBElement<CtiProRobRequestType>(_CtiProRobRequest_QNAME, CtiProRobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamAdresType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SeznamAdresType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", name = "SeznamAdres", scope = RuianCtiProRobDataResponseType.class)
    public JAXBElement<SeznamAdresType> createRuianCtiProRobDataResponseTypeSeznamAdres(SeznamAdresType value) {
        // The scope limits this declaration to SeznamAdres appearing inside
        // RuianCtiProRobDataResponseType, and the third argument records that same scope. Outside
        // that type, the name is not resolved through this declaration.
        return new JAXBElement<SeznamAdresType>(_RuianCtiProRobDataResponseTypeSeznamAdres_QNAME, SeznamAdresType.class, RuianCtiProRobDataResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamLokalitType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SeznamLokalitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", name = "SeznamLokalit", scope = RuianCtiProRobDataResponseType.class)
    public JAXBElement<SeznamLokalitType> createRuianCtiProRobDataResponseTypeSeznamLokalit(SeznamLokalitType value) {
        // Scoped like SeznamAdres above. The SeznamLokalit element is only bound to the v2
        // SeznamLokalitType inside RuianCtiProRobDataResponseType.
        return new JAXBElement<SeznamLokalitType>(_RuianCtiProRobDataResponseTypeSeznamLokalit_QNAME, SeznamLokalitType.class, RuianCtiProRobDataResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamAdresType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamAdresType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", name = "SeznamAdres")
    public JAXBElement<cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamAdresType> createSeznamAdres(cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamAdresType value) {
        // This is global, with a null scope, and bound to the v1 class. A SeznamAdres element in
        // the v1 namespace maps to v1 types even when read through this v2 context.
        return new JAXBElement<cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamAdresType>(_SeznamAdres_QNAME, cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamAdresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamLokalitType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamLokalitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", name = "SeznamLokalit")
    public JAXBElement<cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamLokalitType> createSeznamLokalit(cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamLokalitType value) {
        // Same as the v1 SeznamAdres declaration: global and bound to the v1 SeznamLokalitType,
        // kept apart from the scoped v2 element by its namespace.
        return new JAXBElement<cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamLokalitType>(_SeznamLokalit_QNAME, cz.zalrifen.ruian.schemas.ctiprorob.v1.SeznamLokalitType.class, null, value);
    }

}
