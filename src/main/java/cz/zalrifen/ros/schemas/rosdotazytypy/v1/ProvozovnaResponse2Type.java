package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends ProvozovnaResponseType. Inherited elements are written first, then
 * DorucovaciAdresaProvozovny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnaResponse2Type", propOrder = {
    "dorucovaciAdresaProvozovny"
})
public class ProvozovnaResponse2Type
    extends ProvozovnaResponseType
{

    // Optional. A null value is not written, and an absent element reads back as null.
    @XmlElement(name = "DorucovaciAdresaProvozovny")
    protected AdresaDorucovaciResponseType dorucovaciAdresaProvozovny;

    /**
     * Gets the value of the dorucovaciAdresaProvozovny property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaDorucovaciResponseType }
     *     
     */
    public AdresaDorucovaciResponseType getDorucovaciAdresaProvozovny() {
        return dorucovaciAdresaProvozovny;
    }

    /**
     * Sets the value of the dorucovaciAdresaProvozovny property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaDorucovaciResponseType }
     *     
     */
    public void setDorucovaciAdresaProvozovny(AdresaDorucovaciResponseType value) {
        this.dorucovaciAdresaProvozovny = value;
    }

}
