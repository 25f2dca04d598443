package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.FoStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aifo" type="{http://zalrifen.cz/reg/schemas/RegTypy/v1}LokalniAifoType" minOccurs="0"/&gt;
 *         &lt;element name="FoTextemPobyt" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}FoTextemPobytType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FoType",
        propOrder = {"aifo", "foTextemPobyt"}
)
@XmlSeeAlso({FoStavType.class})
public class FoType {
    // The schema marks Aifo as optional, so this field may be null. A null value leaves the
    // element out when marshalling, and a document without it unmarshals to null. propOrder fixes
    // the XML order as Aifo, then FoTextemPobyt.
    @XmlElement(
            name = "Aifo"
    )
    protected LokalniAifoType aifo;
    // Also optional, so both fields may be null at once; this class does not require either of
    // them.
    @XmlElement(
            name = "FoTextemPobyt"
    )
    protected FoTextemPobytType foTextemPobyt;

    // JAXB needs this no-argument constructor to create the object on unmarshal.
    public FoType() {
    }

    /**
     * Gets the value of the aifo property.
     *
     * @return possible object is {@link LokalniAifoType }
     */
    public LokalniAifoType getAifo() {
        return this.aifo;
    }

    /**
     * Sets the value of the aifo property.
     *
     * @param value allowed object is {@link LokalniAifoType }
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * Gets the value of the foTextemPobyt property.
     *
     * @return possible object is {@link FoTextemPobytType }
     */
    public FoTextemPobytType getFoTextemPobyt() {
        return this.foTextemPobyt;
    }

    /**
     * Sets the value of the foTextemPobyt property.
     *
     * @param value allowed object is {@link FoTextemPobytType }
     */
    public void setFoTextemPobyt(FoTextemPobytType value) {
        this.foTextemPobyt = value;
    }
}
