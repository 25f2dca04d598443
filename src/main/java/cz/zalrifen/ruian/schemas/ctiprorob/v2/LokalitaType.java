package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.TypAdresniLokalityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LokalitaType", propOrder = {
    "kod",
    "nazev"
})
public class LokalitaType {

    // A primitive int is always written, so Kod is never omitted. If the element is absent on
    // input, the value stays 0.
    @XmlElement(name = "Kod")
    protected int kod;
    @XmlElement(name = "Nazev", required = true)
    protected String nazev;
    @XmlAttribute(name = "TypPrvku")
    protected TypAdresniLokalityType typPrvku;

    /**
     * Gets the value of the kod property.
     * 
     */
    public int getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     */
    public void setKod(int value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nazev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazev() {
        return nazev;
    }

    /**
     * Sets the value of the nazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazev(String value) {
        this.nazev = value;
    }

    /**
     * Gets the value of the typPrvku property.
     * 
     * @return
     *     possible object is
     *     {@link TypAdresniLokalityType }
     *     
     */
    public TypAdresniLokalityType getTypPrvku() {
        // An absent TypPrvku attribute reads as OB, but the field stays null, so marshalling still
        // omits the attribute unless setTypPrvku is called.
        if (typPrvku == null) {
            return TypAdresniLokalityType.OB;
        } else {
            return typPrvku;
        }
    }

    /**
     * Sets the value of the typPrvku property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAdresniLokalityType }
     *     
     */
    public void setTypPrvku(TypAdresniLokalityType value) {
        this.typPrvku = value;
    }

}
