package cz.zalrifen.ros.schemas.rostypy.v2;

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
 * <p>Java class for UdajeZmenyEditaceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UdajeZmenyEditaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CasZmeny" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="IdZmeny" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UdajeZmenyEditaceType",
        propOrder = {"casZmeny", "idZmeny"}
)
@XmlSeeAlso({UdajeZmenyType.class})
public class UdajeZmenyEditaceType {
    // Required. It is bound as a string through Adapter1, so the xs:dateTime text format is set by
    // that adapter. XmlSeeAlso registers UdajeZmenyType for xsi:type binding.
    @XmlElement(
            name = "CasZmeny",
            required = true,
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(
            name = "dateTime"
    )
    protected Calendar casZmeny;
    // This is a primitive long, so an unset value is 0 and IdZmeny is always written.
    @XmlElement(
            name = "IdZmeny"
    )
    protected long idZmeny;

    // JAXB needs this no-argument constructor for unmarshalling.
    public UdajeZmenyEditaceType() {
    }

    /**
     * Gets the value of the casZmeny property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCasZmeny() {
        // This returns the stored Calendar by reference, not a copy.
        return this.casZmeny;
    }

    /**
     * Sets the value of the casZmeny property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCasZmeny(Calendar value) {
        this.casZmeny = value;
    }

    /**
     * Gets the value of the idZmeny property.
     */
    public long getIdZmeny() {
        return this.idZmeny;
    }

    /**
     * Sets the value of the idZmeny property.
     */
    public void setIdZmeny(long value) {
        this.idZmeny = value;
    }
}
