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
 * Java class for TransakceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TransakceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Zapsano" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransakceType", propOrder = { "id", "zapsano" })
public class TransakceType {

    // This is a primitive long, so it is always written and is 0 when never set. An unset id
    // cannot be told apart from an id of 0.
    @XmlElement(name = "Id")
    protected long id;
    // Required by the schema, but null is allowed here. Adapter1 converts between the dateTime
    // text and the Calendar.
    @XmlElement(name = "Zapsano", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar zapsano;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
	this.id = value;
    }

    /**
     * Gets the value of the zapsano property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getZapsano() {
	return zapsano;
    }

    /**
     * Sets the value of the zapsano property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setZapsano(Calendar value) {
	// Stores the Calendar itself, not a copy.
	this.zapsano = value;
    }

}
