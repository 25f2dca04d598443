package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;
import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>IszrZadostAifoIcoIdAdrAbstractType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="IszrZadostAifoIcoIdAdrAbstractType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrZadostAbstractType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}MapaAifo" minOccurs="0"/>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}SeznamIco" minOccurs="0"/>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}SeznamIdAdres" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostAifoIcoIdAdrAbstractType", propOrder = {
    "mapaAifo",
    "seznamIco",
    "seznamIdAdres"
})
public abstract class IszrZadostAifoIcoIdAdrAbstractType
    extends IszrZadostAbstractType
{

    // Every element here is optional, so any field may be null, and a null field is left out when
    // marshalling. With the FIELD accessor type, JAXB reads and writes these fields directly, so
    // code added to the getters or setters is not run during unmarshalling.
    @XmlElement(name = "MapaAifo")
    protected MapaAifoType mapaAifo;
    // propOrder fixes the output order as MapaAifo, SeznamIco, SeznamIdAdres. Renaming a field
    // without renaming it in propOrder makes the JAXB context fail to build.
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;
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
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // request.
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
     * Gets the value of the seznamIco property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamIcoType }
     *     
     */
    public SeznamIcoType getSeznamIco() {
        return seznamIco;
    }

    /**
     * Sets the value of the seznamIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamIcoType }
     *     
     */
    public void setSeznamIco(SeznamIcoType value) {
        this.seznamIco = value;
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
