package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.OdpovedInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtiAdresuResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiAdresuResponseType", propOrder = {
    "odpovedInfo",
    "adresa"
})
public class CtiAdresuResponseType {

    // OdpovedInfo is required and, by propOrder, always comes before Adresa.
    @XmlElement(name = "OdpovedInfo", required = true)
    protected OdpovedInfoType odpovedInfo;
    // Adresa is optional, so getAdresa can return null even for a well-formed response. Check it
    // before reaching polozkovaAdresa or radkovaAdresa.
    @XmlElement(name = "Adresa")
    protected AdresaResponseType adresa;

    /**
     * Gets the value of the odpovedInfo property.
     *
     * @return possible object is
     * {@link OdpovedInfoType }
     */
    public OdpovedInfoType getOdpovedInfo() {
        return odpovedInfo;
    }

    /**
     * Sets the value of the odpovedInfo property.
     *
     * @param value allowed object is
     *              {@link OdpovedInfoType }
     */
    public void setOdpovedInfo(OdpovedInfoType value) {
        this.odpovedInfo = value;
    }

    /**
     * Gets the value of the adresa property.
     *
     * @return possible object is
     * {@link AdresaResponseType }
     */
    public AdresaResponseType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     *
     * @param value allowed object is
     *              {@link AdresaResponseType }
     */
    public void setAdresa(AdresaResponseType value) {
        this.adresa = value;
    }

}
