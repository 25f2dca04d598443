/*
 * Describes one library entry: optional DLL binary data, a library number and the required
 * Platforma enum, marshalled in that order.
 */
package cz.zalrifen.org.schemas.orgtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnihovnaType", propOrder = {"dllKnihovna", "cisloKnihovny", "platforma"})
public class KnihovnaType {

    // This is optional. When it is null, no DllKnihovna element is written.
    @XmlElement(name = "DllKnihovna")
    protected DllKnihovnaType dllKnihovna;
    // This is a primitive, so it is always written and reads as 0 when the element is missing.
    @XmlElement(name = "CisloKnihovny")
    protected int cisloKnihovny;
    // The enum is written as its schema string, and PlatformaType maps that text to its constants.
    @XmlElement(name = "Platforma", required = true)
    @XmlSchemaType(name = "string")
    protected PlatformaType platforma;

    public DllKnihovnaType getDllKnihovna() {
        return dllKnihovna;
    }

    public void setDllKnihovna(DllKnihovnaType value) {
        this.dllKnihovna = value;
    }

    public int getCisloKnihovny() {
        return cisloKnihovny;
    }

    public void setCisloKnihovny(int value) {
        this.cisloKnihovny = value;
    }

    public PlatformaType getPlatforma() {
        return platforma;
    }

    public void setPlatforma(PlatformaType value) {
        this.platforma = value;
    }

}
