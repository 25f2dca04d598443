package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.RosUdajType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosCtiSeznamEditoruDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiSeznamEditoruDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Udaj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiSeznamEditoruDataType", propOrder = {
        "ico",
        "udaj"
})
public class RosCtiSeznamEditoruDataType {

    // A primitive int is always written, so Ico can never be omitted. A value that was never set
    // goes out as 0.
    @XmlElement(name = "Ico")
    protected int ico;
    // Udaj is required by the schema, but the field starts null and nothing here checks it before
    // writing.
    @XmlElement(name = "Udaj", required = true)
    @XmlSchemaType(name = "string")
    protected RosUdajType udaj;

    /**
     * Gets the value of the ico property.
     * 
     */
    public int getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     * 
     */
    public void setIco(int value) {
        this.ico = value;
    }

    /**
     * Gets the value of the udaj property.
     * 
     * @return
     *     possible object is
     *     {@link RosUdajType }
     *     
     */
    public RosUdajType getUdaj() {
        return udaj;
    }

    /**
     * Sets the value of the udaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosUdajType }
     *     
     */
    public void setUdaj(RosUdajType value) {
        this.udaj = value;
    }

}
