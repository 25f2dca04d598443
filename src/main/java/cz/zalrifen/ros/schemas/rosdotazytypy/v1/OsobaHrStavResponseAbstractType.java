package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.ProvozovnyStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OsobaHrStavResponseAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobaHrStavResponseAbstractType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="IcoKontrola" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="CasZmeny" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="IdZmeny" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="DatoveSchranky" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}DatoveSchrankyStavResponseType" minOccurs="0"/>
 *         <element name="PravniForma" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravniFormaStavResponseType" minOccurs="0"/>
 *         <element name="PravniStav" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravniStavStavResponseType" minOccurs="0"/>
 *         <element name="Provozovny" type="{urn:cz:isvs:ros:schemas:RosEditaceTypy:v1}TypProvozovnySeznamStav" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaHrStavResponseAbstractType", propOrder = {
    "ico",
    "icoKontrola",
    "casZmeny",
    "idZmeny",
    "datoveSchranky",
    "pravniForma",
    "pravniStav",
    "provozovny"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from this abstract type can also bind
    // them. This class cannot be instantiated, so reading or writing an instance depends on one of
    // these being known. Removing an entry makes that subclass unknown to such a context.
    FyzickaOsobaHrStavResponseType.class,
    PravnickaOsobaHrStavResponseType.class
})
public abstract class OsobaHrStavResponseAbstractType {

    // Primitive int, so when the Ico element is absent the field stays 0, and a missing value
    // looks the same as zero. The order of elements in the XML comes from propOrder above, not
    // from the order of the fields.
    @XmlElement(name = "Ico")
    protected int ico;
    // Optional base64Binary element; null when it is absent.
    @XmlElement(name = "IcoKontrola")
    protected byte[] icoKontrola;
    // Carried as a string in the XML and converted to a Calendar by Adapter1. The required flag
    // only describes the schema: JAXB does not reject a missing element unless a Schema is set for
    // validation, so this can still be null.
    @XmlElement(name = "CasZmeny", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar casZmeny;
    // Primitive long; an absent IdZmeny reads as 0.
    @XmlElement(name = "IdZmeny")
    protected long idZmeny;
    // The optional nested parts below stay null when their elements are absent. This variant uses
    // the Stav response types, and Provozovny is typed from the RosEditaceTypy package.
    @XmlElement(name = "DatoveSchranky")
    protected DatoveSchrankyStavResponseType datoveSchranky;
    @XmlElement(name = "PravniForma")
    protected PravniFormaStavResponseType pravniForma;
    @XmlElement(name = "PravniStav")
    protected PravniStavStavResponseType pravniStav;
    @XmlElement(name = "Provozovny")
    protected ProvozovnyStavType provozovny;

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
        // Returns the stored array itself, so changing it changes this object.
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
        // Keeps the caller's array without copying it; later changes to that array show up here
        // and in marshalled output.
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
        // Returns the stored Calendar instance, which is mutable; changing it changes this object.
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
     *     {@link DatoveSchrankyStavResponseType }
     *     
     */
    public DatoveSchrankyStavResponseType getDatoveSchranky() {
        return datoveSchranky;
    }

    /**
     * Sets the value of the datoveSchranky property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoveSchrankyStavResponseType }
     *     
     */
    public void setDatoveSchranky(DatoveSchrankyStavResponseType value) {
        this.datoveSchranky = value;
    }

    /**
     * Gets the value of the pravniForma property.
     * 
     * @return
     *     possible object is
     *     {@link PravniFormaStavResponseType }
     *     
     */
    public PravniFormaStavResponseType getPravniForma() {
        return pravniForma;
    }

    /**
     * Sets the value of the pravniForma property.
     * 
     * @param value
     *     allowed object is
     *     {@link PravniFormaStavResponseType }
     *     
     */
    public void setPravniForma(PravniFormaStavResponseType value) {
        this.pravniForma = value;
    }

    /**
     * Gets the value of the pravniStav property.
     * 
     * @return
     *     possible object is
     *     {@link PravniStavStavResponseType }
     *     
     */
    public PravniStavStavResponseType getPravniStav() {
        return pravniStav;
    }

    /**
     * Sets the value of the pravniStav property.
     * 
     * @param value
     *     allowed object is
     *     {@link PravniStavStavResponseType }
     *     
     */
    public void setPravniStav(PravniStavStavResponseType value) {
        this.pravniStav = value;
    }

    /**
     * Gets the value of the provozovny property.
     * 
     * @return
     *     possible object is
     *     {@link ProvozovnyStavType }
     *     
     */
    public ProvozovnyStavType getProvozovny() {
        return provozovny;
    }

    /**
     * Sets the value of the provozovny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvozovnyStavType }
     *     
     */
    public void setProvozovny(ProvozovnyStavType value) {
        this.provozovny = value;
    }

}
