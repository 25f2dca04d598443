package cz.zalrifen.rob.schemas.robtypy.v1;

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
 * <p>Java class for DokladType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokladType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cislo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Druh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlatnostDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokladType", propOrder = {
    "cislo",
    "druh",
    "platnostDo"
})
@XmlSeeAlso({
    // This registers DokladStavType with a JAXBContext built from this class, so xsi:type can
    // select it when unmarshalling.
    DokladStavType.class
})
public class DokladType {

    // The required flag affects only the schema; without schema validation, a missing Cislo or
    // Druh unmarshals as null.
    @XmlElement(name = "Cislo", required = true)
    protected String cislo;
    @XmlElement(name = "Druh", required = true)
    protected String druh;
    // PlatnostDo is an xs:date and uses Adapter2, unlike the dateTime fields that use Adapter1.
    // type = String.class declares the adapter's XML-side type while the field stays a Calendar.
    // It is optional, so null means absent and it is omitted on marshal.
    @XmlElement(name = "PlatnostDo", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar platnostDo;

    /**
     * Gets the value of the cislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCislo(String value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the druh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruh() {
        return druh;
    }

    /**
     * Sets the value of the druh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruh(String value) {
        this.druh = value;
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
        // This returns the stored Calendar, not a copy.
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

}
