package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BonitovanyDilType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BonitovanyDilType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vymera" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BonitovanaJednotkaKod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdTranskace" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RizeniId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonitovanyDilType", propOrder = { "vymera", "bonitovanaJednotkaKod", "idTranskace", "rizeniId" })
public class BonitovanyDilType {

    // The Long fields stay null when unset, and their elements are then left out, which matches
    // the optional elements in the schema.
    @XmlElement(name = "Vymera")
    protected Long vymera;
    // A primitive int is always written, and it goes out as 0 if never set. After reading, 0
    // cannot be told apart from a value that was never supplied.
    @XmlElement(name = "BonitovanaJednotkaKod")
    protected int bonitovanaJednotkaKod;
    // The XML name must equal the schema's element name character for character. Changing its
    // spelling stops existing documents from binding to this field.
    @XmlElement(name = "IdTranskace")
    protected Long idTranskace;
    @XmlElement(name = "RizeniId")
    protected Long rizeniId;

    /**
     * Gets the value of the vymera property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVymera() {
	return vymera;
    }

    /**
     * Sets the value of the vymera property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setVymera(Long value) {
	this.vymera = value;
    }

    /**
     * Gets the value of the bonitovanaJednotkaKod property.
     *
     */
    public int getBonitovanaJednotkaKod() {
	return bonitovanaJednotkaKod;
    }

    /**
     * Sets the value of the bonitovanaJednotkaKod property.
     *
     */
    public void setBonitovanaJednotkaKod(int value) {
	this.bonitovanaJednotkaKod = value;
    }

    /**
     * Gets the value of the idTranskace property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdTranskace() {
	return idTranskace;
    }

    /**
     * Sets the value of the idTranskace property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdTranskace(Long value) {
	this.idTranskace = value;
    }

    /**
     * Gets the value of the rizeniId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRizeniId() {
	return rizeniId;
    }

    /**
     * Sets the value of the rizeniId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRizeniId(Long value) {
	this.rizeniId = value;
    }

}
