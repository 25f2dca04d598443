package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam prvků.
 * 
 * <p>Java class for SeznamPrvkuType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamPrvkuType", propOrder = {
    "odkazRuian"
})
public class SeznamPrvkuType {

  // Each entry carries the identifier fields inherited from IdentifikatorRuianType plus its own
  // verification attribute.
  @XmlElement(name = "OdkazRuian")
  protected List<SeznamPrvkuType.OdkazRuian> odkazRuian;

  /**
   * Gets the value of the odkazRuian property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the odkazRuian property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOdkazRuian().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SeznamPrvkuType.OdkazRuian }
   * 
   * 
   * @return
   *     The value of the odkazRuian property.
   */
  public List<SeznamPrvkuType.OdkazRuian> getOdkazRuian() {
    // Created on first access, so the getter never returns null. Items are added through the
    // returned list because there is no setter.
    if (odkazRuian == null) {
      odkazRuian = new ArrayList<SeznamPrvkuType.OdkazRuian>();
    }
    return this.odkazRuian;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OdkazRuian
      extends IdentifikatorRuianType
  {

    /**
     * This is the only member declared here; the element content comes from
     * IdentifikatorRuianType. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "stavOvereniPrvku")
    protected StavOvereniPrvkuRuianType stavOvereniPrvku;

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
