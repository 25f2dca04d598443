/*
 * JAXB binding for the AdresaDorucovaciStavType complex type. It keeps everything inherited from
 * AdresaDorucovaciType and adds one optional stav attribute holding a StavRosType.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaDorucovaciType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaDorucovaciStavType")
public class AdresaDorucovaciStavType
    extends AdresaDorucovaciType
{

    /**
     * Bound directly as a field. When it is null, marshalling writes no stav attribute.
     */
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    public StavRosType getStav() {
        return stav;
    }

    /**
     * With field access JAXB fills the field itself, so logic added here would not run during
     * unmarshalling.
     */
    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
