/*
 * JAXB binding with two optional child elements. UdajeDatoveSchrankyVlozeni is a
 * DatovaSchrankaStavType and so carries a stav attribute. UdajeDatoveSchrankyVymaz is a plain
 * DatovaSchrankaType without one. Callers fill either one, both or neither through the setters.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.DatovaSchrankaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes the marshaller write UdajeDatoveSchrankyVlozeni before UdajeDatoveSchrankyVymaz.
 * A field left null produces no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatovaSchrankaUkonEditStavType", propOrder = {
    "udajeDatoveSchrankyVlozeni",
    "udajeDatoveSchrankyVymaz"
})
public class DatovaSchrankaUkonEditStavType {

    @XmlElement(name = "UdajeDatoveSchrankyVlozeni")
    protected DatovaSchrankaStavType udajeDatoveSchrankyVlozeni;
    // Declared as the base DatovaSchrankaType, unlike the sibling field, so this element has no
    // stav field of its own here.
    @XmlElement(name = "UdajeDatoveSchrankyVymaz")
    protected DatovaSchrankaType udajeDatoveSchrankyVymaz;

    public DatovaSchrankaStavType getUdajeDatoveSchrankyVlozeni() {
        return udajeDatoveSchrankyVlozeni;
    }

    public void setUdajeDatoveSchrankyVlozeni(DatovaSchrankaStavType value) {
        this.udajeDatoveSchrankyVlozeni = value;
    }

    public DatovaSchrankaType getUdajeDatoveSchrankyVymaz() {
        return udajeDatoveSchrankyVymaz;
    }

    public void setUdajeDatoveSchrankyVymaz(DatovaSchrankaType value) {
        this.udajeDatoveSchrankyVymaz = value;
    }

}
