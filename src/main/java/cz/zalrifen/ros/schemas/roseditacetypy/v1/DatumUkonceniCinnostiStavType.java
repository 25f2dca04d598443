/*
 * JAXB binding for a simple-content element. Its text is held as a Calendar, and its stav
 * attribute carries a StavRosType, so a single value travels together with its state.
 */
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumUkonceniCinnostiStavType", propOrder = {
    "value"
})
public class DatumUkonceniCinnostiStavType {

    // @XmlValue maps the Calendar to the element's text. Adapter2 converts between that text and
    // Calendar in both directions, so format changes belong there.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar value;
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    public Calendar getValue() {
        return value;
    }

    // Stores the caller's Calendar reference. Because Calendar is mutable, later changes by the
    // caller show up in this object.
    public void setValue(Calendar value) {
        this.value = value;
    }

    public StavRosType getStav() {
        return stav;
    }

    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
