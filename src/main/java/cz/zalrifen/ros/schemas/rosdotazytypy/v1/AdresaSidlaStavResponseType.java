package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaType;
import cz.zalrifen.ros.schemas.rostypy.v2.StavRosType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresaSidlaStavResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaSidlaStavResponseType")
public class AdresaSidlaStavResponseType
    extends AdresaType
{

    /**
     * Optional attribute added to the inherited AdresaType content. A null value writes no
     * attribute, and a missing attribute reads back as null. With no propOrder entries, this class
     * adds no elements of its own.
     */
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
