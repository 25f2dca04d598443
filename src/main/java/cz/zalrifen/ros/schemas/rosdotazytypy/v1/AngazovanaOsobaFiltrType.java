package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AngazovanaOsobaFiltrType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngazovanaOsobaFiltrType", propOrder = {
    "osobaIco",
    "nazevAdresa",
    "aifo",
    "foTextemPobyt"
})
public class AngazovanaOsobaFiltrType {

    // All four elements are optional: a null field is not written, and an absent element
    // unmarshals to null. Integer rather than int keeps "not given" distinct from 0.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    // FIELD access binds these fields directly, so JAXB bypasses the getters and setters. The
    // propOrder names must match these field names exactly.
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaFiltrType nazevAdresa;
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // This differs from AngazovanaOsobaFiltr2Type only in this field's type,
    // FoTextemPobytFiltrType.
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
