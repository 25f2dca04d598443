package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZpusobOchranyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZpusobOchranyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Kod" form="qualified" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TypOchranyKod" form="qualified" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="IdTransakce" form="qualified" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="RizeniId" form="qualified" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpusobOchranyType", propOrder = {"kod", "typOchranyKod", "idTransakce", "rizeniId"})
public class ZpusobOchranyType {

    // Required element held as a primitive. An object never set still marshals Kod as 0 rather
    // than omitting it, so 0 cannot be told apart from "not set".
    @XmlElement(name = "Kod")
    protected int kod;
    // Same as Kod: mandatory, and defaults to 0 when never assigned.
    @XmlElement(name = "TypOchranyKod")
    protected int typOchranyKod;
    // Optional element, hence the wrapper type. Null means the element is left out on marshal and
    // was absent on unmarshal. Unboxing a null into long throws NullPointerException.
    @XmlElement(name = "IdTransakce")
    protected Long idTransakce;
    // Optional like IdTransakce. Null omits the element, and callers must null-check before
    // unboxing.
    @XmlElement(name = "RizeniId")
    protected Long rizeniId;

    /**
     * Gets the value of the kod property.
     *
     */
    public int getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     */
    public void setKod(int value) {
        this.kod = value;
    }

    /**
     * Gets the value of the typOchranyKod property.
     *
     */
    public int getTypOchranyKod() {
        return typOchranyKod;
    }

    /**
     * Sets the value of the typOchranyKod property.
     *
     */
    public void setTypOchranyKod(int value) {
        this.typOchranyKod = value;
    }

    /**
     * Gets the value of the idTransakce property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTransakce() {
        return idTransakce;
    }

    /**
     * Sets the value of the idTransakce property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTransakce(Long value) {
        this.idTransakce = value;
    }

    /**
     * Gets the value of the rizeniId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRizeniId() {
        return rizeniId;
    }

    /**
     * Sets the value of the rizeniId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRizeniId(Long value) {
        this.rizeniId = value;
    }

}
