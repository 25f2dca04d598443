package cz.zalrifen.ruian.schemas.ctiadresa.v1;

import cz.zalrifen.ruian.schemas.commontypy.v1.FormatAdresyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtiAdresuDotazType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CtiAdresuDotazType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Kod" form="qualified" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="FormatAdresy" form="qualified" type="{urn:cz:isvs:ruian:schemas:CommonTypy:v1}FormatAdresyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiAdresuDotazType", propOrder = {"kod", "formatAdresy"})
public class CtiAdresuDotazType {

    // Mandatory element stored as a primitive. If never set, it is sent as 0 instead of being
    // omitted.
    @XmlElement(name = "Kod")
    protected int kod;
    // required = true only marks the element mandatory in the schema. The field itself can still
    // be null here, and the setter does not prevent it. @XmlSchemaType makes the enum appear as a
    // plain string literal.
    @XmlElement(name = "FormatAdresy", required = true)
    @XmlSchemaType(name = "string")
    protected FormatAdresyType formatAdresy;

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
     * Gets the value of the formatAdresy property.
     *
     * @return possible object is
     * {@link FormatAdresyType }
     */
    public FormatAdresyType getFormatAdresy() {
        return formatAdresy;
    }

    /**
     * Sets the value of the formatAdresy property.
     *
     * @param value allowed object is
     *              {@link FormatAdresyType }
     */
    public void setFormatAdresy(FormatAdresyType value) {
        // No null check; a null leaves the mandatory FormatAdresy unset.
        this.formatAdresy = value;
    }

}
