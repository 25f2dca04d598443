package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifikace volající, resp. volaného systému.
 * 
 * <p>Java class for SystemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemType", propOrder = {
    "agenda",
    "ais",
    "registr"
})
public class SystemType {

  // CollapsedStringAdapter trims the text and collapses inner whitespace runs on reading, so "  A
  // B " becomes "A B".
  @XmlElement(name = "Agenda")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String agenda;
  // Integer rather than int, so an absent Ais stays null instead of reading as 0.
  @XmlElement(name = "Ais")
  protected Integer ais;
  // Registr gets no whitespace handling and is null when absent. All three fields are optional.
  @XmlElement(name = "Registr")
  protected String registr;

  /**
   * Gets the value of the agenda property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgenda() {
    return agenda;
  }

  /**
   * Sets the value of the agenda property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgenda(String value) {
    this.agenda = value;
  }

  /**
   * Gets the value of the ais property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getAis() {
    return ais;
  }

  /**
   * Sets the value of the ais property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setAis(Integer value) {
    this.ais = value;
  }

  /**
   * Gets the value of the registr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRegistr() {
    return registr;
  }

  /**
   * Sets the value of the registr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRegistr(String value) {
    this.registr = value;
  }

}
