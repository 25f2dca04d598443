/*
 * Request payload that carries a single integer count, PocetZaznamu.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozdelZifoDataType", propOrder = {"pocetZaznamu"})
public class RozdelZifoDataType {

    // This is a primitive int, so an input without the element reads as 0. That can't be told
    // apart from an explicit 0.
    @XmlElement(name = "PocetZaznamu")
    protected int pocetZaznamu;

    public int getPocetZaznamu() {
        return pocetZaznamu;
    }

    public void setPocetZaznamu(int value) {
        this.pocetZaznamu = value;
    }

}
