package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.ZadostInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ZadostInfo always precedes Dotaz, as propOrder dictates. With no root annotation, this type is
 * marshalled through ObjectFactory.createCtiProRobRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiProRobRequestType", propOrder = {
    "zadostInfo",
    "dotaz"
})
public class CtiProRobRequestType {

    @XmlElement(name = "ZadostInfo", required = true)
    protected ZadostInfoType zadostInfo;
    // This is the v2 CtiProRobDotazType from this package, not the v1 class.
    @XmlElement(name = "Dotaz", required = true)
    protected CtiProRobDotazType dotaz;

    /**
     * Gets the value of the zadostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZadostInfoType }
     *     
     */
    public ZadostInfoType getZadostInfo() {
        return zadostInfo;
    }

    /**
     * Sets the value of the zadostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZadostInfoType }
     *     
     */
    public void setZadostInfo(ZadostInfoType value) {
        this.zadostInfo = value;
    }

    /**
     * Gets the value of the dotaz property.
     * 
     * @return
     *     possible object is
     *     {@link CtiProRobDotazType }
     *     
     */
    public CtiProRobDotazType getDotaz() {
        return dotaz;
    }

    /**
     * Sets the value of the dotaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtiProRobDotazType }
     *     
     */
    public void setDotaz(CtiProRobDotazType value) {
        this.dotaz = value;
    }

}
