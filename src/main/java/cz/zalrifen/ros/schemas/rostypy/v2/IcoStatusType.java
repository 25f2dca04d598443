package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IcoStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IcoStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="VysledekDetail" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}VysledekDetailType"/&gt;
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
        name = "IcoStatusType",
        propOrder = {"ico", "vysledekDetail"}
)
public class IcoStatusType {
    // Because the field is a primitive int, it cannot be unset. A new object holds 0 and marshals
    // Ico as 0, and a missing Ico element also reads back as 0.
    @XmlElement(
            name = "Ico"
    )
    protected int ico;
    // Marked required to match the schema, but the setter still accepts null. A null value is
    // simply omitted on output rather than rejected here.
    @XmlElement(
            name = "VysledekDetail",
            required = true
    )
    protected VysledekDetailType vysledekDetail;

    public IcoStatusType() {
    }

    /**
     * Gets the value of the ico property.
     */
    public int getIco() {
        return this.ico;
    }

    /**
     * Sets the value of the ico property.
     */
    public void setIco(int value) {
        this.ico = value;
    }

    /**
     * Gets the value of the vysledekDetail property.
     *
     * @return possible object is {@link VysledekDetailType }
     */
    public VysledekDetailType getVysledekDetail() {
        return this.vysledekDetail;
    }

    /**
     * Sets the value of the vysledekDetail property.
     *
     * @param value allowed object is {@link VysledekDetailType }
     */
    public void setVysledekDetail(VysledekDetailType value) {
        this.vysledekDetail = value;
    }
}
