package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Filter fields are all optional and written in propOrder sequence. Every name listed there must
 * be a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvozovnaFiltrType", propOrder = {
    "icp",
    "datumZahajeniCinnosti",
    "datumUkonceniCinnosti",
    "adresaProvozovny"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also handle
    // ProvozovnaFiltr2Type.
    ProvozovnaFiltr2Type.class
})
public class ProvozovnaFiltrType {

    // A Long rather than a long, so a missing Icp stays null and is not written, instead of
    // becoming 0.
    @XmlElement(name = "Icp")
    protected Long icp;
    // The XML value is a String of schema type date. Adapter2 converts between it and the Calendar
    // field.
    @XmlElement(name = "DatumZahajeniCinnosti", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumZahajeniCinnosti;
    // Mapped like DatumZahajeniCinnosti. Nothing here checks that the end date falls after the
    // start date.
    @XmlElement(name = "DatumUkonceniCinnosti", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumUkonceniCinnosti;
    @XmlElement(name = "AdresaProvozovny")
    protected AdresaType adresaProvozovny;

    /**
     * Gets the value of the icp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIcp() {
        return icp;
    }

    /**
     * Sets the value of the icp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIcp(Long value) {
        this.icp = value;
    }

    /**
     * Gets the value of the datumZahajeniCinnosti property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumZahajeniCinnosti() {
        return datumZahajeniCinnosti;
    }

    /**
     * Sets the value of the datumZahajeniCinnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumZahajeniCinnosti(Calendar value) {
        this.datumZahajeniCinnosti = value;
    }

    /**
     * Gets the value of the datumUkonceniCinnosti property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumUkonceniCinnosti() {
        return datumUkonceniCinnosti;
    }

    /**
     * Sets the value of the datumUkonceniCinnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumUkonceniCinnosti(Calendar value) {
        this.datumUkonceniCinnosti = value;
    }

    /**
     * Gets the value of the adresaProvozovny property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getAdresaProvozovny() {
        return adresaProvozovny;
    }

    /**
     * Sets the value of the adresaProvozovny property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setAdresaProvozovny(AdresaType value) {
        this.adresaProvozovny = value;
    }

}
