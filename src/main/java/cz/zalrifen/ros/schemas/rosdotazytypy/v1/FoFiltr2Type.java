package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoFiltr2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoFiltr2Type", propOrder = {
    "aifo",
    "foTextemPobyt"
})
public class FoFiltr2Type {

    // Both criteria are optional and are written in propOrder order. A null field produces no
    // element.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // Same two fields and types as the end of AngazovanaOsobaFiltr2Type, without its OsobaIco and
    // NazevAdresa.
    @XmlElement(name = "FoTextemPobyt")
    protected FoTextemPobytFiltr2Type foTextemPobyt;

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
