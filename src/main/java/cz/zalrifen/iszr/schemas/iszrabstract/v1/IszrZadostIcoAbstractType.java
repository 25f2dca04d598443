package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <b>IszrZadostIcoAbstractType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="IszrZadostIcoAbstractType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}IszrZadostAbstractType">
 *       <sequence>
 *         <element ref="{urn:cz:isvs:iszr:schemas:IszrAbstract:v1}SeznamIco" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrZadostIcoAbstractType", propOrder = {
    "seznamIco"
})
public abstract class IszrZadostIcoAbstractType
    extends IszrZadostAbstractType
{

    // SeznamIco is optional, so null is a valid state meaning the element is absent. It is written
    // after the elements of IszrZadostAbstractType, since JAXB puts superclass properties first.
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;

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
        // Passing null removes SeznamIco from the next marshalled document.
        this.seznamIco = value;
    }

}
