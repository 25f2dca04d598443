package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.ProvozovnyStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsobaStavResponseAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OsobaStavResponseAbstractType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="IcoKontrola" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="IdZmeny" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="DatoveSchranky" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}DatoveSchrankyStavResponseType" minOccurs="0"/>
 *         <element name="PravniForma" type="{urn:cz:isvs:ros:schemas:RosDotazyTypy:v1}PravniFormaStavResponseType"/>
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
@XmlType(name = "OsobaStavResponseAbstractType", propOrder = {
    "ico",
    "icoKontrola",
    "idZmeny",
    "datoveSchranky",
    "pravniForma",
    "pravniStav",
    "provozovny"
})
@XmlSeeAlso({
    // Registers the concrete subclasses with any JAXB context built from this abstract type.
    // Without them, instances cannot be bound, because this class is abstract.
    FyzickaOsobaStavResponseType.class,
    PravnickaOsobaStavResponseType.class
})
public abstract class OsobaStavResponseAbstractType {

    // Primitive int: a missing Ico reads as 0. This variant has no CasZmeny, so the element
    // sequence set in propOrder goes straight from IcoKontrola to IdZmeny.
    @XmlElement(name = "Ico")
    protected int ico;
    // Optional base64Binary element; null when absent.
    @XmlElement(name = "IcoKontrola")
    protected byte[] icoKontrola;
    // Primitive long; a missing IdZmeny reads as 0.
    @XmlElement(name = "IdZmeny")
    protected long idZmeny;
    // Optional, and typed with the Stav response type; null when the element is absent.
    @XmlElement(name = "DatoveSchranky")
    protected DatoveSchrankyStavResponseType datoveSchranky;
    // Unlike the other abstract response types, PravniForma is required here. That is only
    // enforced under schema validation, and a null value simply leaves the element out when
    // marshalling.
    @XmlElement(name = "PravniForma", required = true)
    protected PravniFormaStavResponseType pravniForma;
    @XmlElement(name = "PravniStav")
    protected PravniStavStavResponseType pravniStav;
    // Optional and typed from the RosEditaceTypy package; null when absent.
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
        // Returns the stored array itself; changes to it affect this object.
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
        // Stores the caller's array without copying it.
        this.icoKontrola = value;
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
