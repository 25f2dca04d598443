package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.MapaBsiType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>IszrZadostBsiAbstractType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="IszrZadostBsiAbstractType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrZadostAbstractType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}MapaBsi"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostBsiAbstractType", propOrder = {
    "mapaBsi"
})
public abstract class IszrZadostBsiAbstractType
    extends IszrZadostAbstractType
{

    // MapaBsi is the only element and is mandatory in the schema. JAXB does not reject a null
    // value here unless a schema is set for validation, so it must be set before marshalling.
    @XmlElement(name = "MapaBsi", required = true)
    protected MapaBsiType mapaBsi;

    /**
     * Gets the value of the mapaBsi property.
     * 
     * @return
     *     possible object is
     *     {@link MapaBsiType }
     *     
     */
    public MapaBsiType getMapaBsi() {
        return mapaBsi;
    }

    /**
     * Sets the value of the mapaBsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapaBsiType }
     *     
     */
    public void setMapaBsi(MapaBsiType value) {
        this.mapaBsi = value;
    }

}
