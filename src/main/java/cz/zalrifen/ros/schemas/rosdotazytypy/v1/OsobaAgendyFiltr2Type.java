package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.rostypy.v2.AdresaDorucovaciType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB writes every inherited OsobaAgendyFiltrType element first, so AdresaDorucovaci always
 * follows AdresaSidla. propOrder here lists only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyFiltr2Type", propOrder = {
  "adresaDorucovaci"
})
public class OsobaAgendyFiltr2Type
  extends OsobaAgendyFiltrType
{

  // Optional. When left null, the element is not sent in the filter.
  @XmlElement(name = "AdresaDorucovaci")
  protected AdresaDorucovaciType adresaDorucovaci;

  /**
   * Gets the value of the adresaDorucovaci property.
   * 
   * @return
   *     possible object is
   *     {@link AdresaDorucovaciType }
   *     
   */
  public AdresaDorucovaciType getAdresaDorucovaci() {
    return adresaDorucovaci;
  }

  /**
   * Sets the value of the adresaDorucovaci property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdresaDorucovaciType }
   *     
   */
  public void setAdresaDorucovaci(AdresaDorucovaciType value) {
    this.adresaDorucovaci = value;
  }

}
