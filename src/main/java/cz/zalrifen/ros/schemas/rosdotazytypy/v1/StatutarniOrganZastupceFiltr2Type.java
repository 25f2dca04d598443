package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Filtr pro vyhledani subjektu dle statutarniho organu a zastupcu statutarnich organu a dle udaju o zastupci
 * 
 * <p>Java class for StatutarniOrganZastupceFiltr2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganZastupceFiltr2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatutarniOrgan" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}StatutarniOrganFiltr2Type" minOccurs="0"/&gt;
 *         &lt;element name="Zastupce" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoFiltr2Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganZastupceFiltr2Type", propOrder = {
    "statutarniOrgan",
    "zastupce"
})
public class StatutarniOrganZastupceFiltr2Type {

    // Both elements are optional, so either or both may be null. A null field is omitted from the
    // output.
    @XmlElement(name = "StatutarniOrgan")
    protected StatutarniOrganFiltr2Type statutarniOrgan;
    // Typed as FoFiltr2Type, not StatutarniOrganFiltr2Type, so it carries a different set of
    // filter fields.
    @XmlElement(name = "Zastupce")
    protected FoFiltr2Type zastupce;

    /**
     * Gets the value of the statutarniOrgan property.
     * 
     * @return
     *     possible object is
     *     {@link StatutarniOrganFiltr2Type }
     *     
     */
    public StatutarniOrganFiltr2Type getStatutarniOrgan() {
        return statutarniOrgan;
    }

    /**
     * Sets the value of the statutarniOrgan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatutarniOrganFiltr2Type }
     *     
     */
    public void setStatutarniOrgan(StatutarniOrganFiltr2Type value) {
        this.statutarniOrgan = value;
    }

    /**
     * Gets the value of the zastupce property.
     * 
     * @return
     *     possible object is
     *     {@link FoFiltr2Type }
     *     
     */
    public FoFiltr2Type getZastupce() {
        return zastupce;
    }

    /**
     * Sets the value of the zastupce property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoFiltr2Type }
     *     
     */
    public void setZastupce(FoFiltr2Type value) {
        this.zastupce = value;
    }

}
