package cz.zalrifen.ruian.schemas.ctiprorob.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.OdpovedInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * OdpovedInfo is written before Odpoved. There is no root element annotation, so wrap with
 * ObjectFactory.createCtiProRobResponse to marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiProRobResponseType", propOrder = {
    "odpovedInfo",
    "odpoved"
})
public class CtiProRobResponseType {

    @XmlElement(name = "OdpovedInfo", required = true)
    protected OdpovedInfoType odpovedInfo;
    // Unlike OdpovedInfo, Odpoved is optional. A response without it unmarshals with this field
    // null, so check getOdpoved before use.
    @XmlElement(name = "Odpoved")
    protected CtiProRobOdpovedType odpoved;

    /**
     * Gets the value of the odpovedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OdpovedInfoType }
     *     
     */
    public OdpovedInfoType getOdpovedInfo() {
        return odpovedInfo;
    }

    /**
     * Sets the value of the odpovedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpovedInfoType }
     *     
     */
    public void setOdpovedInfo(OdpovedInfoType value) {
        this.odpovedInfo = value;
    }

    /**
     * Gets the value of the odpoved property.
     * 
     * @return
     *     possible object is
     *     {@link CtiProRobOdpovedType }
     *     
     */
    public CtiProRobOdpovedType getOdpoved() {
        return odpoved;
    }

    /**
     * Sets the value of the odpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtiProRobOdpovedType }
     *     
     */
    public void setOdpoved(CtiProRobOdpovedType value) {
        this.odpoved = value;
    }

}
