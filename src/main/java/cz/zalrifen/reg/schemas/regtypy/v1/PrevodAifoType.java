/*
 * A JAXB holder that pairs a required LokalniAifo element with an optional GlobalniAifo byte array
 * and two optional attributes, agenda and ais. The fields are bound directly and the accessors add
 * no logic.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevodAifoType", propOrder = {
    "lokalniAifo",
    "globalniAifo"
})
public class PrevodAifoType {

    @XmlElement(name = "LokalniAifo", required = true)
    protected LokalniAifoType lokalniAifo;
    // A byte[] element is read and written as base64Binary by default, and the getter and setter
    // pass the same array, so a caller's later changes to it show here.
    @XmlElement(name = "GlobalniAifo")
    protected byte[] globalniAifo;
    // When reading, CollapsedStringAdapter trims the attribute and reduces inner whitespace runs
    // to one space, so "  A   B " becomes "A B".
    @XmlAttribute(name = "agenda")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String agenda;
    // This is null when the ais attribute is absent.
    @XmlAttribute(name = "ais")
    protected Integer ais;


    public LokalniAifoType getLokalniAifo() {
        return lokalniAifo;
    }


    public void setLokalniAifo(LokalniAifoType value) {
        this.lokalniAifo = value;
    }


    public byte[] getGlobalniAifo() {
        return globalniAifo;
    }


    public void setGlobalniAifo(byte[] value) {
        this.globalniAifo = value;
    }


    public String getAgenda() {
        return agenda;
    }


    public void setAgenda(String value) {
        this.agenda = value;
    }


    public Integer getAis() {
        return ais;
    }


    public void setAis(Integer value) {
        this.ais = value;
    }

}
