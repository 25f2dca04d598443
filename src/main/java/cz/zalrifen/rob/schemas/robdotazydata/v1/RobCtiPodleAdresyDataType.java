package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.AdresaPobytuType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parametry vyhledání osob podle adresy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleAdresyDataType", propOrder = {
    "adresaPobytu"
})
public class RobCtiPodleAdresyDataType {

    // Required and not nillable. Null yields a request missing its only element.
    @XmlElement(name = "AdresaPobytu", required = true)
    protected AdresaPobytuType adresaPobytu;
    // This is an attribute, not an element. Boxed Boolean: null omits seznamAifo, which differs on
    // the wire from false. Unboxing isSeznamAifo() while it is unset throws NullPointerException.
    @XmlAttribute(name = "seznamAifo")
    protected Boolean seznamAifo;

    /**
     * Adresa, podle které se hledají osoby.
     * 
     * @return
     *     possible object is
     *     {@link AdresaPobytuType }
     *     
     */
    public AdresaPobytuType getAdresaPobytu() {
        return adresaPobytu;
    }

    /**
     * Sets the value of the adresaPobytu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaPobytuType }
     *     
     */
    public void setAdresaPobytu(AdresaPobytuType value) {
        this.adresaPobytu = value;
    }

    /**
     * Příznak odeslání seznamu Aifo nalezených osob.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeznamAifo() {
        return seznamAifo;
    }

    /**
     * Sets the value of the seznamAifo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeznamAifo(Boolean value) {
        this.seznamAifo = value;
    }

}
