/*
 * Pairs a required agenda code with an AIS number. It is used by the OrgAgendaAis root element and
 * inside VlozAisDataType.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAgendaAisType", propOrder = {"agenda", "ais"})
public class OrgAgendaAisType {

    // Whitespace is collapsed on unmarshal, so leading and trailing spaces never reach getAgenda.
    @XmlElement(name = "Agenda", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String agenda;
    // This is a primitive int, unlike the nullable AIS in ZjistiAisDataType. It is always
    // marshalled and reads as 0 when the element is missing.
    @XmlElement(name = "AIS")
    protected int ais;

    public String getAgenda() {
        return agenda;
    }

    public void setAgenda(String value) {
        this.agenda = value;
    }

    public int getAIS() {
        return ais;
    }

    public void setAIS(int value) {
        this.ais = value;
    }

}
