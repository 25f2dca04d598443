package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * (Obdoba z FoResponse2) rozsireni o datum narozeni 
 * 
 * <p>Java class for FoTextemPobyt2Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoTextemPobyt2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosTypy:v2}FoTextemPobytType">
 *       &lt;sequence>
 *         &lt;element name="DatumNarozeni" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoTextemPobyt2Type", propOrder = {
        "datumNarozeni"
})
public class FoTextemPobyt2Type
    extends FoTextemPobytType
{

    // type = String.class makes JAXB treat the value as a string on the wire while the field stays
    // a Calendar. Adapter2 does the conversion, and @XmlSchemaType marks it as xs:date.
    // DatumNarozeni comes after the inherited FoTextem and AdresaPobytu.
    @XmlElement(name = "DatumNarozeni", type = String .class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumNarozeni;

    /**
     * Gets the value of the datumNarozeni property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumNarozeni() {
        // Returns the stored Calendar, not a copy, so changes to it alter this object.
        return datumNarozeni;
    }

    /**
     * Sets the value of the datumNarozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumNarozeni(Calendar value) {
        this.datumNarozeni = value;
    }

}
