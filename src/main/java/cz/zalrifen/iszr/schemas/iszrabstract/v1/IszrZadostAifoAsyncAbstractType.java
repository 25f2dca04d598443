package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrZadostAifoAsyncAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostAifoAsyncAbstractType", propOrder = {
    "mapaAifo"
})
public abstract class IszrZadostAifoAsyncAbstractType
    extends IszrZadostAsyncAbstractType
{

    // This class extends IszrZadostAsyncAbstractType directly, so unlike
    // IszrZadostAifoAbstractType it has no AutorizaceInfo element before MapaAifo.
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
