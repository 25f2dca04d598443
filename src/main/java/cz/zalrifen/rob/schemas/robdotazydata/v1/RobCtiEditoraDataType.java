package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;
import cz.zalrifen.reg.schemas.regtypy.v1.RobUdajType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informace o editoru.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiEditoraDataType", propOrder = {
    "aifo",
    "udaj",
    "druh"
})
public class RobCtiEditoraDataType {

    // Aifo and Udaj are both required by the schema. If either field is left null, the document
    // lacks a mandatory element, so callers must set both before the request is sent.
    @XmlElement(name = "Aifo", required = true)
    protected LokalniAifoType aifo;
    @XmlElement(name = "Udaj", required = true)
    @XmlSchemaType(name = "string")
    protected RobUdajType udaj;
    // Druh is optional and not nillable, so null omits the element entirely. Per the getter's
    // note, it narrows the kind of data to search only when the search is meant to be limited.
    @XmlElement(name = "Druh")
    protected String druh;

    /**
     * AIFO osoby, k níž se dotaz vztahuje.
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
     * Sets the value of the aifo property.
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
     * Dotazovaný údaj.
     * 
     * @return
     *     possible object is
     *     {@link RobUdajType }
     *     
     */
    public RobUdajType getUdaj() {
        return udaj;
    }

    /**
     * Sets the value of the udaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RobUdajType }
     *     
     */
    public void setUdaj(RobUdajType value) {
        this.udaj = value;
    }

    /**
     * Druh dat, podle kterych se ma data editora hledat (pokud je omezeno pouze na nektere z nich).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruh() {
        return druh;
    }

    /**
     * Sets the value of the druh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruh(String value) {
        this.druh = value;
    }

}
