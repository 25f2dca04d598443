/*
 * JAXB binding for a locality list whose repeated Lokalita elements unmarshal into LokalitaType
 * entries.
 */
package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamLokalitType", propOrder = {
    "lokalita"
})
public class SeznamLokalitType {

    @XmlElement(name = "Lokalita")
    protected List<LokalitaType> lokalita;

    public List<LokalitaType> getLokalita() {
        // With no Lokalita elements the getter returns a stored empty list, so callers append
        // through it instead of calling a setter.
        if (lokalita == null) {
            lokalita = new ArrayList<LokalitaType>();
        }
        return this.lokalita;
    }

}
