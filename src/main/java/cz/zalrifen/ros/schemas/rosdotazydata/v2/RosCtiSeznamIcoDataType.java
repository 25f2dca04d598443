package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RosCtiSeznamIcoDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RosCtiSeznamIcoDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NacistProvozniUdaje" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="znepristupniLog" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosCtiSeznamIcoDataType", propOrder = {
        "nacistProvozniUdaje",
        "ico"
})
public class RosCtiSeznamIcoDataType {

    // A primitive boolean is always written. When never set, it goes out as false.
    @XmlElement(name = "NacistProvozniUdaje")
    protected boolean nacistProvozniUdaje;
    // Each Integer becomes its own Ico element, in list order. The schema requires at least one,
    // which nothing here enforces.
    @XmlElement(name = "Ico", type = Integer.class)
    protected List<Integer> ico;
    // This attribute is optional, and null leaves it out.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Gets the value of the nacistProvozniUdaje property.
     * 
     */
    public boolean isNacistProvozniUdaje() {
        return nacistProvozniUdaje;
    }

    /**
     * Sets the value of the nacistProvozniUdaje property.
     * 
     */
    public void setNacistProvozniUdaje(boolean value) {
        this.nacistProvozniUdaje = value;
    }

    /**
     * Gets the value of the ico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIco().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIco() {
        // The list is created on first access, so it is never null. There is no setter, so add
        // entries through the returned reference.
        if (ico == null) {
            ico = new ArrayList<>();
        }
        return this.ico;
    }

    /**
     * Gets the value of the znepristupniLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        return znepristupniLog;
    }

    /**
     * Sets the value of the znepristupniLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnepristupniLog(Boolean value) {
        this.znepristupniLog = value;
    }

}
