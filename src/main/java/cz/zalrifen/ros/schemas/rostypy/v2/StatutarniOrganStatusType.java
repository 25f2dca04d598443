package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatutarniOrganStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatutarniOrganStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://zalrifen.cz/ros/schemas/RosTypy/v2}StatutarniOrganType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VysledekDetail" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}VysledekDetailType"/&gt;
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
        name = "StatutarniOrganStatusType",
        propOrder = {"vysledekDetail"}
)
public class StatutarniOrganStatusType extends StatutarniOrganType {
    // propOrder names only this element, so it is written after the inherited ones. The full order
    // is OsobaIco, NazevAdresa, FyzickaOsoba, then VysledekDetail. It is required, but null is not
    // rejected by the setter.
    @XmlElement(
            name = "VysledekDetail",
            required = true
    )
    protected VysledekDetailType vysledekDetail;

    // JAXB needs this no-argument constructor for unmarshalling.
    public StatutarniOrganStatusType() {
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
