/*
 * List of edges, each of which joins a source Zdroj to a target Cil, both LokalniAifo values. The
 * list has no setter. Callers add edges through the list that getHrana returns.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HranyType", propOrder = {"hrana"})
public class HranyType {

    // Stays null until getHrana is first called or JAXB sets it. An empty list marshals to no
    // Hrana elements at all.
    @XmlElement(name = "Hrana")
    protected List<Hrana> hrana;

    // Creates the list lazily, so it never returns null. It returns the live list, so adding to or
    // removing from it changes this object. For example, calling getHrana().add(h) twice gives two
    // Hrana elements in insertion order.
    public List<Hrana> getHrana() {
        if (hrana == null) {
            hrana = new ArrayList<>();
        }
        return this.hrana;
    }

    // The type name is empty, so this is an anonymous schema type that exists only nested inside
    // the Hrana element of HranyType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zdroj", "cil"})
    public static class Hrana {

        @XmlElement(name = "Zdroj", required = true)
        protected LokalniAifoType zdroj;
        @XmlElement(name = "Cil", required = true)
        protected LokalniAifoType cil;

        public LokalniAifoType getZdroj() {
            return zdroj;
        }

        public void setZdroj(LokalniAifoType value) {
            this.zdroj = value;
        }

        public LokalniAifoType getCil() {
            return cil;
        }

        public void setCil(LokalniAifoType value) {
            this.cil = value;
        }

    }

}
