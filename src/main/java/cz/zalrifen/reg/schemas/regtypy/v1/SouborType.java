package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Datová část.
 * 
 * <p>Java class for SouborType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SouborType", propOrder = {
    "idSouboru",
    "heslo",
    "otisk",
    "typSouboru",
    "ucelSouboru",
    "dostupnyOd",
    "dostupnyDo",
    "umisteni",
    "platnostOd"
})
public class SouborType {

    // propOrder fixes the element order on output. The required flags describe the schema only: no
    // setter in this class rejects null.
    @XmlElement(name = "IdSouboru", required = true)
    protected String idSouboru;
    // Heslo is optional and Otisk is required. Both are byte arrays, which JAXB maps to
    // base64Binary text by default.
    @XmlElement(name = "Heslo")
    protected byte[] heslo;
    @XmlElement(name = "Otisk", required = true)
    protected byte[] otisk;

    @XmlElement(name = "TypSouboru", required = true)
    protected String typSouboru;
    // Written as the constant name of UcelSouboruTypType, so renaming a constant changes the XML.
    @XmlElement(name = "UcelSouboru", required = true)
    @XmlSchemaType(name = "string")
    protected UcelSouboruTypType ucelSouboru;
    // The Calendar is converted to and from text by Adapter1. type = String.class tells JAXB that
    // the XML side is a string.
    @XmlElement(name = "DostupnyOd", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dostupnyOd;
    // DostupnyOd and DostupnyDo are both required, but nothing here checks that one precedes the
    // other.
    @XmlElement(name = "DostupnyDo", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dostupnyDo;

    // Umisteni is optional, so null means the element is absent.
    @XmlElement(name = "Umisteni")
    protected String umisteni;
    // PlatnostOd is optional, unlike the two availability times, and is null when absent.
    @XmlElement(name = "PlatnostOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar platnostOd;

  /**
   * Gets the value of the idSouboru property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdSouboru() {
    return idSouboru;
  }

  /**
   * Sets the value of the idSouboru property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdSouboru(String value) {
    this.idSouboru = value;
  }

  /**
   * Gets the value of the heslo property.
   * 
   */
  public byte[] getHeslo() {
    // Returns the stored array itself, not a copy, so changes made by the caller alter this
    // object.
    return heslo;
  }

  /**
   * Sets the value of the heslo property.
   * 
   */
  public void setHeslo(byte[] value) {
    this.heslo = value;
  }

  /**
   * Gets the value of the otisk property.
   * 
   */
  public byte[] getOtisk() {
    return otisk;
  }

  /**
   * Sets the value of the otisk property.
   * 
   */
  public void setOtisk(byte[] value) {
    this.otisk = value;
  }



  /**
   * Gets the value of the typSouboru property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTypSouboru() {
    return typSouboru;
  }

  /**
   * Sets the value of the typSouboru property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTypSouboru(String value) {
    this.typSouboru = value;
  }

  /**
   * Gets the value of the ucelSouboru property.
   * 
   * @return
   *     possible object is
   *     {@link UcelSouboruTypType }
   *     
   */
  public UcelSouboruTypType getUcelSouboru() {
    return ucelSouboru;
  }

  /**
   * Sets the value of the ucelSouboru property.
   * 
   * @param value
   *     allowed object is
   *     {@link UcelSouboruTypType }
   *     
   */
  public void setUcelSouboru(UcelSouboruTypType value) {
    this.ucelSouboru = value;
  }

  /**
   * Gets the value of the dostupnyOd property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDostupnyOd() {
    return dostupnyOd;
  }

  /**
   * Sets the value of the dostupnyOd property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDostupnyOd(Calendar value) {
    this.dostupnyOd = value;
  }

    /**
     * Gets the value of the dostupnyDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDostupnyDo() {
        return dostupnyDo;
    }

    /**
     * Sets the value of the dostupnyDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDostupnyDo(java.util.Calendar value) {
        this.dostupnyDo = value;
    }

    public String getUmisteni() {
        return umisteni;
    }

    public void setUmisteni(String value) {
        this.umisteni = value;
    }

    /**
     * Gets the value of the platnostOd property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPlatnostOd() {
        return platnostOd;
    }

    /**
     * Sets the value of the platnostOd property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPlatnostOd(Calendar value) {
        this.platnostOd = value;
    }

}
