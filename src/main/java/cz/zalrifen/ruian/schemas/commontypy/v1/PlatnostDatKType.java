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
 * Java class for PlatnostDatKType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PlatnostDatKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISUI" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ISKN" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatnostDatKType", propOrder = { "isui", "iskn" })
public class PlatnostDatKType {

    // Both dates are optional, and null leaves the element out. The XML side is a string that
    // Adapter1 converts in each direction, so that adapter decides which dateTime text is
    // accepted.
    @XmlElement(name = "ISUI", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar isui;
    @XmlElement(name = "ISKN", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar iskn;

    /**
     * Gets the value of the isui property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getISUI() {
	return isui;
    }

    /**
     * Sets the value of the isui property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setISUI(Calendar value) {
	// The Calendar is kept by reference, so changing it later also changes this value.
	this.isui = value;
    }

    /**
     * Gets the value of the iskn property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getISKN() {
	// The Java fields are lower case, but the getter, the setter and the XML names keep the
	// upper-case ISUI and ISKN.
	return iskn;
    }

    /**
     * Sets the value of the iskn property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setISKN(Calendar value) {
	this.iskn = value;
    }

}
