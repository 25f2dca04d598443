package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.OpatrovnikResponse2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.AngazovanaOsobaAbstract2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpatrovnikStav2Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OpatrovnikStav2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosTypy:v2}AngazovanaOsobaAbstract2Type">
 *       &lt;attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StavRosType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpatrovnikStav2Type")
@XmlSeeAlso({ OpatrovnikResponse2Type.class })
public class OpatrovnikStav2Type extends AngazovanaOsobaAbstract2Type {

    // stav is an attribute of the element. When it is null the attribute is left out, and it
    // unmarshals to null if absent. @XmlSeeAlso on the class brings OpatrovnikResponse2Type into
    // any context that binds this class.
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
