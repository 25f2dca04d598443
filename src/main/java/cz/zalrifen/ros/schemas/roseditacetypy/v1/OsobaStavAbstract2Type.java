package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OsobaStavAbstract2Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OsobaStavAbstract2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}OsobaStavAbstractType">
 *       &lt;sequence>
 *         &lt;element name="AdresaDorucovaci" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}AdresaDorucovaciStavType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaStavAbstract2Type", propOrder = { "adresaDorucovaci" })
public abstract class OsobaStavAbstract2Type extends OsobaStavAbstractType {

    // propOrder names only this field. JAXB writes the inherited OsobaStavAbstractType elements
    // first, so AdresaDorucovaci comes after PozastaveniPreruseni. It is optional, and null leaves
    // it out.
    @XmlElement(name = "AdresaDorucovaci")
    protected AdresaDorucovaciStavType adresaDorucovaci;

    /**
     * Gets the value of the adresaDorucovaci property.
     *
     * @return AdresaDorucovaciStavType
     *
     */
    public AdresaDorucovaciStavType getAdresaDorucovaci() {
        return adresaDorucovaci;
    }

    /**
     * Sets the value of the adresaDorucovaci property.
     *
     * @param value
     *                  allowed object is {@link AdresaDorucovaciStavType }
     *
     */
    public void setAdresaDorucovaci(AdresaDorucovaciStavType value) {
        this.adresaDorucovaci = value;
    }

}
