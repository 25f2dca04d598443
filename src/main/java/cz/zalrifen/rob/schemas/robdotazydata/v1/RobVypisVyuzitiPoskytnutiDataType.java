package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Trida Java pro RobVypisVyuzitiPoskytnutiDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisVyuzitiPoskytnutiDataType", propOrder = {
        "rocniVypisCislo",
        "aifo",
        "casOd",
        "casDo"
})
public class RobVypisVyuzitiPoskytnutiDataType {

    // Every element here is optional except CasOd, and a null optional element is left out. Field
    // access means unmarshalling bypasses the setters.
    @XmlElement(name = "RocniVypisCislo")
    protected Integer rocniVypisCislo;
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    // CasOd is required in the schema, yet a null value is omitted on marshal rather than causing
    // a failure. The range end CasDo may stay null.
    @XmlElement(name = "CasOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casOd;
    @XmlElement(name = "CasDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casDo;
    // The four attributes are written only when non-null. Boxed types keep "absent" distinct from
    // false or 0, and unboxing an absent one throws NullPointerException.
    @XmlAttribute(name = "potlaceniZnepristupneni")
    protected Boolean potlaceniZnepristupneni;
    // No range check is made here, so a negative or zero zaznamOd is sent exactly as given.
    @XmlAttribute(name = "zaznamOd")
    protected Integer zaznamOd;
    @XmlAttribute(name = "hromadnyVydej")
    protected Boolean hromadnyVydej;
    // This attribute is typed xs:date and converted by Adapter2, not by the dateTime Adapter1 that
    // the elements use.
    @XmlAttribute(name = "datumPodaniZadosti")
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumPodaniZadosti;

    /**
     * Ziska hodnotu vlastnosti rocniVypisCislo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRocniVypisCislo() {
        return rocniVypisCislo;
    }

    /**
     * Nastavi hodnotu vlastnosti rocniVypisCislo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRocniVypisCislo(Integer value) {
        this.rocniVypisCislo = value;
    }

    /**
     * Ziska hodnotu vlastnosti aifo.
     * 
     * @return
     *     possible object is
     *     {@link LokalniAifoType }
     *     
     */
    public LokalniAifoType getAifo() {
        return aifo;
    }

    /**
     * Nastavi hodnotu vlastnosti aifo.
     * 
     * @param value
     *     allowed object is
     *     {@link LokalniAifoType }
     *     
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * Ziska hodnotu vlastnosti casOd.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasOd() {
        return casOd;
    }

    /**
     * Nastavi hodnotu vlastnosti casOd.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasOd(Calendar value) {
        this.casOd = value;
    }

    /**
     * Ziska hodnotu vlastnosti casDo.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasDo() {
        return casDo;
    }

    /**
     * Nastavi hodnotu vlastnosti casDo.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasDo(Calendar value) {
        this.casDo = value;
    }

    /**
     * Ziska hodnotu vlastnosti potlaceniZnepristupneni.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotlaceniZnepristupneni() {
        return potlaceniZnepristupneni;
    }

    /**
     * Nastavi hodnotu vlastnosti potlaceniZnepristupneni.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotlaceniZnepristupneni(Boolean value) {
        this.potlaceniZnepristupneni = value;
    }

    /**
     * Ziska hodnotu vlastnosti zaznamOd.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZaznamOd() {
        return zaznamOd;
    }

    /**
     * Nastavi hodnotu vlastnosti zaznamOd.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZaznamOd(Integer value) {
        this.zaznamOd = value;
    }

    /**
     * Ziska hodnotu vlastnosti hromadnyVydej.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHromadnyVydej() {
        return hromadnyVydej;
    }

    /**
     * Nastavi hodnotu vlastnosti hromadnyVydej.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHromadnyVydej(Boolean value) {
        this.hromadnyVydej = value;
    }

    /**
     * Ziska hodnotu vlastnosti datumPodaniZadosti.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumPodaniZadosti() {
        return datumPodaniZadosti;
    }

    /**
     * Nastavi hodnotu vlastnosti datumPodaniZadosti.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumPodaniZadosti(Calendar value) {
        this.datumPodaniZadosti = value;
    }

}
