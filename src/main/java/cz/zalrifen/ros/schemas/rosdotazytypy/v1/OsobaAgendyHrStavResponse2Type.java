package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import cz.zalrifen.ros.schemas.roseditacetypy.v1.AdresaDorucovaciStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inherited elements are written first, so AdresaDorucovaci always comes after
 * PozastaveniPreruseni, the last base element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyHrStavResponse2Type", propOrder = {
  "adresaDorucovaci"
})
public class OsobaAgendyHrStavResponse2Type
  extends OsobaAgendyHrStavResponseType
{

  // Optional and not nillable. A null value omits the element instead of writing xsi:nil.
  @XmlElement(name = "AdresaDorucovaci")
  protected AdresaDorucovaciStavType adresaDorucovaci;

  /**
   * Gets the value of the adresaDorucovaci property.
   * 
   * @return
   *     possible object is
   *     {@link AdresaDorucovaciStavType }
   *     
   */
  public AdresaDorucovaciStavType getAdresaDorucovaci() {
    return adresaDorucovaci;
  }

  /**
   * Sets the value of the adresaDorucovaci property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdresaDorucovaciStavType }
   *     
   */
  public void setAdresaDorucovaci(AdresaDorucovaciStavType value) {
    this.adresaDorucovaci = value;
  }

}
