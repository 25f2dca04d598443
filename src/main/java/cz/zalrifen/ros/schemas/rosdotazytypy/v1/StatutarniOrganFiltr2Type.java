package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Filtr pro vyhledani subjektu dle statutarniho organu a zastupcu statutarnich organu
 * 
 * <p>Java class for StatutarniOrganFiltr2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganFiltr2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaIco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NazevAdresa" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}NazevAdresaFiltrType" minOccurs="0"/&gt;
 *         &lt;element name="Aifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}LokalniAifoType" minOccurs="0"/&gt;
 *         &lt;element name="FoTextemPobyt" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoTextemPobytFiltr2Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganFiltr2Type", propOrder = {
    "osobaIco",
    "nazevAdresa",
    "aifo",
    "foTextemPobyt"
})
public class StatutarniOrganFiltr2Type {

    // Every filter element is optional. Boxed Integer lets an unset OsobaIco stay null and be
    // omitted, instead of sending 0.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    // Typed as NazevAdresaFiltrType from this package, not the NazevAdresaType used in the
    // response types.
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaFiltrType nazevAdresa;
    // LokalniAifoType comes from the RegTypy package. The Aifo element itself is still written in
    // this package's namespace.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // Takes FoTextemPobytFiltr2Type. StatutarniOrganFiltrType takes FoTextemPobytFiltrType
    // instead, and the two cannot be swapped.
    @XmlElement(name = "FoTextemPobyt")
    protected FoTextemPobytFiltr2Type foTextemPobyt;

    /**
     * Gets the value of the osobaIco property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOsobaIco() {
        return osobaIco;
    }

    /**
     * Sets the value of the osobaIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOsobaIco(Integer value) {
        this.osobaIco = value;
    }

    /**
     * Gets the value of the nazevAdresa property.
     * 
     * @return
     *     possible object is
     *     {@link NazevAdresaFiltrType }
     *     
     */
    public NazevAdresaFiltrType getNazevAdresa() {
        return nazevAdresa;
    }

    /**
     * Sets the value of the nazevAdresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazevAdresaFiltrType }
     *     
     */
    public void setNazevAdresa(NazevAdresaFiltrType value) {
        this.nazevAdresa = value;
    }

    /**
     * Gets the value of the aifo property.
     * 
     * @return
     *     possible object is
     *     {@link LokalniAifoType }
     *     
     */
    public LokalniAifoType getAifo() {
        return aifo;
    }

    /**
     * Sets the value of the aifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LokalniAifoType }
     *     
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * Gets the value of the foTextemPobyt property.
     * 
     * @return
     *     possible object is
     *     {@link FoTextemPobytFiltr2Type }
     *     
     */
    public FoTextemPobytFiltr2Type getFoTextemPobyt() {
        return foTextemPobyt;
    }

    /**
     * Sets the value of the foTextemPobyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoTextemPobytFiltr2Type }
     *     
     */
    public void setFoTextemPobyt(FoTextemPobytFiltr2Type value) {
        this.foTextemPobyt = value;
    }

}
