/*
 * JAXB binding for DatovaSchrankaStavType. It extends DatovaSchrankaType, from the reg schema
 * package, with a single stav attribute of type StavRosType, so the data keep the base shape and
 * gain a state.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.DatovaSchrankaType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatovaSchrankaStavType")
public class DatovaSchrankaStavType
    extends DatovaSchrankaType
{

    /**
     * Bound directly as a field. If it is left null, no stav attribute is written on marshalling.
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
