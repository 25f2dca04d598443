package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Trida Java pro RobVypisBlokaceDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisBlokaceDataType", propOrder = {
        "aifo",
        "subjekt",
        "agenda",
        "uzivatel",
        "duvodUcel",
        "casOd",
        "casDo"
})
public class RobVypisBlokaceDataType {

    // Fields are bound directly because the access type is FIELD, so unmarshalling writes here
    // without calling the setters. Any logic added to a setter is skipped for parsed input. Every
    // element in this type is optional, and a null field is left out of the XML.
    @XmlElement(name = "Aifo")
    protected LokalniAifoType aifo;
    @XmlElement(name = "Subjekt")
    protected String subjekt;
    // On unmarshal the collapsing adapter trims the value and shrinks inner whitespace runs to one
    // space, so "  A1   B " becomes "A1 B". Values set from Java are written unchanged.
    @XmlElement(name = "Agenda")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agenda;
    @XmlElement(name = "Uzivatel")
    protected String uzivatel;
    @XmlElement(name = "DuvodUcel")
    protected String duvodUcel;
    // The XML side is xs:dateTime text, converted to and from Calendar by Adapter1. The getter
    // hands out the stored Calendar itself, so changing that instance changes this object.
    @XmlElement(name = "CasOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casOd;
    // Nothing here checks that CasDo is not before CasOd. Either end may be null and is then
    // omitted.
    @XmlElement(name = "CasDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casDo;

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
     * Ziska hodnotu vlastnosti subjekt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjekt() {
        return subjekt;
    }

    /**
     * Nastavi hodnotu vlastnosti subjekt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjekt(String value) {
        this.subjekt = value;
    }

    /**
     * Ziska hodnotu vlastnosti agenda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenda() {
        return agenda;
    }

    /**
     * Nastavi hodnotu vlastnosti agenda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenda(String value) {
        this.agenda = value;
    }

    /**
     * Ziska hodnotu vlastnosti uzivatel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUzivatel() {
        return uzivatel;
    }

    /**
     * Nastavi hodnotu vlastnosti uzivatel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUzivatel(String value) {
        this.uzivatel = value;
    }

    /**
     * Ziska hodnotu vlastnosti duvodUcel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuvodUcel() {
        return duvodUcel;
    }

    /**
     * Nastavi hodnotu vlastnosti duvodUcel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuvodUcel(String value) {
        this.duvodUcel = value;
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

}
