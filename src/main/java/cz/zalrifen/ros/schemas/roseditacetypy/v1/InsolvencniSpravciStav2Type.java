/*
 * JAXB binding for a wrapper element holding a repeated InsolvencniSpravce child of type
 * InsolvencniSpravceStav2Type.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsolvencniSpravciStav2Type", propOrder = {
    "insolvencniSpravce"
})
public class InsolvencniSpravciStav2Type {

    @XmlElement(name = "InsolvencniSpravce", required = true)
    protected List<InsolvencniSpravceStav2Type> insolvencniSpravce;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // entries are added through this getter. It returns an empty list when nothing was read.
    public List<InsolvencniSpravceStav2Type> getInsolvencniSpravce() {
        if (insolvencniSpravce == null) {
            insolvencniSpravce = new ArrayList<InsolvencniSpravceStav2Type>();
        }
        return this.insolvencniSpravce;
    }

}
