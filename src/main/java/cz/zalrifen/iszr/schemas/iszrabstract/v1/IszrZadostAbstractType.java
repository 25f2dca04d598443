package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrZadostAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostAbstractType", propOrder = {
    "autorizaceInfo"
})
@XmlSeeAlso({
    // Each listed subclass joins any JAXB context built from this class, so requests bound only
    // through this base type can still be unmarshalled into them. A subclass dropped from this
    // list is unknown to such a context unless it is referenced elsewhere.
    IszrZadostAifoAbstractType.class,
    IszrZadostRAifoAbstractType.class,
    IszrZadostRAifoIcoAbstractType.class,
    IszrZadostIdAdrAbstractType.class,
    IszrZadostRIdAdrAbstractType.class,
    IszrZadostAifoIdAdrAbstractType.class,
    IszrZadostPrvekAbstractType.class,
    IszrZadostIcoAbstractType.class,
    IszrZadostAifoIcoAbstractType.class,
    IszrZadostAifoIcoPrvekAbstractType.class,
    IszrZadostAifoIcoIdAdrAbstractType.class,
    IszrZadostBsiAbstractType.class
})
public abstract class IszrZadostAbstractType
    extends IszrZadostAsyncAbstractType
{

    // AutorizaceInfo is optional and is written after the elements inherited from
    // IszrZadostAsyncAbstractType.
    @XmlElement(name = "AutorizaceInfo")
    protected AutorizaceType autorizaceInfo;

    /**
     * Gets the value of the autorizaceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AutorizaceType }
     *     
     */
    public AutorizaceType getAutorizaceInfo() {
        return autorizaceInfo;
    }

    /**
     * Sets the value of the autorizaceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutorizaceType }
     *     
     */
    public void setAutorizaceInfo(AutorizaceType value) {
        this.autorizaceInfo = value;
    }

}
