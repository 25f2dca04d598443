package cz.zalrifen.ruian.schemas.ctiadresa.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.ZadostInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CtiAdresuRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CtiAdresuRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZadostInfo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}ZadostInfoType"/&gt;
 *         &lt;element name="Dotaz" type="{urn:cz:isvs:ruian:schemas:CtiAdresa:v1}CtiAdresuDotazType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiAdresuRequestType", propOrder = {"zadostInfo", "dotaz"})
public class CtiAdresuRequestType {

    // Both children are mandatory in the schema. The fields still start as null and the setters
    // accept null, so callers must fill both before sending.
    @XmlElement(name = "ZadostInfo", required = true)
    protected ZadostInfoType zadostInfo;
    // Holds the actual query; ZadostInfo carries the request metadata and is written first per
    // propOrder.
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
