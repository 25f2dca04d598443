package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoAngazovaneOsobyStav2Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoAngazovaneOsobyStav2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}LokalniAifoType" minOccurs="0"/>
 *         &lt;element name="FoTextemPobyt" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoTextemPobytStav2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoAngazovaneOsobyStav2Type", propOrder = {
        "aifo",
        "foTextemPobyt"
})
@XmlSeeAlso({
        // Listing FoStav2Type lets a context built from this class read elements that xsi:type
        // marks as FoStav2Type, which adds the stav attribute.
        FoStav2Type.class
})
public class FoAngazovaneOsobyStav2Type {

    // Aifo and FoTextemPobyt are both optional, so an instance may hold either, both or neither.
    // Nothing here checks that one is present.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // Uses the Stav2 variant rather than the plain or 2 variant, so its DatumNarozeni can carry a
    // stav attribute.
    @XmlElement(name = "FoTextemPobyt")
    protected FoTextemPobytStav2Type foTextemPobyt;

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
     *     {@link FoTextemPobytStav2Type }
     *     
     */
    public FoTextemPobytStav2Type getFoTextemPobyt() {
        return foTextemPobyt;
    }

    /**
     * Sets the value of the foTextemPobyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoTextemPobytStav2Type }
     *     
     */
    public void setFoTextemPobyt(FoTextemPobytStav2Type value) {
        this.foTextemPobyt = value;
    }

}
