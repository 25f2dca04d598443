/*
 * JAXB binding for a wrapper element holding repeated NucenySpravce children, each a
 * NucenySpravceStav2Type.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuceniSpravciStav2Type", propOrder = {
    "nucenySpravce"
})
public class NuceniSpravciStav2Type {

    @XmlElement(name = "NucenySpravce", required = true)
    protected List<NucenySpravceStav2Type> nucenySpravce;

    // Returns the live backing list, creating it on first access. Since there is no setter, items
    // are added through this list.
    public List<NucenySpravceStav2Type> getNucenySpravce() {
        if (nucenySpravce == null) {
            nucenySpravce = new ArrayList<NucenySpravceStav2Type>();
        }
        return this.nucenySpravce;
    }

}
