package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UdajeZadostiIcoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UdajeZadostiIcoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://zalrifen.cz/ros/schemas/RosTypy/v2}UdajeZadostiIcoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KodAgendy" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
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
        name = "UdajeZadostiIcoResponseType",
        propOrder = {"kodAgendy"}
)
public class UdajeZadostiIcoResponseType extends UdajeZadostiIcoType {
    // Required, and passed through CollapsedStringAdapter on unmarshal. That trims leading and
    // trailing whitespace and collapses inner runs, so "  A   B " becomes "A B". It is written
    // after the three inherited elements.
    @XmlElement(
            name = "KodAgendy",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "NMTOKEN"
    )
    protected String kodAgendy;

    // JAXB needs this no-argument constructor for unmarshalling.
    public UdajeZadostiIcoResponseType() {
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
}
