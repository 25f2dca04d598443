package cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PokracovaniVypisuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PokracovaniVypisuType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VypisPokracuje" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="NasledujiciIdTransakce" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="NasledujiciCasVytvoreni" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PokracovaniVypisuType", propOrder = {
    "vypisPokracuje",
    "nasledujiciIdTransakce",
    "nasledujiciCasVytvoreni"
})
public class PokracovaniVypisuType {

    // A primitive, so this element is always written, since the schema requires it. A fresh
    // instance marshals false, and an absent element on unmarshal also reads as false.
    @XmlElement(name = "VypisPokracuje")
    protected boolean vypisPokracuje;
    // Optional. BigInteger covers the full unsignedLong range, above Long.MAX_VALUE. Null omits
    // the element.
    @XmlElement(name = "NasledujiciIdTransakce")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nasledujiciIdTransakce;
    // Uses the same Adapter1 string-to-Calendar conversion as OmezeniVypisuType.casVytvoreniOd, so
    // both times share one XML form.
    @XmlElement(name = "NasledujiciCasVytvoreni", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nasledujiciCasVytvoreni;

    /**
     * Gets the value of the vypisPokracuje property.
     * 
     */
    public boolean isVypisPokracuje() {
        // Cannot tell an explicit false from a missing element.
        return vypisPokracuje;
    }

    /**
     * Sets the value of the vypisPokracuje property.
     * 
     */
    public void setVypisPokracuje(boolean value) {
        this.vypisPokracuje = value;
    }

    /**
     * Gets the value of the nasledujiciIdTransakce property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNasledujiciIdTransakce() {
        return nasledujiciIdTransakce;
    }

    /**
     * Sets the value of the nasledujiciIdTransakce property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNasledujiciIdTransakce(BigInteger value) {
        this.nasledujiciIdTransakce = value;
    }

    /**
     * Gets the value of the nasledujiciCasVytvoreni property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNasledujiciCasVytvoreni() {
        return nasledujiciCasVytvoreni;
    }

    /**
     * Sets the value of the nasledujiciCasVytvoreni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNasledujiciCasVytvoreni(Calendar value) {
        this.nasledujiciCasVytvoreni = value;
    }

}
