package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProvozovnaStavType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProvozovnaStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Icp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DatumZahajeniCinnosti" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}DatumZahajeniCinnostiStavType"/>
 *         &lt;element name="DatumUkonceniCinnosti" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}DatumUkonceniCinnostiStavType" minOccurs="0"/>
 *         &lt;element name="AdresaProvozovny" type="{urn:cz:isvs:ros:schemas:RosEditacetypy:v1}AdresaStavType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnaStavType", propOrder = { "icp", "datumZahajeniCinnosti", "datumUkonceniCinnosti",
        "adresaProvozovny" })
@XmlSeeAlso({ ProvozovnaStav2Type.class })
public class ProvozovnaStavType {

    // icp is a primitive long, always written and 0 when unset. @XmlSeeAlso registers
    // ProvozovnaStav2Type, so a subclass instance held in a field of this type marshals with
    // xsi:type and unmarshals back as the subclass.
    @XmlElement(name = "Icp")
    protected long icp;
    // The schema requires this element. A null value leaves it out unless a validating Schema
    // rejects it.
    @XmlElement(name = "DatumZahajeniCinnosti", required = true)
    protected DatumZahajeniCinnostiStavType datumZahajeniCinnosti;
    // This element is optional (minOccurs 0), and null leaves it out.
    @XmlElement(name = "DatumUkonceniCinnosti")
    protected DatumUkonceniCinnostiStavType datumUkonceniCinnosti;
    // The schema requires this element. A null value leaves it out unless a validating Schema
    // rejects it.
    @XmlElement(name = "AdresaProvozovny", required = true)
    protected AdresaStavType adresaProvozovny;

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

}
