/*
 * JAXB binding for an element whose text content is a String, with an optional stav attribute of
 * type StavRosType marking its state.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazevOsobyStavType", propOrder = {
    "value"
})
public class NazevOsobyStavType {

    // The String is used as the element's whole text content. It is stored exactly as given, with
    // no trimming or length check in this class.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    public String getValue() {
        return value;
    }

    // Plain assignment. Any String, including null, is accepted without checks.
    public void setValue(String value) {
        this.value = value;
    }

    public StavRosType getStav() {
        return stav;
    }

    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
