/*
 * A JAXB holder for a result made of one required code of type VysledekKodType and any number of
 * VysledekDetail entries. Each entry pairs a required sub-code with optional text. There is no
 * setter for the entries, so callers add or remove them on the live list that getVysledekDetail
 * returns.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbeStatusType", propOrder = {
    "vysledekProbeKodType",
    "vysledekDetail"
})
public class ProbeStatusType {

    // The enum is written in its string form, with schema type string.
    @XmlElement(name = "VysledekProbeKodType", required = true)
    @XmlSchemaType(name = "string")
    protected VysledekKodType vysledekProbeKodType;
    // With field access, JAXB fills this list directly when reading, and it stays null until then
    // or until the getter first runs.
    @XmlElement(name = "VysledekDetail")
    protected List<ProbeStatusType.VysledekDetail> vysledekDetail;


    public VysledekKodType getVysledekProbeKodType() {
        return vysledekProbeKodType;
    }


    public void setVysledekProbeKodType(VysledekKodType value) {
        this.vysledekProbeKodType = value;
    }


    // The list is created on first call, so this never returns null, and an absent element looks
    // the same as an empty list. The stored list is returned, not a copy.
    public List<ProbeStatusType.VysledekDetail> getVysledekDetail() {
        if(vysledekDetail == null) {
            vysledekDetail = new ArrayList<ProbeStatusType.VysledekDetail>();
        }
        return this.vysledekDetail;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vysledekSubKod",
        "vysledekPopis"
    })
    public static class VysledekDetail {

        @XmlElement(name = "VysledekSubKod", required = true)
        @XmlSchemaType(name = "string")
        protected VysledekSubKodProbeType vysledekSubKod;
        @XmlElement(name = "VysledekPopis")
        protected String vysledekPopis;


        public VysledekSubKodProbeType getVysledekSubKod() {
            return vysledekSubKod;
        }


        public void setVysledekSubKod(VysledekSubKodProbeType value) {
            this.vysledekSubKod = value;
        }


        public String getVysledekPopis() {
            return vysledekPopis;
        }


        public void setVysledekPopis(String value) {
            this.vysledekPopis = value;
        }

    }

}
