/*
 * JAXB binding that extends AngazovanaOsobaAbstractType, not the 2 variant, with a single optional
 * stav attribute of type StavRosType.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AngazovanaOsobaAbstractType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikvidatorStavType")
public class LikvidatorStavType
    extends AngazovanaOsobaAbstractType
{

    /**
     * JAXB accesses this field directly. A null value means no stav attribute in the output.
     */
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    public StavRosType getStav() {
        return stav;
    }

    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
