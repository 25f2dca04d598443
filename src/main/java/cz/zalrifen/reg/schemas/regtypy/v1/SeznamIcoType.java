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
 * Vstupní údaje ke kontrole přidělení ISDS.
 * 
 * <p>Java class for SeznamIcoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamIcoType", propOrder = {
    "ico"
})
public class SeznamIcoType {

  // Each item is one repeated Ico element. The field stays null until getIco is first called, both
  // on a fresh object and after reading a document with no Ico elements.
  @XmlElement(name = "Ico")
  protected List<SeznamIcoType.Ico> ico;

  /**
   * Gets the value of the ico property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ico property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIco().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SeznamIcoType.Ico }
   * 
   * 
   * @return
   *     The value of the ico property.
   */
  public List<SeznamIcoType.Ico> getIco() {
    // Lazy creation means getIco never returns null. With no setter, callers add and remove items
    // through the returned list.
    if (ico == null) {
      ico = new ArrayList<SeznamIcoType.Ico>();
    }
    return this.ico;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class Ico {

    // The element's text content is held as a primitive int, so an item whose value was never set
    // reads as 0 rather than absent.
    @XmlValue
    protected int value;
    // This is null when the stavOvereniIco attribute is missing, which is distinct from false.
    // Unboxing isStavOvereniIco() into a boolean then throws NullPointerException.
    @XmlAttribute(name = "stavOvereniIco")
    protected Boolean stavOvereniIco;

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
     * Gets the value of the stavOvereniIco property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStavOvereniIco() {
      return stavOvereniIco;
    }

    /**
     * Sets the value of the stavOvereniIco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStavOvereniIco(Boolean value) {
      this.stavOvereniIco = value;
    }

  }

}
