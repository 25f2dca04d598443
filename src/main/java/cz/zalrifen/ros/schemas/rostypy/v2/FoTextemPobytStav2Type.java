package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoTextemPobytStav2Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoTextemPobytStav2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoTextemPobytType">
 *       &lt;sequence>
 *         &lt;element name="DatumNarozeni" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}DatumNarozeniStavType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoTextemPobytStav2Type", propOrder = {
        "datumNarozeni"
})
public class FoTextemPobytStav2Type
    extends FoTextemPobytType
{

    // Same element name as in FoTextemPobyt2Type but a different type, so the date here carries a
    // stav attribute. The two subclasses are not interchangeable. The element is appended after
    // the inherited ones.
    @XmlElement(name = "DatumNarozeni")
    protected DatumNarozeniStavType datumNarozeni;

    /**
     * Gets the value of the datumNarozeni property.
     * 
     * @return
     *     possible object is
     *     {@link DatumNarozeniStavType }
     *     
     */
    public DatumNarozeniStavType getDatumNarozeni() {
        return datumNarozeni;
    }

    /**
     * Sets the value of the datumNarozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumNarozeniStavType }
     *     
     */
    public void setDatumNarozeni(DatumNarozeniStavType value) {
        this.datumNarozeni = value;
    }

}
