package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base elements are marshalled first, so AdresaDorucovaci is always written last, after
 * PozastaveniPreruseni.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaAgendyResponse2Type", propOrder = {
  "adresaDorucovaci"
})
public class OsobaAgendyResponse2Type
  extends OsobaAgendyResponseType
{

  // Optional. A null value leaves the element out of the response.
  @XmlElement(name = "AdresaDorucovaci")
  protected AdresaDorucovaciResponseType adresaDorucovaci;

  /**
   * Gets the value of the adresaDorucovaci property.
   * 
   * @return
   *     possible object is
   *     {@link AdresaDorucovaciResponseType }
   *     
   */
  public AdresaDorucovaciResponseType getAdresaDorucovaci() {
    return adresaDorucovaci;
  }

  /**
   * Sets the value of the adresaDorucovaci property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdresaDorucovaciResponseType }
   *     
   */
  public void setAdresaDorucovaci(AdresaDorucovaciResponseType value) {
    this.adresaDorucovaci = value;
  }

}
