package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>IszrZadostAifoIdAdrAbstractType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="IszrZadostAifoIdAdrAbstractType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrZadostAbstractType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}MapaAifo" minOccurs="0"/>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}SeznamIdAdres" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostAifoIdAdrAbstractType", propOrder = {
    "mapaAifo",
    "seznamIdAdres"
})
public abstract class IszrZadostAifoIdAdrAbstractType
    extends IszrZadostAbstractType
{

    // Two optional elements, written in propOrder order: MapaAifo, then SeznamIdAdres. JAXB binds
    // the fields directly because of the FIELD accessor type, so the getters and setters are plain
    // access with no checks.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    // A null value leaves SeznamIdAdres out when marshalling. An incoming document without the
    // element leaves this field null.
    @XmlElement(name = "SeznamIdAdres")
    protected SeznamIdAdresType seznamIdAdres;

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

    /**
     * Gets the value of the seznamIdAdres property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamIdAdresType }
     *     
     */
    public SeznamIdAdresType getSeznamIdAdres() {
        return seznamIdAdres;
    }

    /**
     * Sets the value of the seznamIdAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamIdAdresType }
     *     
     */
    public void setSeznamIdAdres(SeznamIdAdresType value) {
        this.seznamIdAdres = value;
    }

}
