package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.InsolvencniSpravciStav2Type;
import cz.zalrifen.ros.schemas.rostypy.v2.FoStav2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FyzickaOsobaStavResponse2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FyzickaOsobaStavResponse2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobaHrStavResponseAbstract2Type">
 *       &lt;sequence>
 *         &lt;element name="KontaktniUdaje" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}KontaktniUdajeStavType" minOccurs="0"/>
 *         &lt;element name="OsobyAgendy" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}OsobyAgendyHrStavResponse2Type" minOccurs="0"/>
 *         &lt;element name="Fo" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoStav2Type" minOccurs="0"/>
 *         &lt;element name="InsolvencniSpravci" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}InsolvencniSpravciStav2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyzickaOsobaStavResponse2Type", propOrder = {
    "kontaktniUdaje",
    "osobyAgendy",
    "fo",
    "insolvencniSpravci"
})
public class FyzickaOsobaStavResponse2Type
    extends OsobaHrStavResponseAbstract2Type
{

    // KontaktniUdajeStavType carries the stav attribute alongside the contact values. All four
    // elements are optional and are skipped when null, in propOrder order after the inherited
    // elements.
    @XmlElement(name = "KontaktniUdaje")
    protected KontaktniUdajeStavType kontaktniUdaje;
    // OsobyAgendyHrStavResponse2Type is the state form; FyzickaOsobaResponse2Type uses
    // OsobyAgendyResponse2Type here.
    @XmlElement(name = "OsobyAgendy")
    protected OsobyAgendyHrStavResponse2Type osobyAgendy;
    // Typed as FoStav2Type, the state form without ProvozniUdaje. Compare
    // FyzickaOsobaResponse2Type, which uses FoResponse2Type here.
    @XmlElement(name = "Fo")
    protected FoStav2Type fo;
    // InsolvencniSpravciStav2Type is the state-form wrapper from RosEditaceTypy, not
    // InsolvencniSpravciResponseType from this package.
    @XmlElement(name = "InsolvencniSpravci")
    protected InsolvencniSpravciStav2Type insolvencniSpravci;

    /**
     * Gets the value of the kontaktniUdaje property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktniUdajeStavType }
     *     
     */
    public KontaktniUdajeStavType getKontaktniUdaje() {
        return kontaktniUdaje;
    }

    /**
     * Sets the value of the kontaktniUdaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktniUdajeStavType }
     *     
     */
    public void setKontaktniUdaje(KontaktniUdajeStavType value) {
        this.kontaktniUdaje = value;
    }

    /**
     * Gets the value of the osobyAgendy property.
     * 
     * @return
     *     possible object is
     *     {@link OsobyAgendyHrStavResponse2Type }
     *     
     */
    public OsobyAgendyHrStavResponse2Type getOsobyAgendy() {
        return osobyAgendy;
    }

    /**
     * Sets the value of the osobyAgendy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobyAgendyHrStavResponse2Type }
     *     
     */
    public void setOsobyAgendy(OsobyAgendyHrStavResponse2Type value) {
        this.osobyAgendy = value;
    }

    /**
     * Gets the value of the fo property.
     * 
     * @return
     *     possible object is
     *     {@link FoStav2Type }
     *     
     */
    public FoStav2Type getFo() {
        return fo;
    }

    /**
     * Sets the value of the fo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoStav2Type }
     *     
     */
    public void setFo(FoStav2Type value) {
        this.fo = value;
    }

    /**
     * Gets the value of the insolvencniSpravci property.
     * 
     * @return
     *     possible object is
     *     {@link InsolvencniSpravciStav2Type }
     *     
     */
    public InsolvencniSpravciStav2Type getInsolvencniSpravci() {
        return insolvencniSpravci;
    }

    /**
     * Sets the value of the insolvencniSpravci property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsolvencniSpravciStav2Type }
     *     
     */
    public void setInsolvencniSpravci(InsolvencniSpravciStav2Type value) {
        this.insolvencniSpravci = value;
    }

}
