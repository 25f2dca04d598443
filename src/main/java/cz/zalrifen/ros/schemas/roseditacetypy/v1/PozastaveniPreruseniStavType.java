package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PozastaveniPreruseniStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PozastaveniPreruseniStavType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StavRosType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozastaveniPreruseniStavType", propOrder = { "value" })
public class PozastaveniPreruseniStavType {

    // @XmlValue makes this boolean the element's text, written as true or false. Being primitive,
    // it reads false until set, and a new instance writes false.
    @XmlValue
    protected boolean value;
    // stav is an attribute of the same element that carries the boolean text. When null, the
    // attribute is left out.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    /**
     * Gets the value of the value property.
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the stav property.
     *
     * @return StavRosType
     *
     */
    public StavRosType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     *
     * @param value
     *                  allowed object is {@link StavRosType }
     *
     */
    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
