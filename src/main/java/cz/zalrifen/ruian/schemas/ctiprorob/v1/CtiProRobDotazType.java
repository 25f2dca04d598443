package cz.zalrifen.ruian.schemas.ctiprorob.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to these getters or
 * setters does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiProRobDotazType", propOrder = {
    "seznamIdAdres"
})
public class CtiProRobDotazType {

    // required only shapes the schema. A null value is not rejected when marshalling; the element
    // is simply left out.
    @XmlElement(name = "SeznamIdAdres", required = true)
    protected SeznamIdAdresType seznamIdAdres;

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
