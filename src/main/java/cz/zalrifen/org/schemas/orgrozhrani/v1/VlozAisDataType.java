/*
 * Request payload that combines an agenda and AIS pair with an IdSa number, marshalled in that
 * order.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgAgendaAisType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlozAisDataType", propOrder = {"orgAgendaAis", "idSa"})
public class VlozAisDataType {

    // The schema marks this required, but an unvalidated input that lacks it leaves the field
    // null.
    @XmlElement(name = "OrgAgendaAis", required = true)
    protected OrgAgendaAisType orgAgendaAis;
    // This is a primitive int, so it is always written on marshal and reads as 0 when the element
    // is missing.
    @XmlElement(name = "IdSa")
    protected int idSa;

    public OrgAgendaAisType getOrgAgendaAis() {
        return orgAgendaAis;
    }

    public void setOrgAgendaAis(OrgAgendaAisType value) {
        this.orgAgendaAis = value;
    }

    public int getIdSa() {
        return idSa;
    }

    public void setIdSa(int value) {
        this.idSa = value;
    }

}
