package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AngazovanaOsobaFiltr2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngazovanaOsobaFiltr2Type", propOrder = {
    "osobaIco",
    "nazevAdresa",
    "aifo",
    "foTextemPobyt"
})
public class AngazovanaOsobaFiltr2Type {

    // Every element here is optional, so null means the criterion is absent rather than a default
    // value. The boxed Integer keeps that distinction; an int would read 0 for a missing element
    // and would always be written.
    @XmlElement(name = "OsobaIco")
    protected Integer osobaIco;
    // Output order follows propOrder, not field order. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "NazevAdresa")
    protected NazevAdresaFiltrType nazevAdresa;
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // This field's type, FoTextemPobytFiltr2Type, is the only difference from
    // AngazovanaOsobaFiltrType. The two classes share no supertype.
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
