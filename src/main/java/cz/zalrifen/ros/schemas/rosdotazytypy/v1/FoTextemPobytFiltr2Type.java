package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for FoTextemPobytFiltr2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoTextemPobytFiltr2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}FoTextemPobytFiltrType">
 *       &lt;sequence>
 *         &lt;element name="DatumNarozeni" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoTextemPobytFiltr2Type", propOrder = {
    "datumNarozeni"
})
public class FoTextemPobytFiltr2Type
    extends FoTextemPobytFiltrType
{

    // Adapter2 converts between this Calendar and the element's string text, and type =
    // String.class tells JAXB that the XML side is a String. @XmlSchemaType marks the element as
    // xs:date. It is written after the inherited FoTextem and AdresaPobytu elements.
    @XmlElement(name = "DatumNarozeni", type = String.class)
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
