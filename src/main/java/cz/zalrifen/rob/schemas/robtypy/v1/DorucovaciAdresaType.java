package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DorucovaciAdresaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DorucovaciAdresaType", propOrder = {
    "adresaCr",
    "adresaOstatni"
})
@XmlSeeAlso({
    // Listing DorucovaciAdresaStavType here makes a JAXB context built from this class know the
    // subclass too. An instance of it can then stand where this type is expected and be written
    // with its own type.
    DorucovaciAdresaStavType.class
})
public class DorucovaciAdresaType {

    // Both children are nullable wrappers and a null one is left out of the XML. The class does
    // not stop both, or neither, from being set. propOrder writes AdresaCr before AdresaOstatni.
    @XmlElement(name = "AdresaCr")
    protected Integer adresaCr;
    @XmlElement(name = "AdresaOstatni")
    protected String adresaOstatni;
    // typAdresy is an attribute, so it has no place in propOrder. When it is null the attribute is
    // not written.
    @XmlAttribute(name = "typAdresy")
    protected TypDorucovaciAdresyType typAdresy;

    /**
     * Gets the value of the adresaCr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdresaCr() {
        return adresaCr;
    }

    /**
     * Sets the value of the adresaCr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdresaCr(Integer value) {
        this.adresaCr = value;
    }

    /**
     * Gets the value of the adresaOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresaOstatni() {
        return adresaOstatni;
    }

    /**
     * Sets the value of the adresaOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresaOstatni(String value) {
        this.adresaOstatni = value;
    }

    /**
     * Gets the value of the typAdresy property.
     * 
     * @return
     *     possible object is
     *     {@link TypDorucovaciAdresyType }
     *     
     */
    public TypDorucovaciAdresyType getTypAdresy() {
        return typAdresy;
    }

    /**
     * Sets the value of the typAdresy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDorucovaciAdresyType }
     *     
     */
    public void setTypAdresy(TypDorucovaciAdresyType value) {
        this.typAdresy = value;
    }

}
