package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for OsobaResponseAbstract2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobaResponseAbstract2Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="IcoKontrola" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="CasZmeny" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="IdZmeny" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="DatoveSchranky" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}DatoveSchrankyResponseType" minOccurs="0"/>
 *         <element name="PravniForma" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravniFormaResponseType" minOccurs="0"/>
 *         <element name="PravniStav" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravniStavResponseType" minOccurs="0"/>
 *         <element name="DatumZapisuRos" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Provozovny" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}ProvozovnyResponse2Type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaResponseAbstract2Type", propOrder = {
    "ico",
    "icoKontrola",
    "casZmeny",
    "idZmeny",
    "datoveSchranky",
    "pravniForma",
    "pravniStav",
    "datumZapisuRos",
    "provozovny"
})
@XmlSeeAlso({
    // Registers the two concrete subclasses with any JAXB context built from this abstract type.
    // Without them, no instance could be read or written through this type, because the class
    // itself is abstract.
    FyzickaOsobaResponse2Type.class,
    PravnickaOsobaResponse2Type.class
})
public abstract class OsobaResponseAbstract2Type {

    // Primitive int: an absent Ico leaves 0, which cannot be told apart from a real zero. The XML
    // element order is fixed by propOrder, so reordering these fields changes nothing on the wire.
    @XmlElement(name = "Ico")
    protected int ico;
    // Optional base64Binary element; null when it is absent.
    @XmlElement(name = "IcoKontrola")
    protected byte[] icoKontrola;
    // The XML value is a string that Adapter1 turns into a Calendar. Being required is not checked
    // unless a validating Schema is set, so null is still possible after unmarshalling.
    @XmlElement(name = "CasZmeny", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZmeny;
    // Primitive long: an absent IdZmeny reads as 0.
    @XmlElement(name = "IdZmeny")
    protected long idZmeny;
    // The optional parts use the full response types, not the Stav ones, and stay null when their
    // elements are missing.
    @XmlElement(name = "DatoveSchranky")
    protected DatoveSchrankyResponseType datoveSchranky;
    @XmlElement(name = "PravniForma")
    protected PravniFormaResponseType pravniForma;
    @XmlElement(name = "PravniStav")
    protected PravniStavResponseType pravniStav;
    // Declared with schema type date, and converted with Adapter2 rather than the Adapter1 used
    // for the dateTime field above. It is required in the schema, but that is only enforced under
    // schema validation.
    @XmlElement(name = "DatumZapisuRos", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumZapisuRos;
    // Optional; typed as ProvozovnyResponse2Type, which distinguishes this class from
    // OsobaResponseAbstractType.
    @XmlElement(name = "Provozovny")
    protected ProvozovnyResponse2Type provozovny;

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
     * Gets the value of the icoKontrola property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcoKontrola() {
        // Hands out the stored array itself, not a copy.
        return icoKontrola;
    }

    /**
     * Sets the value of the icoKontrola property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcoKontrola(byte[] value) {
        // Stores the given array reference as it is; later changes by the caller are visible here.
        this.icoKontrola = value;
    }

    /**
     * Gets the value of the casZmeny property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCasZmeny() {
        // Returns the stored mutable Calendar; changing it changes this object.
        return casZmeny;
    }

    /**
     * Sets the value of the casZmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCasZmeny(Calendar value) {
        this.casZmeny = value;
    }

    /**
     * Gets the value of the idZmeny property.
     * 
     */
    public long getIdZmeny() {
        return idZmeny;
    }

    /**
     * Sets the value of the idZmeny property.
     * 
     */
    public void setIdZmeny(long value) {
        this.idZmeny = value;
    }

    /**
     * Gets the value of the datoveSchranky property.
     * 
     * @return
     *     possible object is
     *     {@link DatoveSchrankyResponseType }
     *     
     */
    public DatoveSchrankyResponseType getDatoveSchranky() {
        return datoveSchranky;
    }

    /**
     * Sets the value of the datoveSchranky property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoveSchrankyResponseType }
     *     
     */
    public void setDatoveSchranky(DatoveSchrankyResponseType value) {
        this.datoveSchranky = value;
    }

    /**
     * Gets the value of the pravniForma property.
     * 
     * @return
     *     possible object is
     *     {@link PravniFormaResponseType }
     *     
     */
    public PravniFormaResponseType getPravniForma() {
        return pravniForma;
    }

    /**
     * Sets the value of the pravniForma property.
     * 
     * @param value
     *     allowed object is
     *     {@link PravniFormaResponseType }
     *     
     */
    public void setPravniForma(PravniFormaResponseType value) {
        this.pravniForma = value;
    }

    /**
     * Gets the value of the pravniStav property.
     * 
     * @return
     *     possible object is
     *     {@link PravniStavResponseType }
     *     
     */
    public PravniStavResponseType getPravniStav() {
        return pravniStav;
    }

    /**
     * Sets the value of the pravniStav property.
     * 
     * @param value
     *     allowed object is
     *     {@link PravniStavResponseType }
     *     
     */
    public void setPravniStav(PravniStavResponseType value) {
        this.pravniStav = value;
    }

    /**
     * Gets the value of the datumZapisuRos property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumZapisuRos() {
        // Same stored Calendar instance; changing it changes this object.
        return datumZapisuRos;
    }

    /**
     * Sets the value of the datumZapisuRos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumZapisuRos(Calendar value) {
        this.datumZapisuRos = value;
    }

    /**
     * Gets the value of the provozovny property.
     * 
     * @return
     *     possible object is
     *     {@link ProvozovnyResponse2Type }
     *     
     */
    public ProvozovnyResponse2Type getProvozovny() {
        return provozovny;
    }

    /**
     * Sets the value of the provozovny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvozovnyResponse2Type }
     *     
     */
    public void setProvozovny(ProvozovnyResponse2Type value) {
        this.provozovny = value;
    }

}
