/*
 * Request payload that holds only the IdSa integer.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlozSkupinuDataType", propOrder = {"idSa"})
public class VlozSkupinuDataType {

    // This is a primitive, so 0 stands both for an explicit zero and for a missing element.
    @XmlElement(name = "IdSa")
    protected int idSa;

    public int getIdSa() {
        return idSa;
    }

    public void setIdSa(int value) {
        this.idSa = value;
    }

}
