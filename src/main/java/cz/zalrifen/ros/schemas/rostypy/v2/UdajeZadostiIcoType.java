package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UdajeZadostiIcoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UdajeZadostiIcoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NazevOsoby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        name = "UdajeZadostiIcoType",
        propOrder = {"nazevOsoby", "aifo", "foTextemPobyt"}
)
@XmlSeeAlso({UdajeZadostiIcoResponseType.class})
public class UdajeZadostiIcoType {
    // Optional, so null means the element is left out. propOrder fixes the output order as
    // NazevOsoby, Aifo, then FoTextemPobyt. XmlSeeAlso lets the response subclass be bound through
    // xsi:type.
    @XmlElement(
            name = "NazevOsoby"
    )
    protected String nazevOsoby;
    // Optional. The shown code does not require any one of the three fields to be set.
    @XmlElement(
            name = "Aifo"
    )
    protected LokalniAifoType aifo;
    // Optional, and may be null together with the other two.
    @XmlElement(
            name = "FoTextemPobyt"
    )
    protected FoTextemPobytType foTextemPobyt;

    public UdajeZadostiIcoType() {
    }

    /**
     * Gets the value of the nazevOsoby property.
     *
     * @return possible object is {@link String }
     */
    public String getNazevOsoby() {
        return this.nazevOsoby;
    }

    /**
     * Sets the value of the nazevOsoby property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazevOsoby(String value) {
        this.nazevOsoby = value;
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
