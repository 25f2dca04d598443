package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.NazevOsobyStavType;
import cz.zalrifen.ros.schemas.roseditacetypy.v1.PozastaveniPreruseniStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyStavResponseType", propOrder = {
  "kodAgendy",
  "kodOvm",
  "nazevOsoby",
  "datumVznikuOpravneni",
  "datumZanikuOpravneni",
  "adresaSidla",
  "pozastaveniPreruseni"
})
public class OsobaAgendyStavResponseType {

  // required is recorded for schema generation only. JAXB writes nothing for a null value, and
  // only a schema set for validation would reject that.
  @XmlElement(name = "KodAgendy", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodAgendy;
  @XmlElement(name = "KodOvm", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String kodOvm;
  // Required and not nillable, so the schema allows neither an absent NazevOsoby nor an xsi:nil
  // one.
  @XmlElement(name = "NazevOsoby", required = true)
  protected NazevOsobyStavType nazevOsoby;
  // Required and nillable, so the element must be present, but xsi:nil="true" may replace the
  // date. Marshalling a null value writes that nil element, so the requirement still holds.
  @XmlElement(name = "DatumVznikuOpravneni", required = true, nillable = true)
  protected DatumVznikuOpravneniStavResponseType datumVznikuOpravneni;
  // Optional and nillable. A null value is still written, as xsi:nil, rather than being omitted.
  @XmlElement(name = "DatumZanikuOpravneni", nillable = true)
  protected DatumZanikuOpravneniStavResponseType datumZanikuOpravneni;
  // Same rule as DatumVznikuOpravneni: the element is always present, and possibly nil.
  @XmlElement(name = "AdresaSidla", required = true, nillable = true)
  protected AdresaSidlaStavResponseType adresaSidla;
  // Optional and not nillable, so null omits the element.
  @XmlElement(name = "PozastaveniPreruseni")
  protected PozastaveniPreruseniStavType pozastaveniPreruseni;

  /**
   * Gets the value of the kodAgendy property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getKodAgendy() {
    return kodAgendy;
  }

  /**
   * Sets the value of the kodAgendy property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setKodAgendy(String value) {
    this.kodAgendy = value;
  }

  /**
   * Gets the value of the kodOvm property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getKodOvm() {
    return kodOvm;
  }

  /**
   * Sets the value of the kodOvm property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setKodOvm(String value) {
    this.kodOvm = value;
  }

  /**
   * Gets the value of the nazevOsoby property.
   *
   * @return possible object is
   * {@link NazevOsobyStavType }
   */
  public NazevOsobyStavType getNazevOsoby() {
    return nazevOsoby;
  }

  /**
   * Sets the value of the nazevOsoby property.
   *
   * @param value allowed object is
   *              {@link NazevOsobyStavType }
   */
  public void setNazevOsoby(NazevOsobyStavType value) {
    this.nazevOsoby = value;
  }

  /**
   * Gets the value of the datumVznikuOpravneni property.
   *
   * @return possible object is
   * {@link DatumVznikuOpravneniStavResponseType }
   */
  public DatumVznikuOpravneniStavResponseType getDatumVznikuOpravneni() {
    return datumVznikuOpravneni;
  }

  /**
   * Sets the value of the datumVznikuOpravneni property.
   *
   * @param value allowed object is
   *              {@link DatumVznikuOpravneniStavResponseType }
   */
  public void setDatumVznikuOpravneni(DatumVznikuOpravneniStavResponseType value) {
    this.datumVznikuOpravneni = value;
  }

  /**
   * Gets the value of the datumZanikuOpravneni property.
   *
   * @return possible object is
   * {@link DatumZanikuOpravneniStavResponseType }
   */
  public DatumZanikuOpravneniStavResponseType getDatumZanikuOpravneni() {
    return datumZanikuOpravneni;
  }

  /**
   * Sets the value of the datumZanikuOpravneni property.
   *
   * @param value allowed object is
   *              {@link DatumZanikuOpravneniStavResponseType }
   */
  public void setDatumZanikuOpravneni(DatumZanikuOpravneniStavResponseType value) {
    this.datumZanikuOpravneni = value;
  }

  /**
   * Gets the value of the adresaSidla property.
   *
   * @return possible object is
   * {@link AdresaSidlaStavResponseType }
   */
  public AdresaSidlaStavResponseType getAdresaSidla() {
    return adresaSidla;
  }

  /**
   * Sets the value of the adresaSidla property.
   *
   * @param value allowed object is
   *              {@link AdresaSidlaStavResponseType }
   */
  public void setAdresaSidla(AdresaSidlaStavResponseType value) {
    this.adresaSidla = value;
  }

  /**
   * Gets the value of the pozastaveniPreruseni property.
   *
   * @return possible object is
   * {@link PozastaveniPreruseniStavType }
   */
  public PozastaveniPreruseniStavType getPozastaveniPreruseni() {
    return pozastaveniPreruseni;
  }

  /**
   * Sets the value of the pozastaveniPreruseni property.
   *
   * @param value allowed object is
   *              {@link PozastaveniPreruseniStavType }
   */
  public void setPozastaveniPreruseni(PozastaveniPreruseniStavType value) {
    this.pozastaveniPreruseni = value;
  }

}
