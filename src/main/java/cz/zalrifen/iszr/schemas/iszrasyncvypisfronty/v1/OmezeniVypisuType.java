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
 * <p>Java class for OmezeniVypisuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OmezeniVypisuType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdTransakceOd" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="CasVytvoreniOd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmezeniVypisuType", propOrder = {
    "idTransakceOd",
    "casVytvoreniOd"
})
public class OmezeniVypisuType {

    // BigInteger because xs:unsignedLong reaches 18446744073709551615, twice the Java long maximum
    // plus one. Negative values are not rejected here. Null omits the element.
    @XmlElement(name = "IdTransakceOd")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger idTransakceOd;
    // Bound to String in XML and converted to and from Calendar by Adapter1. Null omits the
    // element, which the schema allows.
    @XmlElement(name = "CasVytvoreniOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casVytvoreniOd;

    /**
     * Gets the value of the idTransakceOd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdTransakceOd() {
        return idTransakceOd;
    }

    /**
     * Sets the value of the idTransakceOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdTransakceOd(BigInteger value) {
        this.idTransakceOd = value;
    }

    /**
     * Gets the value of the casVytvoreniOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasVytvoreniOd() {
        return casVytvoreniOd;
    }

    /**
     * Sets the value of the casVytvoreniOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasVytvoreniOd(Calendar value) {
        this.casVytvoreniOd = value;
    }

}
