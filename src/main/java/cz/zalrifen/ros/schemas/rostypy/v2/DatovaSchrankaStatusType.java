package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.DatovaSchrankaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatovaSchrankaStatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatovaSchrankaStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatovaSchranka" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}DatovaSchrankaType"/>
 *         &lt;element name="VysledekDetail" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}VysledekDetailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatovaSchrankaStatusType", propOrder = {
        "datovaSchranka",
        "vysledekDetail"
})
public class DatovaSchrankaStatusType {

    // Pairs one DatovaSchranka with exactly one VysledekDetail, unlike AplikacniStatusType, which
    // holds a list of details. Both are required by the schema, but this class accepts null for
    // either.
    @XmlElement(name = "DatovaSchranka", required = true)
    protected DatovaSchrankaType datovaSchranka;
    // Held as a single value, so it is set with setVysledekDetail rather than added to a list.
    @XmlElement(name = "VysledekDetail", required = true)
    protected VysledekDetailType vysledekDetail;

    /**
     * Gets the value of the datovaSchranka property.
     * 
     * @return
     *     possible object is
     *     {@link DatovaSchrankaType }
     *     
     */
    public DatovaSchrankaType getDatovaSchranka() {
        return datovaSchranka;
    }

    /**
     * Sets the value of the datovaSchranka property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatovaSchrankaType }
     *     
     */
    public void setDatovaSchranka(DatovaSchrankaType value) {
        this.datovaSchranka = value;
    }

    /**
     * Gets the value of the vysledekDetail property.
     * 
     * @return
     *     possible object is
     *     {@link VysledekDetailType }
     *     
     */
    public VysledekDetailType getVysledekDetail() {
        return vysledekDetail;
    }

    /**
     * Sets the value of the vysledekDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekDetailType }
     *     
     */
    public void setVysledekDetail(VysledekDetailType value) {
        this.vysledekDetail = value;
    }

}
