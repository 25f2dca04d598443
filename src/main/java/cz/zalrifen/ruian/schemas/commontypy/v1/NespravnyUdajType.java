package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for NespravnyUdajType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NespravnyUdajType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NazevUdaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OznacenoDne" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OznacenoInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NespravnyUdajType", propOrder = { "nazevUdaje", "oznacenoDne", "oznacenoInfo" })
public class NespravnyUdajType {

    // Marked required to match the schema. This class still accepts null, and nothing here blocks
    // marshalling an object without a name.
    @XmlElement(name = "NazevUdaje", required = true)
    protected String nazevUdaje;
    // On the XML side this is a string, and Adapter1 converts it to a Calendar and back. The
    // dateTime forms accepted and the time-zone handling are therefore those of that adapter.
    @XmlElement(name = "OznacenoDne", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar oznacenoDne;
    @XmlElement(name = "OznacenoInfo")
    protected String oznacenoInfo;

    /**
     * Gets the value of the nazevUdaje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazevUdaje() {
	return nazevUdaje;
    }

    /**
     * Sets the value of the nazevUdaje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazevUdaje(String value) {
	this.nazevUdaje = value;
    }

    /**
     * Gets the value of the oznacenoDne property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getOznacenoDne() {
	// Returns the stored Calendar itself, so a caller that modifies it also alters this object.
	return oznacenoDne;
    }

    /**
     * Sets the value of the oznacenoDne property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setOznacenoDne(Calendar value) {
	// The Calendar is stored by reference, not copied. Changing it after this call changes this
	// object's value too.
	this.oznacenoDne = value;
    }

    /**
     * Gets the value of the oznacenoInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOznacenoInfo() {
	return oznacenoInfo;
    }

    /**
     * Sets the value of the oznacenoInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOznacenoInfo(String value) {
	this.oznacenoInfo = value;
    }

}
