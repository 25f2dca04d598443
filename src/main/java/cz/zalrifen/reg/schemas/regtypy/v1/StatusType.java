package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Výsledek zpracování dotazu.
 * 
 * <p>Java class for StatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "vysledekKod",
    "vysledekDetail"
})
public class StatusType {

  // Exactly one VysledekKod is required, and propOrder places it before all details. The field is
  // still null until it is set or read.
  @XmlElement(name = "VysledekKod", required = true)
  @XmlSchemaType(name = "string")
  protected VysledekKodType vysledekKod;
  // Zero or more details may follow the code. With no details, the getter yields an empty list
  // rather than null.
  @XmlElement(name = "VysledekDetail")
  protected List<StatusType.VysledekDetail> vysledekDetail;

  /**
   * Gets the value of the vysledekKod property.
   * 
   * @return
   *     possible object is
   *     {@link VysledekKodType }
   *     
   */
  public VysledekKodType getVysledekKod() {
    return vysledekKod;
  }

  /**
   * Sets the value of the vysledekKod property.
   * 
   * @param value
   *     allowed object is
   *     {@link VysledekKodType }
   *     
   */
  public void setVysledekKod(VysledekKodType value) {
    this.vysledekKod = value;
  }

  /**
   * Gets the value of the vysledekDetail property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vysledekDetail property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getVysledekDetail().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StatusType.VysledekDetail }
   * 
   * 
   * @return
   *     The value of the vysledekDetail property.
   */
  public List<StatusType.VysledekDetail> getVysledekDetail() {
    // Lazy creation keeps callers free of null checks. Details are added through the returned list
    // because there is no setter.
    if (vysledekDetail == null) {
      vysledekDetail = new ArrayList<StatusType.VysledekDetail>();
    }
    return this.vysledekDetail;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "vysledekSubKod",
      "vysledekPopis",
      "puvodce",
      "prijemce"
  })
  public static class VysledekDetail {

    // Within a detail, only VysledekSubKod is required; VysledekPopis, Puvodce and Prijemce are
    // null when absent.
    @XmlElement(name = "VysledekSubKod", required = true)
    @XmlSchemaType(name = "string")
    protected VysledekSubKodType vysledekSubKod;
    @XmlElement(name = "VysledekPopis")
    protected String vysledekPopis;
    // Puvodce and Prijemce share SystemType, so both ends are identified by the same three
    // optional fields.
    @XmlElement(name = "Puvodce")
    protected SystemType puvodce;
    @XmlElement(name = "Prijemce")
    protected SystemType prijemce;

    /**
     * Gets the value of the vysledekSubKod property.
     * 
     * @return
     *     possible object is
     *     {@link VysledekSubKodType }
     *     
     */
    public VysledekSubKodType getVysledekSubKod() {
      return vysledekSubKod;
    }

    /**
     * Sets the value of the vysledekSubKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekSubKodType }
     *     
     */
    public void setVysledekSubKod(VysledekSubKodType value) {
      this.vysledekSubKod = value;
    }

    /**
     * Gets the value of the vysledekPopis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVysledekPopis() {
      return vysledekPopis;
    }

    /**
     * Sets the value of the vysledekPopis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVysledekPopis(String value) {
      this.vysledekPopis = value;
    }

    /**
     * Gets the value of the puvodce property.
     * 
     * @return
     *     possible object is
     *     {@link SystemType }
     *     
     */
    public SystemType getPuvodce() {
      return puvodce;
    }

    /**
     * Sets the value of the puvodce property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemType }
     *     
     */
    public void setPuvodce(SystemType value) {
      this.puvodce = value;
    }

    /**
     * Gets the value of the prijemce property.
     * 
     * @return
     *     possible object is
     *     {@link SystemType }
     *     
     */
    public SystemType getPrijemce() {
      return prijemce;
    }

    /**
     * Sets the value of the prijemce property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemType }
     *     
     */
    public void setPrijemce(SystemType value) {
      this.prijemce = value;
    }

  }

}
