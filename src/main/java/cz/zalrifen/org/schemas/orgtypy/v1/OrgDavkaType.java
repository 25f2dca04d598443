package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgDavkaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgDavkaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CisloDavky" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PocetDavek" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDavkaType", propOrder = {
    "cisloDavky",
    "pocetDavek"
})
public class OrgDavkaType {

    // Primitive int, so CisloDavky is always written and marshals as 0 if never set.
    @XmlElement(name = "CisloDavky")
    protected int cisloDavky;
    // Integer because PocetDavek is optional. Null leaves the element out on marshal, and input
    // without the element unmarshals to null.
    @XmlElement(name = "PocetDavek")
    protected Integer pocetDavek;

    /**
     * Gets the value of the cisloDavky property.
     * 
     */
    public int getCisloDavky() {
        return cisloDavky;
    }

    /**
     * Sets the value of the cisloDavky property.
     * 
     */
    public void setCisloDavky(int value) {
        this.cisloDavky = value;
    }

    /**
     * Gets the value of the pocetDavek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPocetDavek() {
        return pocetDavek;
    }

    /**
     * Sets the value of the pocetDavek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPocetDavek(Integer value) {
        this.pocetDavek = value;
    }

}
