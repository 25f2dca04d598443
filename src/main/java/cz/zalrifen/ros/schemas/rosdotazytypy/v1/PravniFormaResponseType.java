package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.UdajeZmenyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PravniFormaResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PravniFormaResponseType">
 *   <complexContent>
 *     <extension base="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravniFormaStavResponseType">
 *       <sequence>
 *         <element name="ProvozniUdaje" type="{urn:cz:isvs:ros:schemas:RosTypy:v2}TypUdajeZmeny"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PravniFormaResponseType", propOrder = {
    "provozniUdaje"
})
public class PravniFormaResponseType
    extends PravniFormaStavResponseType
{

    // Because the schema type is an extension, ProvozniUdaje comes after the inherited elements in
    // the XML, which is why propOrder lists only this field. It is required, but only schema
    // validation enforces that.
    @XmlElement(name = "ProvozniUdaje", required = true)
    protected UdajeZmenyType provozniUdaje;

    /**
     * Gets the value of the provozniUdaje property.
     * 
     * @return
     *     possible object is
     *     {@link UdajeZmenyType }
     *     
     */
    public UdajeZmenyType getProvozniUdaje() {
        return provozniUdaje;
    }

    /**
     * Sets the value of the provozniUdaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link UdajeZmenyType }
     *     
     */
    public void setProvozniUdaje(UdajeZmenyType value) {
        this.provozniUdaje = value;
    }

}
