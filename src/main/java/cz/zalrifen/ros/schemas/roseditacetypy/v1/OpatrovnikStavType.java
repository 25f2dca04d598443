package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AngazovanaOsobaAbstractType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpatrovnikStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OpatrovnikStavType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosTypy:v2}AngazovanaOsobaAbstractType">
 *       &lt;attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StavRosType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpatrovnikStavType")
public class OpatrovnikStavType extends AngazovanaOsobaAbstractType {

    /**
     * When stav is null the attribute is left out on marshal, and an absent attribute unmarshals
     * to null. This type is the one that extends AngazovanaOsobaAbstractType.
     */
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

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
