package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoFiltrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoFiltrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}LokalniAifoType" minOccurs="0"/>
 *         &lt;element name="FoTextemPobyt" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoTextemPobytFiltrType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoFiltrType", propOrder = {
    "aifo",
    "foTextemPobyt"
})
public class FoFiltrType {

    // JAXB reads and writes these fields directly, not through the accessors. The field names must
    // match the entries in propOrder, or building the JAXB context fails.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // Optional, so a null field is left out of the output. Nothing here stops Aifo and
    // FoTextemPobyt from being set together.
    @XmlElement(name = "FoTextemPobyt")
    protected FoTextemPobytFiltrType foTextemPobyt;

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
