package cz.zalrifen.rob.schemas.robtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CertifikatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertifikatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SerioveCislo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Vydavatel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlatnostDo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OdvolanoOd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifikatType", propOrder = {
    "serioveCislo",
    "vydavatel",
    "platnostDo",
    "odvolanoOd"
})
@XmlSeeAlso({
    CertifikatStavType.class
})
public class CertifikatType {

    // This is a primitive long, so SerioveCislo is never null; an unset serial number marshals as
    // 0, and the element is always written.
    @XmlElement(name = "SerioveCislo")
    protected long serioveCislo;
    // The required flag only shapes the schema; unmarshalling without a schema set on the
    // unmarshaller leaves vydavatel null when the element is missing.
    @XmlElement(name = "Vydavatel", required = true)
    protected String vydavatel;
    // type = String.class declares the adapter's XML-side type while the field stays a Calendar.
    // PlatnostDo is required, but like Vydavatel it can still come back null.
    @XmlElement(name = "PlatnostDo", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar platnostDo;
    // OdvolanoOd is optional. Null means the element is absent, and it is left out on marshal.
    // propOrder writes it last.
    @XmlElement(name = "OdvolanoOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar odvolanoOd;

    /**
     * Gets the value of the serioveCislo property.
     * 
     */
    public long getSerioveCislo() {
        return serioveCislo;
    }

    /**
     * Sets the value of the serioveCislo property.
     * 
     */
    public void setSerioveCislo(long value) {
        this.serioveCislo = value;
    }

    /**
     * Gets the value of the vydavatel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVydavatel() {
        return vydavatel;
    }

    /**
     * Sets the value of the vydavatel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVydavatel(String value) {
        this.vydavatel = value;
    }

    /**
     * Gets the value of the platnostDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPlatnostDo() {
        return platnostDo;
    }

    /**
     * Sets the value of the platnostDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPlatnostDo(Calendar value) {
        this.platnostDo = value;
    }

    /**
     * Gets the value of the odvolanoOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOdvolanoOd() {
        // This returns the stored Calendar itself; callers should mutate it only if they mean to
        // change this certificate.
        return odvolanoOd;
    }

    /**
     * Sets the value of the odvolanoOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOdvolanoOd(Calendar value) {
        this.odvolanoOd = value;
    }

}
