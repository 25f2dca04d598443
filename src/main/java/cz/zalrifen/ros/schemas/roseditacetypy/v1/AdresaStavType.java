package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import cz.zalrifen.ros.schemas.rosdotazytypy.v1.AdresaResponseType;
import cz.zalrifen.ros.schemas.rostypy.v2.AdresaType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly. Code added to these accessors is
 * bypassed when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaStavType")
@XmlSeeAlso({
    AdresaResponseType.class
})
public class AdresaStavType
    extends AdresaType
{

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
