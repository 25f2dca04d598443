package cz.zalrifen.iszr.schemas.iszrabstract.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for <b>PolozkaFrontyType</b> complex type.
 * <p> The following schema fragment specifies the expected content contained within this java in generated code.
 * 
 * <pre>
 * {@code
 * <complexType name="PolozkaFrontyType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   <sequence>
 *     <element name="KodAsyncSluzby" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *     <element name="IszrZadostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="IdTransakce" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *     <element name="CasVytvoreni" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     <element name="CasExpirace" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   </sequence>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaFrontyType", propOrder = {
    "kodAsyncSluzby",
    "iszrZadostId",
    "idTransakce",
    "casVytvoreni",
    "casExpirace"
})
public class PolozkaFrontyType {

    // All five elements are required, but JAXB leaves a missing one as null unless a schema is set
    // for validation. CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space when reading, so "  AB  C " arrives as "AB C". On writing, the
    // string goes out unchanged, so callers must pass a valid NMTOKEN themselves.
    @XmlElement(name = "KodAsyncSluzby", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String kodAsyncSluzby;
    @XmlElement(name = "IszrZadostId", required = true)
    protected String iszrZadostId;
    // BigInteger is used because unsignedLong goes up to 18446744073709551615, beyond
    // Long.MAX_VALUE of 9223372036854775807. Nothing here rejects negative values; the schema
    // range is checked only when validation is on.
    @XmlElement(name = "IdTransakce", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger idTransakce;
    // Adapter1 converts between this Calendar field and the String form declared by type =
    // String.class. Both timestamps use the same adapter, so they are read and written the same
    // way.
    @XmlElement(name = "CasVytvoreni", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casVytvoreni;
    @XmlElement(name = "CasExpirace", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casExpirace;

    /**
     * Gets the value of the kodAsyncSluzby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodAsyncSluzby() {
        return kodAsyncSluzby;
    }

    /**
     * Sets the value of the kodAsyncSluzby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodAsyncSluzby(String value) {
        this.kodAsyncSluzby = value;
    }

    /**
     * Gets the value of the iszrZadostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIszrZadostId() {
        return iszrZadostId;
    }

    /**
     * Sets the value of the iszrZadostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIszrZadostId(String value) {
        this.iszrZadostId = value;
    }

    /**
     * Gets the value of the idTransakce property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdTransakce() {
        return idTransakce;
    }

    /**
     * Sets the value of the idTransakce property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdTransakce(BigInteger value) {
        this.idTransakce = value;
    }

    /**
     * Gets the value of the casVytvoreni property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasVytvoreni() {
        return casVytvoreni;
    }

    /**
     * Sets the value of the casVytvoreni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasVytvoreni(Calendar value) {
        this.casVytvoreni = value;
    }

    /**
     * Gets the value of the casExpirace property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasExpirace() {
        return casExpirace;
    }

    /**
     * Sets the value of the casExpirace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasExpirace(Calendar value) {
        // The Calendar is stored as given, not copied, so later changes to it by the caller also
        // change this item.
        this.casExpirace = value;
    }

}
