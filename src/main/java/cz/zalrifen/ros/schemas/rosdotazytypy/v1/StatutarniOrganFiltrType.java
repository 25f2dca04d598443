package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatutarniOrganFiltrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganFiltrType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaIco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NazevAdresa" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}NazevAdresaFiltrType" minOccurs="0"/&gt;
 *         &lt;element name="Aifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}LokalniAifoType" minOccurs="0"/&gt;
 *         &lt;element name="FoTextemPobyt" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoTextemPobytFiltrType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganFiltrType", propOrder = {
    "osobaIco",
    "nazevAdresa",
    "aifo",
    "foTextemPobyt"
})
public class StatutarniOrganFiltrType {

    // All four filter elements are optional. A boxed Integer keeps an unset OsobaIco as null, so
    // it is omitted rather than sent as 0.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    // Uses the filter type NazevAdresaFiltrType, not the response-side NazevAdresaType.
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaFiltrType nazevAdresa;
    // LokalniAifoType belongs to the RegTypy package, while the Aifo element name stays in this
    // package's namespace.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // Typed as FoTextemPobytFiltrType. This is the only field that differs from
    // StatutarniOrganFiltr2Type.
    @XmlElement(name = "FoTextemPobyt")
    protected FoTextemPobytFiltrType foTextemPobyt;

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
     *     {@link FoTextemPobytFiltrType }
     *     
     */
    public FoTextemPobytFiltrType getFoTextemPobyt() {
        return foTextemPobyt;
    }

    /**
     * Sets the value of the foTextemPobyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoTextemPobytFiltrType }
     *     
     */
    public void setFoTextemPobyt(FoTextemPobytFiltrType value) {
        this.foTextemPobyt = value;
    }

}
