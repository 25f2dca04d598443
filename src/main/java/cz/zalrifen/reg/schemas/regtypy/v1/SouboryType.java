package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Soubor AIFO
 * 
 * <p>Java class for SouboryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SouboryType", propOrder = {
    "soubory"
})
public class SouboryType {

  // Every single SouborType entry is written as its own repeated Soubory element, so the element
  // name is plural although each occurrence holds one file.
  @XmlElement(name = "Soubory")
  protected List<SouborType> soubory;

  /**
   * Gets the value of the soubory property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the soubory property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSoubory().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SouborType }
   * 
   * 
   * @return
   *     The value of the soubory property.
   */
  public List<SouborType> getSoubory() {
    // Created on first access, so callers always get a list. An empty list means no Soubory
    // elements.
    if (soubory == null) {
      soubory = new ArrayList<SouborType>();
    }
    return this.soubory;
  }

}
