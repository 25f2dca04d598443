package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.StatutarniOrganResponseType;
import cz.zalrifen.ros.schemas.rostypy.v2.StatutarniOrganType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatutarniOrganStavType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutarniOrganStavType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:ros:schemas:RosTypy:v2>StatutarniOrganType">
 *       &lt;attribute name="stav" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}StavRosType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutarniOrganStavType")
@XmlSeeAlso({
    // Listing the response subtype lets a JAXB context built from this class also unmarshal
    // elements that name it through xsi:type.
    StatutarniOrganResponseType.class
})
public class StatutarniOrganStavType
    extends StatutarniOrganType
{

    // Written as an attribute on the same element as the inherited content. A null stav leaves the
    // attribute out.
    @XmlAttribute(name = "stav")
    protected StavRosType stav;

    /**
     * Gets the value of the stav property.
     * 
     * @return
     *     possible object is
     *     {@link StavRosType }
     *     
     */
    public StavRosType getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavRosType }
     *     
     */
    public void setStav(StavRosType value) {
        this.stav = value;
    }

}
