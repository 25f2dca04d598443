package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.FoStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravceStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FyzickaOsobaHrStavResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FyzickaOsobaHrStavResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaHrStavResponseAbstractType">
 *       &lt;sequence>
 *         &lt;element name="OsobyAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobyAgendyHrStavResponseType" minOccurs="0"/>
 *         &lt;element name="Fo" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}FoStavType" minOccurs="0"/>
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
@XmlType(name = "FyzickaOsobaHrStavResponseType", propOrder = {
    "osobyAgendy",
    "fo",
    "insolvencniSpravce"
})
public class FyzickaOsobaHrStavResponseType
    extends OsobaHrStavResponseAbstractType
{

    // All three elements are optional and are omitted when null. They follow the elements of
    // OsobaHrStavResponseAbstractType in propOrder order, so renaming a field needs the same
    // change in propOrder.
    @XmlElement(name = "OsobyAgendy")
    protected OsobyAgendyHrStavResponseType osobyAgendy;
    // Typed as FoStavType, the state form without ProvozniUdaje. FyzickaOsobaResponseType uses
    // FoResponseType here instead.
    @XmlElement(name = "Fo")
    protected FoStavType fo;
    // Holds a single InsolvencniSpravceStavType value, whereas the version-2 responses use an
    // InsolvencniSpravci wrapper with a list.
    @XmlElement(name = "InsolvencniSpravce")
    protected InsolvencniSpravceStavType insolvencniSpravce;

    /**
     * Gets the value of the osobyAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobyAgendyHrStavResponseType }
     *     
     */
    public OsobyAgendyHrStavResponseType getOsobyAgendy() {
        return osobyAgendy;
    }

    /**
     * Sets the value of the osobyAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobyAgendyHrStavResponseType }
     *     
     */
    public void setOsobyAgendy(OsobyAgendyHrStavResponseType value) {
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
