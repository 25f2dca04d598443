package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Fields are bound directly, so propOrder must name the Java fields, not the XML element names.
 * Renaming a field without updating propOrder makes JAXBContext creation fail.
 * PozastaveniPreruseni comes before AdresaSidla here, which is the reverse of the response types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyFiltrType", propOrder = {
  "kodAgendy",
  "kodOvm",
  "nazevOsoby",
  "datumVznikuOpravneni",
  "datumZanikuOpravneni",
  "pozastaveniPreruseni",
  "adresaSidla"
})
@XmlSeeAlso({
  // Registers the subclass, so a context built from this class can read and write instances marked
  // with xsi:type OsobaAgendyFiltr2Type.
  OsobaAgendyFiltr2Type.class
})
public class OsobaAgendyFiltrType {

  // Every field in this filter is optional, and a null field is not written, so only fields that
  // were set appear in the request. On unmarshal, leading and trailing whitespace is removed and
  // inner runs collapse to one space: " A  B " becomes "A B". A value set from Java is marshalled
  // unchanged.
  @XmlElement(name = "KodAgendy")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodAgendy;
  @XmlElement(name = "KodOvm")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodOvm;
  @XmlElement(name = "NazevOsoby")
  protected String nazevOsoby;
  // type = String.class tells JAXB that Adapter2 converts between this Calendar and a string
  // written as xs:date.
  @XmlElement(name = "DatumVznikuOpravneni", type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "date")
  protected Calendar datumVznikuOpravneni;
  @XmlElement(name = "DatumZanikuOpravneni", type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "date")
  protected Calendar datumZanikuOpravneni;
  // Wrapper type, so null can stand for an absent element instead of false.
  @XmlElement(name = "PozastaveniPreruseni")
  protected Boolean pozastaveniPreruseni;
  @XmlElement(name = "AdresaSidla")
  protected AdresaType adresaSidla;

  /**
   * Gets the value of the kodAgendy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKodAgendy() {
    return kodAgendy;
  }

  /**
   * Sets the value of the kodAgendy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKodAgendy(String value) {
    this.kodAgendy = value;
  }

  /**
   * Gets the value of the kodOvm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKodOvm() {
    return kodOvm;
  }

  /**
   * Sets the value of the kodOvm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKodOvm(String value) {
    this.kodOvm = value;
  }

  /**
   * Gets the value of the nazevOsoby property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNazevOsoby() {
    return nazevOsoby;
  }

  /**
   * Sets the value of the nazevOsoby property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNazevOsoby(String value) {
    this.nazevOsoby = value;
  }

  /**
   * Gets the value of the datumVznikuOpravneni property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDatumVznikuOpravneni() {
    return datumVznikuOpravneni;
  }

  /**
   * Sets the value of the datumVznikuOpravneni property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDatumVznikuOpravneni(Calendar value) {
    this.datumVznikuOpravneni = value;
  }

  /**
   * Gets the value of the datumZanikuOpravneni property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDatumZanikuOpravneni() {
    return datumZanikuOpravneni;
  }

  /**
   * Sets the value of the datumZanikuOpravneni property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDatumZanikuOpravneni(Calendar value) {
    this.datumZanikuOpravneni = value;
  }

  /**
   * Gets the value of the pozastaveniPreruseni property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPozastaveniPreruseni() {
    // Returns null when the element was absent, and unboxing that into a boolean throws
    // NullPointerException.
    return pozastaveniPreruseni;
  }

  /**
   * Sets the value of the pozastaveniPreruseni property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPozastaveniPreruseni(Boolean value) {
    this.pozastaveniPreruseni = value;
  }

  /**
   * Gets the value of the adresaSidla property.
   * 
   * @return
   *     possible object is
   *     {@link AdresaType }
   *     
   */
  public AdresaType getAdresaSidla() {
    return adresaSidla;
  }

  /**
   * Sets the value of the adresaSidla property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdresaType }
   *     
   */
  public void setAdresaSidla(AdresaType value) {
    this.adresaSidla = value;
  }

}
