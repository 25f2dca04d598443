package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.ProvozovnyStav2Type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaHrStavResponseAbstract2Type", propOrder = {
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
  FyzickaOsobaStavResponse2Type.class,
  PravnickaOsobaStavResponse2Type.class
})
public abstract class OsobaHrStavResponseAbstract2Type {

  // Primitive, so it is always written, as 0 when never set. A missing element also unmarshals as
  // 0, which cannot be told apart from an explicit 0.
  @XmlElement(name = "Ico")
  protected int ico;
  // byte[] maps to xs:base64Binary. A null value omits the element.
  @XmlElement(name = "IcoKontrola")
  protected byte[] icoKontrola;
  // Required dateTime, read and written as a string through Adapter1. type = String.class names
  // the adapter's type on the XML side.
  @XmlElement(name = "CasZmeny", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1 .class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar casZmeny;
  // Like ico, this is a primitive: it is written even when never set, as 0.
  @XmlElement(name = "IdZmeny")
  protected long idZmeny;
  @XmlElement(name = "DatoveSchranky")
  protected DatoveSchrankyStavResponseType datoveSchranky;
  @XmlElement(name = "PravniForma")
  protected PravniFormaStavResponseType pravniForma;
  @XmlElement(name = "PravniStav")
  protected PravniStavStavResponseType pravniStav;
  @XmlElement(name = "Provozovny")
  protected ProvozovnyStav2Type provozovny;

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
    // Returns the stored array itself, not a copy, so changes made by the caller alter this
    // object.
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
    // Keeps the caller's array, so later changes to that array show up in the next marshal.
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
   *     {@link ProvozovnyStav2Type }
   *     
   */
  public ProvozovnyStav2Type getProvozovny() {
    return provozovny;
  }

  /**
   * Sets the value of the provozovny property.
   * 
   * @param value
   *     allowed object is
   *     {@link ProvozovnyStav2Type }
   *     
   */
  public void setProvozovny(ProvozovnyStav2Type value) {
    this.provozovny = value;
  }

}
