package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.FoStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravceStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FyzickaOsobaStavResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FyzickaOsobaStavResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaStavResponseAbstractType">
 *       &lt;sequence>
 *         &lt;element name="OsobyAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobyAgendyStavResponseType"/>
 *         &lt;element name="Fo" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}FoStavType"/>
 *         &lt;element name="InsolvencniSpravce" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}InsolvencniSpravceStavType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyzickaOsobaStavResponseType", propOrder = {
    "osobyAgendy",
    "fo",
    "insolvencniSpravce"
})
public class FyzickaOsobaStavResponseType
    extends OsobaStavResponseAbstractType
{

    // In this type OsobyAgendy and Fo are required, unlike the other person responses, where they
    // are optional. JAXB does not check required when marshalling, so a null here is silently
    // omitted and the output no longer fits the schema.
    @XmlElement(name = "OsobyAgendy", required = true)
    protected OsobyAgendyStavResponseType osobyAgendy;
    @XmlElement(name = "Fo", required = true)
    protected FoStavType fo;
    // InsolvencniSpravce is the only one of the three elements that may be absent; it is omitted
    // when null.
    @XmlElement(name = "InsolvencniSpravce")
    protected InsolvencniSpravceStavType insolvencniSpravce;

    /**
     * Gets the value of the osobyAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobyAgendyStavResponseType }
     *     
     */
    public OsobyAgendyStavResponseType getOsobyAgendy() {
        return osobyAgendy;
    }

    /**
     * Sets the value of the osobyAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobyAgendyStavResponseType }
     *     
     */
    public void setOsobyAgendy(OsobyAgendyStavResponseType value) {
        this.osobyAgendy = value;
    }

    /**
     * Gets the value of the fo property.
     * 
     * @return
     *     possible object is
     *     {@link FoStavType }
     *     
     */
    public FoStavType getFo() {
        return fo;
    }

    /**
     * Sets the value of the fo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoStavType }
     *     
     */
    public void setFo(FoStavType value) {
        this.fo = value;
    }

    /**
     * Gets the value of the insolvencniSpravce property.
     * 
     * @return
     *     possible object is
     *     {@link InsolvencniSpravceStavType }
     *     
     */
    public InsolvencniSpravceStavType getInsolvencniSpravce() {
        return insolvencniSpravce;
    }

    /**
     * Sets the value of the insolvencniSpravce property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsolvencniSpravceStavType }
     *     
     */
    public void setInsolvencniSpravce(InsolvencniSpravceStavType value) {
        this.insolvencniSpravce = value;
    }

}
