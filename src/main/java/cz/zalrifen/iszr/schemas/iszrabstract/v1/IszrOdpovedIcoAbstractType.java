package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedIcoAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedIcoAbstractType", propOrder = {
    "seznamIco"
})
public abstract class IszrOdpovedIcoAbstractType
    extends IszrOdpovedAbstractType
{

    // SeznamIco is optional, so the field is null when the element is absent, and nothing is
    // written when it is null. It follows the elements inherited from IszrOdpovedAbstractType.
    @XmlElement(name = "SeznamIco")
    protected SeznamIcoType seznamIco;

    /**
     * Gets the value of the seznamIco property.
     * 
     * @return
     *     possible object is
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType }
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
     *     {@link cz.zalrifen.reg.schemas.regtypy.v1.SeznamIcoType }
     *     
     */
    public void setSeznamIco(SeznamIcoType value) {
        this.seznamIco = value;
    }

}
