package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAifoAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IszrOdpovedAifoAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.zalrifen.cz/IszrAbstract/v1}IszrOdpovedAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapaAifo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}MapaAifoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAifoAbstractType", propOrder = {
    "mapaAifo"
})
public abstract class IszrOdpovedAifoAbstractType
    extends IszrOdpovedAbstractType
{

    // Optional element. JAXB writes superclass properties first, so OdpovedInfo always precedes
    // MapaAifo in the XML.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;

    /**
     * Gets the value of the mapaAifo property.
     * 
     * @return
     *     possible object is
     *     {@link MapaAifoType }
     *     
     */
    public MapaAifoType getMapaAifo() {
        return mapaAifo;
    }

    /**
     * Sets the value of the mapaAifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapaAifoType }
     *     
     */
    public void setMapaAifo(MapaAifoType value) {
        this.mapaAifo = value;
    }

}
