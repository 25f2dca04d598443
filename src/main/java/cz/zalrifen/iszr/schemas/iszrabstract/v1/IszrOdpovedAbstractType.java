package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.OdpovedInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IszrOdpovedAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IszrOdpovedAbstractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OdpovedInfo" type="{urn:cz:isvs:reg:schemas:RegTypy:v1}OdpovedInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IszrOdpovedAbstractType", propOrder = {
    "odpovedInfo"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this base class, so they can
    // be marshalled and unmarshalled through it. A subclass not listed here is known to such a
    // context only if it is referenced some other way.
    IszrOdpovedAifoAbstractType.class,
    IszrOdpovedIdAdrAbstractType.class,
    IszrOdpovedAifoIdAdrAbstractType.class,
    IszrOdpovedPrvekAbstractType.class,
    IszrOdpovedIcoAbstractType.class,
    IszrOdpovedAifoIcoAbstractType.class,
    IszrOdpovedAifoIcoPrvekAbstractType.class,
    IszrOdpovedAifoIdAdrIcoAbstractType.class,
    IszrOdpovedAifoIdAdrIcoPrvekAbstractType.class
})
public abstract class IszrOdpovedAbstractType {

    // The schema requires this element. The setter accepts null and checks nothing, so only schema
    // validation catches a missing value.
    @XmlElement(name = "OdpovedInfo", required = true)
    protected OdpovedInfoType odpovedInfo;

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

}
