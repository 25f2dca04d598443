package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Trida Java pro RobVypisSouhlasuPoskytnutiDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisSouhlasuPoskytnutiDataType", propOrder = {
        "aifo"
})
public class RobVypisSouhlasuPoskytnutiDataType {

    // required only marks the element as mandatory in the schema. A null aifo is simply left out
    // when marshalling, with no error unless a schema is set for validation.
    @XmlElement(name = "Aifo", required = true)
    protected LokalniAifoType aifo;
    // An absent attribute stays null. isVydatNeaktivniZaznamy returns this Boolean as is, so
    // unboxing it in a condition throws NullPointerException when the attribute was not sent.
    @XmlAttribute(name = "vydatNeaktivniZaznamy")
    protected Boolean vydatNeaktivniZaznamy;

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
     * Priznak požadavku na zahrnutí neaktivních záznamů a dat do výsledku
     *                         zpracování.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVydatNeaktivniZaznamy() {
        return vydatNeaktivniZaznamy;
    }

    /**
     * Nastavi hodnotu vlastnosti vydatNeaktivniZaznamy.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVydatNeaktivniZaznamy(Boolean value) {
        this.vydatNeaktivniZaznamy = value;
    }

}
