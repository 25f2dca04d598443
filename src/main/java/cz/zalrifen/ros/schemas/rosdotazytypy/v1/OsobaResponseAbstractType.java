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
 * <p>Java class for OsobaResponseAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobaResponseAbstractType">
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
 *         <element name="Provozovny" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}ProvozovnyResponseType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaResponseAbstractType", propOrder = {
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
    // Makes both concrete subclasses known to a JAXB context built from this abstract class. The
    // class is abstract, so only these subclasses can actually be read or written.
    FyzickaOsobaResponseType.class,
    PravnickaOsobaResponseType.class
})
public abstract class OsobaResponseAbstractType {

    // Primitive int, so a missing Ico is read as 0 and looks like a real zero. The element order
    // in the XML follows propOrder, not the order of these fields.
    @XmlElement(name = "Ico")
    protected int ico;
    // Optional base64Binary element; stays null when it is absent.
    @XmlElement(name = "IcoKontrola")
    protected byte[] icoKontrola;
    // Converted between its string form and a Calendar by Adapter1. The required flag takes effect
    // only when a Schema is set for validation; otherwise null is possible.
    @XmlElement(name = "CasZmeny", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZmeny;
    // Primitive long; reads as 0 when IdZmeny is absent.
    @XmlElement(name = "IdZmeny")
    protected long idZmeny;
    // The optional parts below use the full response types and are null when their elements are
    // missing.
    @XmlElement(name = "DatoveSchranky")
    protected DatoveSchrankyResponseType datoveSchranky;
    @XmlElement(name = "PravniForma")
    protected PravniFormaResponseType pravniForma;
    @XmlElement(name = "PravniStav")
    protected PravniStavResponseType pravniStav;
    // Uses schema type date with Adapter2, unlike the dateTime field, which uses Adapter1. It is
    // required only under schema validation.
    @XmlElement(name = "DatumZapisuRos", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumZapisuRos;
    // Optional; typed as ProvozovnyResponseType, whereas the 2 variant uses
    // ProvozovnyResponse2Type.
    @XmlElement(name = "Provozovny")
    protected ProvozovnyResponseType provozovny;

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
        // Returns the stored array itself, not a copy.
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
        // Keeps the caller's array reference; later changes to it show up here.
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
        // Returns the stored mutable Calendar instance.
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
        // Returns the stored Calendar; changing it changes this object.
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
     *     {@link ProvozovnyResponseType }
     *     
     */
    public ProvozovnyResponseType getProvozovny() {
        return provozovny;
    }

    /**
     * Sets the value of the provozovny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvozovnyResponseType }
     *     
     */
    public void setProvozovny(ProvozovnyResponseType value) {
        this.provozovny = value;
    }

}
