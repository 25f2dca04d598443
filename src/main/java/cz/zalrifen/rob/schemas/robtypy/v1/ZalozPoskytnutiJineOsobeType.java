/*
 * JAXB bean for the schema type ZalozPoskytnutiJineOsobeType, with seven optional child elements.
 * Because access is FIELD, JAXB binds the fields directly. The getters and setters store and
 * return references without any checks. Marshalling writes the elements in propOrder sequence, and
 * any field left null is left out of the output.
 */
package cz.zalrifen.rob.schemas.robtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a Java field name exactly, so renaming a field without
 * updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalozPoskytnutiJineOsobeType", propOrder = {
    "aifoPoskytnuti",
    "jmeno",
    "prijmeni",
    "icoPoskytnuti",
    "nazev",
    "datovaSchrankaPoskytnuti",
    "seznamUdajuPoskytnuti"
})
public class ZalozPoskytnutiJineOsobeType {

    // The annotation name, not the field name, sets the capitalized XML tag.
    @XmlElement(name = "AifoPoskytnuti")
    protected LokalniAifoType aifoPoskytnuti;
    @XmlElement(name = "Jmeno")
    protected String jmeno;
    @XmlElement(name = "Prijmeni")
    protected String prijmeni;
    // A wrapper type lets an absent element stay null instead of defaulting to zero; an Integer
    // holds at most 2147483647, so larger numbers in the XML do not fit.
    @XmlElement(name = "IcoPoskytnuti")
    protected Integer icoPoskytnuti;
    @XmlElement(name = "Nazev")
    protected String nazev;
    @XmlElement(name = "DatovaSchrankaPoskytnuti")
    protected String datovaSchrankaPoskytnuti;
    @XmlElement(name = "SeznamUdajuPoskytnuti")
    protected Long seznamUdajuPoskytnuti;

    public LokalniAifoType getAifoPoskytnuti() {
        return aifoPoskytnuti;
    }

    public void setAifoPoskytnuti(LokalniAifoType value) {
        this.aifoPoskytnuti = value;
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setJmeno(String value) {
        this.jmeno = value;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public void setPrijmeni(String value) {
        this.prijmeni = value;
    }

    public Integer getIcoPoskytnuti() {
        return icoPoskytnuti;
    }

    public void setIcoPoskytnuti(Integer value) {
        this.icoPoskytnuti = value;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String value) {
        this.nazev = value;
    }

    public String getDatovaSchrankaPoskytnuti() {
        return datovaSchrankaPoskytnuti;
    }

    public void setDatovaSchrankaPoskytnuti(String value) {
        this.datovaSchrankaPoskytnuti = value;
    }

    public Long getSeznamUdajuPoskytnuti() {
        return seznamUdajuPoskytnuti;
    }

    public void setSeznamUdajuPoskytnuti(Long value) {
        this.seznamUdajuPoskytnuti = value;
    }

}
