/*
 * A JAXB-bound holder for an XML element of schema type OdpovedRozhraniType. It has a required
 * ProbeStatus, a required NazevRozhrani, an optional KodISVS and an optional nested Odpoved block.
 * Marshalling and unmarshalling read and write the protected fields directly, so the getters and
 * setters serve only Java callers and add no checks. The static nested class Odpoved carries a
 * timestamp handled through Adapter1, a flag and a number, and instances share no state.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder sets the element order on output as ProbeStatus, NazevRozhrani, KodISVS, Odpoved, so
 * reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpovedRozhraniType", propOrder = {
    "probeStatus",
    "nazevRozhrani",
    "kodISVS",
    "odpoved"
})
public class OdpovedRozhraniType {

    // It is marked required in the mapping, but the field stays null until it is set or
    // unmarshalled, and nothing here checks it.
    @XmlElement(name = "ProbeStatus", required = true)
    protected ProbeStatusType probeStatus;
    @XmlElement(name = "NazevRozhrani", required = true)
    protected String nazevRozhrani;
    // This is a boxed Integer, so an absent KodISVS element leaves null here rather than 0.
    @XmlElement(name = "KodISVS")
    protected Integer kodISVS;
    @XmlElement(name = "Odpoved")
    protected OdpovedRozhraniType.Odpoved odpoved;


    public ProbeStatusType getProbeStatus() {
        return probeStatus;
    }


    public void setProbeStatus(ProbeStatusType value) {
        this.probeStatus = value;
    }


    public String getNazevRozhrani() {
        return nazevRozhrani;
    }


    public void setNazevRozhrani(String value) {
        this.nazevRozhrani = value;
    }


    public Integer getKodISVS() {
        return kodISVS;
    }


    public void setKodISVS(Integer value) {
        this.kodISVS = value;
    }


    public OdpovedRozhraniType.Odpoved getOdpoved() {
        return odpoved;
    }


    public void setOdpoved(OdpovedRozhraniType.Odpoved value) {
        this.odpoved = value;
    }


    // The type name is empty, so this anonymous type exists only as the content of the Odpoved
    // element inside the outer type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "casVydejeOdpovedi",
        "statusDat",
        "variabilniInformace"
    })
    public static class Odpoved {

        // Adapter1 converts between the element's string text and this Calendar, and the schema
        // type is dateTime.
        @XmlElement(name = "CasVydejeOdpovedi", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar casVydejeOdpovedi;
        // As a primitive, this reads false when StatusDat is absent or never set, which cannot be
        // told apart from an explicit false.
        @XmlElement(name = "StatusDat")
        protected boolean statusDat;
        // This likewise reads 0 when VariabilniInformace is absent.
        @XmlElement(name = "VariabilniInformace")
        protected long variabilniInformace;


        public Calendar getCasVydejeOdpovedi() {
            return casVydejeOdpovedi;
        }


        public void setCasVydejeOdpovedi(Calendar value) {
            this.casVydejeOdpovedi = value;
        }


        public boolean isStatusDat() {
            return statusDat;
        }


        public void setStatusDat(boolean value) {
            this.statusDat = value;
        }


        public long getVariabilniInformace() {
            return variabilniInformace;
        }


        public void setVariabilniInformace(long value) {
            this.variabilniInformace = value;
        }

    }

}
