package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.NazevOsobyStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.PozastaveniPreruseniStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same element sequence as OsobaAgendyStavResponseType, but only KodAgendy and KodOvm are required
 * here, while NazevOsoby, DatumVznikuOpravneni and AdresaSidla are optional. Names in propOrder
 * must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyHrStavResponseType", propOrder = {
  "kodAgendy",
  "kodOvm",
  "nazevOsoby",
  "datumVznikuOpravneni",
  "datumZanikuOpravneni",
  "adresaSidla",
  "pozastaveniPreruseni"
})
@XmlSeeAlso({
  // Lets JAXB bind xsi:type OsobaAgendyHrStavResponse2Type when the context is built from this
  // class alone.
  OsobaAgendyHrStavResponse2Type.class
})
public class OsobaAgendyHrStavResponseType {

  // required only shapes the schema. Marshalling a null value leaves the element out unless a
  // schema is set to validate the output.
  @XmlElement(name = "KodAgendy", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodAgendy;
  // Incoming whitespace is collapsed, so "  12 " unmarshals as "12".
  @XmlElement(name = "KodOvm", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodOvm;
  @XmlElement(name = "NazevOsoby")
  protected NazevOsobyStavType nazevOsoby;
  // Nillable, so a null value is written as an empty element with xsi:nil="true" instead of being
  // left out. Both xsi:nil and a missing element unmarshal to null.
  @XmlElement(name = "DatumVznikuOpravneni", nillable = true)
  protected DatumVznikuOpravneniStavResponseType datumVznikuOpravneni;
  // Also nillable, so a null end date is still written, as xsi:nil.
  @XmlElement(name = "DatumZanikuOpravneni", nillable = true)
  protected DatumZanikuOpravneniStavResponseType datumZanikuOpravneni;
  // Nillable as well, so null appears as xsi:nil rather than being dropped. This element precedes
  // PozastaveniPreruseni in the output.
  @XmlElement(name = "AdresaSidla", nillable = true)
  protected AdresaSidlaStavResponseType adresaSidla;
  // Not nillable, so null omits the element.
  @XmlElement(name = "PozastaveniPreruseni")
  protected PozastaveniPreruseniStavType pozastaveniPreruseni;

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
   *     {@link NazevOsobyStavType }
   *     
   */
  public NazevOsobyStavType getNazevOsoby() {
    return nazevOsoby;
  }

  /**
   * Sets the value of the nazevOsoby property.
   * 
   * @param value
   *     allowed object is
   *     {@link NazevOsobyStavType }
   *     
   */
  public void setNazevOsoby(NazevOsobyStavType value) {
    this.nazevOsoby = value;
  }

  /**
   * Gets the value of the datumVznikuOpravneni property.
   * 
   * @return
   *     possible object is
   *     {@link DatumVznikuOpravneniStavResponseType }
   *     
   */
  public DatumVznikuOpravneniStavResponseType getDatumVznikuOpravneni() {
    return datumVznikuOpravneni;
  }

  /**
   * Sets the value of the datumVznikuOpravneni property.
   * 
   * @param value
   *     allowed object is
   *     {@link DatumVznikuOpravneniStavResponseType }
   *     
   */
  public void setDatumVznikuOpravneni(DatumVznikuOpravneniStavResponseType value) {
    this.datumVznikuOpravneni = value;
  }

  /**
   * Gets the value of the datumZanikuOpravneni property.
   * 
   * @return
   *     possible object is
   *     {@link DatumZanikuOpravneniStavResponseType }
   *     
   */
  public DatumZanikuOpravneniStavResponseType getDatumZanikuOpravneni() {
    return datumZanikuOpravneni;
  }

  /**
   * Sets the value of the datumZanikuOpravneni property.
   * 
   * @param value
   *     allowed object is
   *     {@link DatumZanikuOpravneniStavResponseType }
   *     
   */
  public void setDatumZanikuOpravneni(DatumZanikuOpravneniStavResponseType value) {
    this.datumZanikuOpravneni = value;
  }

  /**
   * Gets the value of the adresaSidla property.
   * 
   * @return
   *     possible object is
   *     {@link AdresaSidlaStavResponseType }
   *     
   */
  public AdresaSidlaStavResponseType getAdresaSidla() {
    return adresaSidla;
  }

  /**
   * Sets the value of the adresaSidla property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdresaSidlaStavResponseType }
   *     
   */
  public void setAdresaSidla(AdresaSidlaStavResponseType value) {
    this.adresaSidla = value;
  }

  /**
   * Gets the value of the pozastaveniPreruseni property.
   * 
   * @return
   *     possible object is
   *     {@link PozastaveniPreruseniStavType }
   *     
   */
  public PozastaveniPreruseniStavType getPozastaveniPreruseni() {
    return pozastaveniPreruseni;
  }

  /**
   * Sets the value of the pozastaveniPreruseni property.
   * 
   * @param value
   *     allowed object is
   *     {@link PozastaveniPreruseniStavType }
   *     
   */
  public void setPozastaveniPreruseni(PozastaveniPreruseniStavType value) {
    this.pozastaveniPreruseni = value;
  }

}
