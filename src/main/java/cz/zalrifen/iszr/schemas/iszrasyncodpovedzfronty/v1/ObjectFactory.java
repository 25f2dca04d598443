package cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1 package. 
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
     * Names of the two global elements. Namespace and local name must match the schema exactly, or
     * documents will not bind to these types.
     */
    private final static QName _IszrAsyncOdpovedZFronty_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", "IszrAsyncOdpovedZFronty");
    private final static QName _IszrAsyncOdpovedZFrontyResponse_QNAME = new QName("urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", "IszrAsyncOdpovedZFrontyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.iszr.schemas.iszrasyncodpovedzfronty.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IszrAsyncOdpovedZFrontyResponseType }
     * 
     */
    public IszrAsyncOdpovedZFrontyResponseType createIszrAsyncOdpovedZFrontyResponseType() {
        // Returns an instance with every field null, required ones included, so the caller must
        // fill them before marshalling.
        return new IszrAsyncOdpovedZFrontyResponseType();
    }

    /**
     * Create an instance of {@link IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved }
     * 
     */
    public IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved createIszrAsyncOdpovedZFrontyResponseTypeIszrOdpoved() {
        return new IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved();
    }

    /**
     * Create an instance of {@link IszrAsyncOdpovedZFrontyType }
     * 
     */
    public IszrAsyncOdpovedZFrontyType createIszrAsyncOdpovedZFrontyType() {
        return new IszrAsyncOdpovedZFrontyType();
    }

    /**
     * Create an instance of {@link IszrAsyncOdpovedZFrontyType.Zadost }
     * 
     */
    public IszrAsyncOdpovedZFrontyType.Zadost createIszrAsyncOdpovedZFrontyTypeZadost() {
        return new IszrAsyncOdpovedZFrontyType.Zadost();
    }

    /**
     * Create an instance of {@link OdpovedInfoZFrontyType }
     * 
     */
    public OdpovedInfoZFrontyType createOdpovedInfoZFrontyType() {
        return new OdpovedInfoZFrontyType();
    }

    /**
     * Create an instance of {@link IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved.IszrAsyncOdpovedZFrontyDataResponse }
     * 
     */
    public IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved.IszrAsyncOdpovedZFrontyDataResponse createIszrAsyncOdpovedZFrontyResponseTypeIszrOdpovedIszrAsyncOdpovedZFrontyDataResponse() {
        return new IszrAsyncOdpovedZFrontyResponseType.IszrOdpoved.IszrAsyncOdpovedZFrontyDataResponse();
    }

    /**
     * Create an instance of {@link IszrAsyncOdpovedZFrontyType.Zadost.IszrAsyncOdpovedZFrontyData }
     * 
     */
    public IszrAsyncOdpovedZFrontyType.Zadost.IszrAsyncOdpovedZFrontyData createIszrAsyncOdpovedZFrontyTypeZadostIszrAsyncOdpovedZFrontyData() {
        return new IszrAsyncOdpovedZFrontyType.Zadost.IszrAsyncOdpovedZFrontyData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IszrAsyncOdpovedZFrontyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", name = "IszrAsyncOdpovedZFronty")
    public JAXBElement<IszrAsyncOdpovedZFrontyType> createIszrAsyncOdpovedZFronty(IszrAsyncOdpovedZFrontyType value) {
        // These types carry no XmlRootElement, so a top-level request has to be wrapped here
        // before it can be marshalled. The null scope marks it as a global element.
        return new JAXBElement<IszrAsyncOdpovedZFrontyType>(_IszrAsyncOdpovedZFronty_QNAME, IszrAsyncOdpovedZFrontyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IszrAsyncOdpovedZFrontyResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:iszr:schemas:IszrAsyncOdpovedZFronty:v1", name = "IszrAsyncOdpovedZFrontyResponse")
    public JAXBElement<IszrAsyncOdpovedZFrontyResponseType> createIszrAsyncOdpovedZFrontyResponse(IszrAsyncOdpovedZFrontyResponseType value) {
        // Same wrapping for the response root. Unmarshalling such a document yields a JAXBElement
        // whose getValue returns the response type.
        return new JAXBElement<IszrAsyncOdpovedZFrontyResponseType>(_IszrAsyncOdpovedZFrontyResponse_QNAME, IszrAsyncOdpovedZFrontyResponseType.class, null, value);
    }

}
