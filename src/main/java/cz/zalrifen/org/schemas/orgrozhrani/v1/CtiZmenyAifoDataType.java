/*
 * Request payload that pairs a CelyAis flag with an OrgOmezeni restriction. Because of propOrder,
 * the two are marshalled in that order.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgOmezeniType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiZmenyAifoDataType", propOrder = {"celyAis", "orgOmezeni"})
public class CtiZmenyAifoDataType {

    // This is a primitive, so it is always written on marshal. A missing element reads as false
    // and can't be told apart from an explicit false.
    @XmlElement(name = "CelyAis")
    protected boolean celyAis;
    @XmlElement(name = "OrgOmezeni", required = true)
    protected OrgOmezeniType orgOmezeni;

    public boolean isCelyAis() {
        return celyAis;
    }

    public void setCelyAis(boolean value) {
        this.celyAis = value;
    }

    public OrgOmezeniType getOrgOmezeni() {
        return orgOmezeni;
    }

    public void setOrgOmezeni(OrgOmezeniType value) {
        this.orgOmezeni = value;
    }

}
