package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProvozovnaEditStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProvozovnaEditStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Icp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DatumZahajeniCinnosti" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}DatumZahajeniCinnostiStavType"/>
 *         &lt;element name="DatumUkonceniCinnosti" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}DatumUkonceniCinnostiStavType" nillable="true"/>
 *         &lt;element name="AdresaProvozovny" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}AdresaStavType"/>
 *         &lt;element name="DorucovaciAdresaProvozovny" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}AdresaDorucovaciStavType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnaEditStavType", propOrder = { "icp", "datumZahajeniCinnosti", "datumUkonceniCinnosti",
        "adresaProvozovny", "dorucovaciAdresaProvozovny" })
public class ProvozovnaEditStavType {

    // icp is a primitive long, so it is always written and is 0 when unset. This class is not a
    // ProvozovnaStavType, so it cannot be placed in ProvozovnyStavType or ProvozovnyStav2Type
    // lists.
    @XmlElement(name = "Icp")
    protected long icp;
    // The schema requires this element and does not allow nil. A null value leaves it out of the
    // output.
    @XmlElement(name = "DatumZahajeniCinnosti")
    protected DatumZahajeniCinnostiStavType datumZahajeniCinnosti;
    // With nillable = true, a null field is written as an element with xsi:nil="true" instead of
    // being left out. On unmarshal, both xsi:nil and an absent element give null.
    @XmlElement(name = "DatumUkonceniCinnosti", nillable = true)
    protected DatumUkonceniCinnostiStavType datumUkonceniCinnosti;
    // The schema requires this element and does not allow nil. A null value leaves it out of the
    // output.
    @XmlElement(name = "AdresaProvozovny")
    protected AdresaStavType adresaProvozovny;
    // nillable here too, so null writes an xsi:nil element. In ProvozovnaStav2Type the same
    // element name is simply left out when null.
    @XmlElement(name = "DorucovaciAdresaProvozovny", nillable = true)
    protected AdresaDorucovaciStavType dorucovaciAdresaProvozovny;

    /**
     * Gets the value of the icp property.
     *
     */
    public long getIcp() {
        return icp;
    }

    /**
     * Sets the value of the icp property.
     *
     */
    public void setIcp(long value) {
        this.icp = value;
    }

    /**
     * Gets the value of the datumZahajeniCinnosti property.
     *
     * @return DatumZahajeniCinnostiStavType
     *
     */
    public DatumZahajeniCinnostiStavType getDatumZahajeniCinnosti() {
        return datumZahajeniCinnosti;
    }

    /**
     * Sets the value of the datumZahajeniCinnosti property.
     *
     * @param value
     *                  allowed object is {@link DatumZahajeniCinnostiStavType }
     *
     */
    public void setDatumZahajeniCinnosti(DatumZahajeniCinnostiStavType value) {
        this.datumZahajeniCinnosti = value;
    }

    /**
     * Gets the value of the datumUkonceniCinnosti property.
     *
     * @return DatumUkonceniCinnostiStavType
     *
     */
    public DatumUkonceniCinnostiStavType getDatumUkonceniCinnosti() {
        return datumUkonceniCinnosti;
    }

    /**
     * Sets the value of the datumUkonceniCinnosti property.
     *
     * @param value
     *                  allowed object is {@link DatumUkonceniCinnostiStavType }
     *
     */
    public void setDatumUkonceniCinnosti(DatumUkonceniCinnostiStavType value) {
        this.datumUkonceniCinnosti = value;
    }

    /**
     * Gets the value of the adresaProvozovny property.
     *
     * @return AdresaStavType
     *
     */
    public AdresaStavType getAdresaProvozovny() {
        return adresaProvozovny;
    }

    /**
     * Sets the value of the adresaProvozovny property.
     *
     * @param value
     *                  allowed object is {@link AdresaStavType }
     *
     */
    public void setAdresaProvozovny(AdresaStavType value) {
        this.adresaProvozovny = value;
    }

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
