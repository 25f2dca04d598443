package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProvozovnaStav2Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProvozovnaStav2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}ProvozovnaStavType">
 *       &lt;sequence>
 *         &lt;element name="DorucovaciAdresaProvozovny" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}AdresaDorucovaciStavType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnaStav2Type", propOrder = { "dorucovaciAdresaProvozovny" })
public class ProvozovnaStav2Type extends ProvozovnaStavType {

    // propOrder lists only this field. JAXB writes the inherited ProvozovnaStavType elements
    // first, so this comes after AdresaProvozovny. It is not nillable, so null leaves it out.
    @XmlElement(name = "DorucovaciAdresaProvozovny")
    protected AdresaDorucovaciStavType dorucovaciAdresaProvozovny;

    /**
     * Gets the value of the dorucovaciAdresaProvozovny property.
     *
     * @return AdresaDorucovaciStavType
     *
     */
    public AdresaDorucovaciStavType getDorucovaciAdresaProvozovny() {
        return dorucovaciAdresaProvozovny;
    }

    /**
     * Sets the value of the dorucovaciAdresaProvozovny property.
     *
     * @param value
     *                  allowed object is {@link AdresaDorucovaciStavType }
     *
     */
    public void setDorucovaciAdresaProvozovny(AdresaDorucovaciStavType value) {
        this.dorucovaciAdresaProvozovny = value;
    }

}
