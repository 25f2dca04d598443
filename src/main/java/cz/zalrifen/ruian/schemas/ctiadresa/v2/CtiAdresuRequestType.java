package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.ZadostInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtiAdresuRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiAdresuRequestType", propOrder = {
    "zadostInfo",
    "dotaz"
})
public class CtiAdresuRequestType {

    // Both elements are marked required, but JAXB does not enforce this on its own. A null field
    // is silently left out when marshalling, producing a document the schema rejects. Set
    // zadostInfo and dotaz before sending.
    @XmlElement(name = "ZadostInfo", required = true)
    protected ZadostInfoType zadostInfo;
    @XmlElement(name = "Dotaz", required = true)
    protected CtiAdresuDotazType dotaz;

    /**
     * Gets the value of the zadostInfo property.
     *
     * @return possible object is
     * {@link ZadostInfoType }
     */
    public ZadostInfoType getZadostInfo() {
        return zadostInfo;
    }

    /**
     * Sets the value of the zadostInfo property.
     *
     * @param value allowed object is
     *              {@link ZadostInfoType }
     */
    public void setZadostInfo(ZadostInfoType value) {
        this.zadostInfo = value;
    }

    /**
     * Gets the value of the dotaz property.
     *
     * @return possible object is
     * {@link CtiAdresuDotazType }
     */
    public CtiAdresuDotazType getDotaz() {
        return dotaz;
    }

    /**
     * Sets the value of the dotaz property.
     *
     * @param value allowed object is
     *              {@link CtiAdresuDotazType }
     */
    public void setDotaz(CtiAdresuDotazType value) {
        this.dotaz = value;
    }

}
