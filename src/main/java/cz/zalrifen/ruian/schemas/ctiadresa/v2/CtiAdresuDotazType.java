package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import cz.zalrifen.ruian.schemas.commontypy.v1.FormatAdresyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtiAdresuDotazType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiAdresuDotazType", propOrder = {
    "kod",
    "formatAdresy"
})
public class CtiAdresuDotazType {

    // A primitive int cannot be null. An absent Kod element unmarshals as 0, and the element is
    // always written when marshalling, even if it was never set.
    @XmlElement(name = "Kod")
    protected int kod;
    // required=true only describes the schema. Without a Schema set on the unmarshaller, a missing
    // FormatAdresy still leaves this null. The enum is bound as an xsd string.
    @XmlElement(name = "FormatAdresy", required = true)
    @XmlSchemaType(name = "string")
    protected FormatAdresyType formatAdresy;

    /**
     * Gets the value of the kod property.
     */
    public int getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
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
        this.formatAdresy = value;
    }

}
