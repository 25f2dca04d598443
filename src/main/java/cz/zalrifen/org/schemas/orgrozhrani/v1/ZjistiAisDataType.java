/*
 * Query payload with three optional elements, Agenda, AIS and JenPrihlasene. Each is kept in a
 * nullable field so that an absent element stays distinguishable.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjistiAisDataType", propOrder = {"agenda", "ais", "jenPrihlasene"})
public class ZjistiAisDataType {

    // CollapsedStringAdapter trims the text and collapses inner runs of whitespace on unmarshal,
    // so " A1 " reads as "A1".
    @XmlElement(name = "Agenda")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agenda;
    // Unlike the primitives in the other payloads, these are wrapper types. Null means the element
    // is absent, and a null field is left out on marshal.
    @XmlElement(name = "AIS")
    protected Integer ais;
    @XmlElement(name = "JenPrihlasene")
    protected Boolean jenPrihlasene;

    public String getAgenda() {
        return agenda;
    }

    public void setAgenda(String value) {
        this.agenda = value;
    }

    public Integer getAIS() {
        return ais;
    }

    public void setAIS(Integer value) {
        this.ais = value;
    }

    // Returns null when the element was absent, so unboxing the result directly can throw
    // NullPointerException.
    public Boolean isJenPrihlasene() {
        return jenPrihlasene;
    }

    public void setJenPrihlasene(Boolean value) {
        this.jenPrihlasene = value;
    }

}
