/*
 * JAXB binding for an element whose text content is an int code, paired with an optional stav
 * attribute of type StavRosType.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodPravniFormyStavType", propOrder = {
    "value"
})
public class KodPravniFormyStavType {

    // A primitive int cannot be null. A value never set reads as 0 and is still marshalled as 0
    // rather than being omitted.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    public int getValue() {
        return value;
    }

    // Plain assignment. This class applies no range or code-list check.
    public void setValue(int value) {
        this.value = value;
    }

    public StavRosType getStav() {
        return stav;
    }

    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
