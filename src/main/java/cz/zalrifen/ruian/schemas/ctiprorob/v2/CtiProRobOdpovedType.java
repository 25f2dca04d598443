package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.SeznamIdAdresType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as SeznamAdres, SeznamIdAdres, SeznamLokalit. Editing it
 * changes the XML and must still match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiProRobOdpovedType", propOrder = {
    "seznamAdres",
    "seznamIdAdres",
    "seznamLokalit"
})
public class CtiProRobOdpovedType {

    // These are the v2 SeznamAdresType and SeznamLokalitType, distinct classes from the v1 ones of
    // the same name. Each field stays null until set, and a null one is omitted.
    @XmlElement(name = "SeznamAdres", required = true)
    protected SeznamAdresType seznamAdres;
    @XmlElement(name = "SeznamIdAdres", required = true)
    protected SeznamIdAdresType seznamIdAdres;
    @XmlElement(name = "SeznamLokalit", required = true)
    protected SeznamLokalitType seznamLokalit;

    /**
     * Gets the value of the seznamAdres property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamAdresType }
     *     
     */
    public SeznamAdresType getSeznamAdres() {
        return seznamAdres;
    }

    /**
     * Sets the value of the seznamAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamAdresType }
     *     
     */
    public void setSeznamAdres(SeznamAdresType value) {
        this.seznamAdres = value;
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

    /**
     * Gets the value of the seznamLokalit property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamLokalitType }
     *     
     */
    public SeznamLokalitType getSeznamLokalit() {
        return seznamLokalit;
    }

    /**
     * Sets the value of the seznamLokalit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamLokalitType }
     *     
     */
    public void setSeznamLokalit(SeznamLokalitType value) {
        this.seznamLokalit = value;
    }

}
