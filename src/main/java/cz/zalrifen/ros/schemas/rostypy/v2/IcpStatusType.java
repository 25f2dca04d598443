package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IcpStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IcpStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Icp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
        name = "IcpStatusType",
        propOrder = {"icp", "vysledekDetail"}
)
public class IcpStatusType {
    // The field is a primitive long, as xs:long maps to Java long without narrowing. An unset
    // value is 0, and marshalling always writes Icp.
    @XmlElement(
            name = "Icp"
    )
    protected long icp;
    // Required by the schema, but nothing here stops null from being set. Set it before
    // marshalling, or the output lacks a mandatory element.
    @XmlElement(
            name = "VysledekDetail",
            required = true
    )
    protected VysledekDetailType vysledekDetail;

    public IcpStatusType() {
    }

    /**
     * Gets the value of the icp property.
     */
    public long getIcp() {
        return this.icp;
    }

    /**
     * Sets the value of the icp property.
     */
    public void setIcp(long value) {
        this.icp = value;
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
