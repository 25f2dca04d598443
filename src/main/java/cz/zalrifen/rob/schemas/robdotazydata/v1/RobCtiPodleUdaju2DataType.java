package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.OmezeniSvepravnostiType;
import cz.zalrifen.rob.schemas.robtypy.v1.PohlaviType;
import cz.zalrifen.rob.schemas.robtypy.v1.RodinnyStavPartnerstviType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rozšířené parametry vyhledání osob podle údajů.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleUdaju2DataType", propOrder = {
    "rodnePrijmeni",
    "omezeniSvepravnosti",
    "rodinnyStavPartnerstvi",
    "pohlavi",
    "serioveCisloCertifikatu",
    "vydavatelCertifikatu"
})
public class RobCtiPodleUdaju2DataType
    extends RobCtiPodleUdajuDataType
{

    // These six elements are written after all inherited elements of RobCtiPodleUdajuDataType, in
    // propOrder. Every criterion is nillable, so one left null is still sent as an element marked
    // xsi:nil="true". On reading, an absent element and a nil one both become null.
    @XmlElement(name = "RodnePrijmeni", nillable = true)
    protected String rodnePrijmeni;
    // @XmlSchemaType string makes each of the enum criteria travel as its plain text value rather
    // than as a structured element.
    @XmlElement(name = "OmezeniSvepravnosti", nillable = true)
    @XmlSchemaType(name = "string")
    protected OmezeniSvepravnostiType omezeniSvepravnosti;
    @XmlElement(name = "RodinnyStavPartnerstvi", nillable = true)
    @XmlSchemaType(name = "string")
    protected RodinnyStavPartnerstviType rodinnyStavPartnerstvi;
    @XmlElement(name = "Pohlavi", nillable = true)
    @XmlSchemaType(name = "string")
    protected PohlaviType pohlavi;
    // Boxed Long, so the serial number is limited to the signed 64-bit range, at most
    // 9223372036854775807, and is written as decimal digits. Null is sent as nil, not omitted.
    @XmlElement(name = "SerioveCisloCertifikatu", nillable = true)
    protected Long serioveCisloCertifikatu;
    // Matched as plain text with no whitespace adapter, so leading or trailing spaces are sent
    // exactly as given.
    @XmlElement(name = "VydavatelCertifikatu", nillable = true)
    protected String vydavatelCertifikatu;

    /**
     * Podle rodného příjmení.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodnePrijmeni() {
        return rodnePrijmeni;
    }

    /**
     * Sets the value of the rodnePrijmeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodnePrijmeni(String value) {
        this.rodnePrijmeni = value;
    }

    /**
     * Podle omezení svéprávnosti.
     * 
     * @return
     *     possible object is
     *     {@link OmezeniSvepravnostiType }
     *     
     */
    public OmezeniSvepravnostiType getOmezeniSvepravnosti() {
        return omezeniSvepravnosti;
    }

    /**
     * Sets the value of the omezeniSvepravnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmezeniSvepravnostiType }
     *     
     */
    public void setOmezeniSvepravnosti(OmezeniSvepravnostiType value) {
        this.omezeniSvepravnosti = value;
    }

    /**
     * Podle rodinného stavu/partnerství.
     * 
     * @return
     *     possible object is
     *     {@link RodinnyStavPartnerstviType }
     *     
     */
    public RodinnyStavPartnerstviType getRodinnyStavPartnerstvi() {
        return rodinnyStavPartnerstvi;
    }

    /**
     * Sets the value of the rodinnyStavPartnerstvi property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodinnyStavPartnerstviType }
     *     
     */
    public void setRodinnyStavPartnerstvi(RodinnyStavPartnerstviType value) {
        this.rodinnyStavPartnerstvi = value;
    }

    /**
     * Podle pohlaví.
     * 
     * @return
     *     possible object is
     *     {@link PohlaviType }
     *     
     */
    public PohlaviType getPohlavi() {
        return pohlavi;
    }

    /**
     * Sets the value of the pohlavi property.
     * 
     * @param value
     *     allowed object is
     *     {@link PohlaviType }
     *     
     */
    public void setPohlavi(PohlaviType value) {
        this.pohlavi = value;
    }

    /**
     * Podle sériového čísla certifikátu.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerioveCisloCertifikatu() {
        return serioveCisloCertifikatu;
    }

    /**
     * Sets the value of the serioveCisloCertifikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerioveCisloCertifikatu(Long value) {
        this.serioveCisloCertifikatu = value;
    }

    /**
     * Podle vydavatele certifikátu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVydavatelCertifikatu() {
        return vydavatelCertifikatu;
    }

    /**
     * Sets the value of the vydavatelCertifikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVydavatelCertifikatu(String value) {
        this.vydavatelCertifikatu = value;
    }

}
