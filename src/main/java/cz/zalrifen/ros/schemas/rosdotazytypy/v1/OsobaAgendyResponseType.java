package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names the Java fields and fixes the element sequence, so renaming or reordering here
 * changes or breaks the XML. Unlike the Stav types, no element here is nillable, so every null
 * field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyResponseType", propOrder = {
  "kodAgendy",
  "kodOvm",
  "nazevOsoby",
  "datumVznikuOpravneni",
  "datumZanikuOpravneni",
  "adresaSidla",
  "pozastaveniPreruseni"
})
@XmlSeeAlso({
  // Needed so that xsi:type OsobaAgendyResponse2Type resolves when only this class is passed to
  // JAXBContext.
  OsobaAgendyResponse2Type.class
})
public class OsobaAgendyResponseType {

  // required is not checked at runtime without a schema. A null code is simply left out of the
  // output.
  @XmlElement(name = "KodAgendy", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodAgendy;
  // Incoming whitespace is collapsed: " a  b " becomes "a b". A value set from Java is written
  // unchanged.
  @XmlElement(name = "KodOvm", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodOvm;
  // Optional. Null means the element is absent, both when reading and when writing.
  @XmlElement(name = "NazevOsoby")
  protected NazevOsobyResponseType nazevOsoby;
  @XmlElement(name = "DatumVznikuOpravneni")
  protected DatumVznikuOpravneniResponseType datumVznikuOpravneni;
  @XmlElement(name = "DatumZanikuOpravneni")
  protected DatumZanikuOpravneniResponseType datumZanikuOpravneni;
  // AdresaSidla precedes PozastaveniPreruseni here, which is the reverse of OsobaAgendyFiltrType.
  @XmlElement(name = "AdresaSidla")
  protected AdresaSidlaResponseType adresaSidla;
  // Written last among the base elements, with subclass elements following it.
  @XmlElement(name = "PozastaveniPreruseni")
  protected PozastaveniPreruseniResponseType pozastaveniPreruseni;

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
   *     {@link NazevOsobyResponseType }
   *     
   */
  public NazevOsobyResponseType getNazevOsoby() {
    return nazevOsoby;
  }

  /**
   * Sets the value of the nazevOsoby property.
   * 
   * @param value
   *     allowed object is
   *     {@link NazevOsobyResponseType }
   *     
   */
  public void setNazevOsoby(NazevOsobyResponseType value) {
    this.nazevOsoby = value;
  }

  /**
   * Gets the value of the datumVznikuOpravneni property.
   * 
   * @return
   *     possible object is
   *     {@link DatumVznikuOpravneniResponseType }
   *     
   */
  public DatumVznikuOpravneniResponseType getDatumVznikuOpravneni() {
    return datumVznikuOpravneni;
  }

  /**
   * Sets the value of the datumVznikuOpravneni property.
   * 
   * @param value
   *     allowed object is
   *     {@link DatumVznikuOpravneniResponseType }
   *     
   */
  public void setDatumVznikuOpravneni(DatumVznikuOpravneniResponseType value) {
    this.datumVznikuOpravneni = value;
  }

  /**
   * Gets the value of the datumZanikuOpravneni property.
   * 
   * @return
   *     possible object is
   *     {@link DatumZanikuOpravneniResponseType }
   *     
   */
  public DatumZanikuOpravneniResponseType getDatumZanikuOpravneni() {
    return datumZanikuOpravneni;
  }

  /**
   * Sets the value of the datumZanikuOpravneni property.
   * 
   * @param value
   *     allowed object is
   *     {@link DatumZanikuOpravneniResponseType }
   *     
   */
  public void setDatumZanikuOpravneni(DatumZanikuOpravneniResponseType value) {
    this.datumZanikuOpravneni = value;
  }

  /**
   * Gets the value of the adresaSidla property.
   * 
   * @return
   *     possible object is
   *     {@link AdresaSidlaResponseType }
   *     
   */
  public AdresaSidlaResponseType getAdresaSidla() {
    return adresaSidla;
  }

  /**
   * Sets the value of the adresaSidla property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdresaSidlaResponseType }
   *     
   */
  public void setAdresaSidla(AdresaSidlaResponseType value) {
    this.adresaSidla = value;
  }

  /**
   * Gets the value of the pozastaveniPreruseni property.
   * 
   * @return
   *     possible object is
   *     {@link PozastaveniPreruseniResponseType }
   *     
   */
  public PozastaveniPreruseniResponseType getPozastaveniPreruseni() {
    return pozastaveniPreruseni;
  }

  /**
   * Sets the value of the pozastaveniPreruseni property.
   * 
   * @param value
   *     allowed object is
   *     {@link PozastaveniPreruseniResponseType }
   *     
   */
  public void setPozastaveniPreruseni(PozastaveniPreruseniResponseType value) {
    this.pozastaveniPreruseni = value;
  }

}
