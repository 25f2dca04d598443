package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UdajeZmenyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UdajeZmenyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://zalrifen.cz/ros/schemas/RosTypy/v2}UdajeZmenyEditaceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KodAgendy" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *         &lt;element name="KodOvm" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UdajeZmenyType",
        propOrder = {"kodAgendy", "kodOvm"}
)
public class UdajeZmenyType extends UdajeZmenyEditaceType {
    // Required. CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " X  Y"
    // reads as "X Y". In the XML, these two elements follow the inherited ones, giving the order
    // CasZmeny, IdZmeny, KodAgendy, KodOvm.
    @XmlElement(
            name = "KodAgendy",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "NMTOKEN"
    )
    protected String kodAgendy;
    // Required, with the same whitespace collapsing as KodAgendy. The setter does not check for
    // null.
    @XmlElement(
            name = "KodOvm",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "NMTOKEN"
    )
    protected String kodOvm;

    // JAXB needs this no-argument constructor for unmarshalling.
    public UdajeZmenyType() {
    }

    /**
     * Gets the value of the kodAgendy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodAgendy() {
        return this.kodAgendy;
    }

    /**
     * Sets the value of the kodAgendy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodAgendy(String value) {
        this.kodAgendy = value;
    }

    /**
     * Gets the value of the kodOvm property.
     *
     * @return possible object is {@link String }
     */
    public String getKodOvm() {
        return this.kodOvm;
    }

    /**
     * Sets the value of the kodOvm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodOvm(String value) {
        this.kodOvm = value;
    }
}
