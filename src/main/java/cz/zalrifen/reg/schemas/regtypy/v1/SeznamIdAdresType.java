package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam idenitifikátorů adresních míst a adresních lokalit.
 * 
 * <p>Java class for SeznamIdAdresType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamIdAdresType", propOrder = {
    "adresniMisto",
    "adresniLokalita"
})
public class SeznamIdAdresType {

  // propOrder writes every AdresniMisto element before any AdresniLokalita element, whatever order
  // the lists were filled in.
  @XmlElement(name = "AdresniMisto")
  protected List<SeznamIdAdresType.AdresniMisto> adresniMisto;
  @XmlElement(name = "AdresniLokalita")
  protected List<SeznamIdAdresType.AdresniLokalita> adresniLokalita;
  // nacistData has three states. Null means the attribute was absent, and no getter here
  // substitutes a default for it.
  @XmlAttribute(name = "nacistData")
  protected Boolean nacistData;

  /**
   * Gets the value of the adresniMisto property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the adresniMisto property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAdresniMisto().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SeznamIdAdresType.AdresniMisto }
   * 
   * 
   * @return
   *     The value of the adresniMisto property.
   */
  public List<SeznamIdAdresType.AdresniMisto> getAdresniMisto() {
    // Created on first access, so callers never see null. The list is the only way to add address
    // places, as there is no setter.
    if (adresniMisto == null) {
      adresniMisto = new ArrayList<SeznamIdAdresType.AdresniMisto>();
    }
    return this.adresniMisto;
  }


 /**
   * Gets the value of the adresniLokalita property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the adresniLokalita property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAdresniLokalita().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SeznamIdAdresType.AdresniLokalita }
   * 
   * 
   * @return
   *     The value of the adresniLokalita property.
   */
  public List<SeznamIdAdresType.AdresniLokalita> getAdresniLokalita() {
    // Same lazy creation as getAdresniMisto. The two lists are independent and either may stay
    // empty.
    if (adresniLokalita == null) {
      adresniLokalita = new ArrayList<SeznamIdAdresType.AdresniLokalita>();
    }
    return this.adresniLokalita;
  }

  /**
   * Gets the value of the nacistData property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isNacistData() {
    // Returns null when the attribute is absent, so unboxing into a boolean throws
    // NullPointerException.
    return nacistData;
  }

  /**
   * Sets the value of the nacistData property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setNacistData(Boolean value) {
    this.nacistData = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class AdresniLokalita {

    // The identifier is the element's text as a primitive int. An item whose value was never set
    // reads as 0.
    @XmlValue
    protected int value;
    // There is no default here: null means the stavOvereniPrvku attribute was absent.
    @XmlAttribute(name = "stavOvereniPrvku")
    protected StavOvereniPrvkuRuianType stavOvereniPrvku;
    @XmlAttribute(name = "typPrvku")
    protected TypAdresniLokalityType typPrvku;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
      this.value = value;
    }

    /**
     * Gets the value of the stavOvereniPrvku property.
     * 
     * @return
     *     possible object is
     *     {@link StavOvereniPrvkuRuianType }
     *     
     */
    public StavOvereniPrvkuRuianType getStavOvereniPrvku() {
      return stavOvereniPrvku;
    }

    /**
     * Sets the value of the stavOvereniPrvku property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavOvereniPrvkuRuianType }
     *     
     */
    public void setStavOvereniPrvku(StavOvereniPrvkuRuianType value) {
      this.stavOvereniPrvku = value;
    }

    /**
     * Gets the value of the typPrvku property.
     * 
     * @return
     *     possible object is
     *     {@link TypAdresniLokalityType }
     *     
     */
    public TypAdresniLokalityType getTypPrvku() {
      // Unlike stavOvereniPrvku, an absent typPrvku reads as OB. The field itself stays null, so
      // an untouched object is written without the attribute even though the getter reports OB.
      // Calling setTypPrvku(null) brings back this default.
      if (typPrvku == null) {
        return TypAdresniLokalityType.OB;
      } else {
        return typPrvku;
      }
    }

    /**
     * Sets the value of the typPrvku property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAdresniLokalityType }
     *     
     */
    public void setTypPrvku(TypAdresniLokalityType value) {
      this.typPrvku = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class AdresniMisto {

    // Same int text content as AdresniLokalita, but with no typPrvku attribute, only the
    // verification state.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "stavOvereniPrvku")
    protected StavOvereniPrvkuRuianType stavOvereniPrvku;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
      this.value = value;
    }

    /**
     * Gets the value of the stavOvereniPrvku property.
     * 
     * @return
     *     possible object is
     *     {@link StavOvereniPrvkuRuianType }
     *     
     */
    public StavOvereniPrvkuRuianType getStavOvereniPrvku() {
      return stavOvereniPrvku;
    }

    /**
     * Sets the value of the stavOvereniPrvku property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavOvereniPrvkuRuianType }
     *     
     */
    public void setStavOvereniPrvku(StavOvereniPrvkuRuianType value) {
      this.stavOvereniPrvku = value;
    }

  }

}
