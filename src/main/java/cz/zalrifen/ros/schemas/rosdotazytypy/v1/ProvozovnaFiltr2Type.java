package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaDorucovaciType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends ProvozovnaFiltrType. The inherited Icp, dates and AdresaProvozovny are written first,
 * then DorucovaciAdresaProvozovny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnaFiltr2Type", propOrder = {
    "dorucovaciAdresaProvozovny"
})
public class ProvozovnaFiltr2Type
    extends ProvozovnaFiltrType
{

    // Optional. When null, the element is not written.
    @XmlElement(name = "DorucovaciAdresaProvozovny")
    protected AdresaDorucovaciType dorucovaciAdresaProvozovny;

    /**
     * Gets the value of the dorucovaciAdresaProvozovny property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaDorucovaciType }
     *     
     */
    public AdresaDorucovaciType getDorucovaciAdresaProvozovny() {
        return dorucovaciAdresaProvozovny;
    }

    /**
     * Sets the value of the dorucovaciAdresaProvozovny property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaDorucovaciType }
     *     
     */
    public void setDorucovaciAdresaProvozovny(AdresaDorucovaciType value) {
        this.dorucovaciAdresaProvozovny = value;
    }

}
