package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OmezeniType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OmezeniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZaznamOd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ZaznamDo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TrideniKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmezeniType", propOrder = { "zaznamOd", "zaznamDo", "trideniKod" })
public class OmezeniType {

    // Both bounds are primitive ints, so they are always written and are 0 when never set. Nothing
    // here checks that ZaznamOd is at most ZaznamDo, or that either bound is non-negative.
    @XmlElement(name = "ZaznamOd")
    protected int zaznamOd;
    @XmlElement(name = "ZaznamDo")
    protected int zaznamDo;
    // Required by the schema but may still be null here. The setter stores any string without
    // checking it.
    @XmlElement(name = "TrideniKod", required = true)
    protected String trideniKod;

    /**
     * Gets the value of the zaznamOd property.
     *
     */
    public int getZaznamOd() {
	return zaznamOd;
    }

    /**
     * Sets the value of the zaznamOd property.
     *
     */
    public void setZaznamOd(int value) {
	this.zaznamOd = value;
    }

    /**
     * Gets the value of the zaznamDo property.
     *
     */
    public int getZaznamDo() {
	return zaznamDo;
    }

    /**
     * Sets the value of the zaznamDo property.
     *
     */
    public void setZaznamDo(int value) {
	this.zaznamDo = value;
    }

    /**
     * Gets the value of the trideniKod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrideniKod() {
	return trideniKod;
    }

    /**
     * Sets the value of the trideniKod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrideniKod(String value) {
	this.trideniKod = value;
    }

}
