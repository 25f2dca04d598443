/*
 * JAXB binding for LikvidatorStav2Type. It extends AngazovanaOsobaAbstract2Type with one stav
 * attribute, and it is used as the item type of the list in LikvidatoriStav2Type.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.LikvidatorResponse2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.AngazovanaOsobaAbstract2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikvidatorStav2Type")
@XmlSeeAlso({
    // @XmlSeeAlso brings LikvidatorResponse2Type into every JAXBContext built from this class.
    LikvidatorResponse2Type.class
})
public class LikvidatorStav2Type
    extends AngazovanaOsobaAbstract2Type
{

    // Field-bound. If it is null, the stav attribute is not written at all.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    public StavRosType getStav() {
        return stav;
    }

    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
