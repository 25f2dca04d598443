/*
 * JAXB binding for a wrapper element containing repeated Likvidator children of type
 * LikvidatorStav2Type.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikvidatoriStav2Type", propOrder = {
    "likvidator"
})
public class LikvidatoriStav2Type {

    @XmlElement(name = "Likvidator", required = true)
    protected List<LikvidatorStav2Type> likvidator;

    // Lazily creates the list and returns that same live list. Callers add or remove entries
    // through it because no setter exists.
    public List<LikvidatorStav2Type> getLikvidator() {
        if (likvidator == null) {
            likvidator = new ArrayList<LikvidatorStav2Type>();
        }
        return this.likvidator;
    }

}
