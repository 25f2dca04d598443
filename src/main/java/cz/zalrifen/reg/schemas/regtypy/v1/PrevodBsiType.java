/*
 * A JAXB holder for a required LokalniBsi element followed by an optional GlobalniBsi element.
 * Fields are bound directly and the accessors only get and set them.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevodBsiType", propOrder = {
    "lokalniBsi",
    "globalniBsi"
})
public class PrevodBsiType {

    @XmlElement(name = "LokalniBsi", required = true)
    protected LokalniBsiType lokalniBsi;
    // This stays null when GlobalniBsi is absent, because no default is assigned.
    @XmlElement(name = "GlobalniBsi")
    protected GlobalniBsiType globalniBsi;


    public LokalniBsiType getLokalniBsi() {
        return lokalniBsi;
    }


    public void setLokalniBsi(LokalniBsiType value) {
        this.lokalniBsi = value;
    }


    public GlobalniBsiType getGlobalniBsi() {
        return globalniBsi;
    }


    public void setGlobalniBsi(GlobalniBsiType value) {
        this.globalniBsi = value;
    }

}
