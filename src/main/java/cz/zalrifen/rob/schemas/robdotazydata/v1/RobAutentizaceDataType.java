package cz.zalrifen.rob.schemas.robdotazydata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cislo and Druh are required, but their setters do not check for null, so the caller must fill
 * both before marshalling.
 */
@XmlType(name = "RobAutentizaceDataType", propOrder = {
    "cislo",
    "druh",
    "bok"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RobAutentizaceDataType {

    @XmlElement(name = "Cislo", required = true)
    protected String cislo;
    @XmlElement(name = "Druh", required = true)
    protected String druh;
    // Optional base64Binary. getBok and setBok share the array itself, so later changes to it show
    // up in this object.
    @XmlElement(name = "Bok")
    protected byte[] bok;
    
    
    /**
     * @wsdl.required
     * 
     */
    public String getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * @wsdl.required
     */
    public void setCislo(String value) {
        this.cislo = value;
    }

    /**
     * Číselník ROB:Druh
     * 
     */
    public String getDruh() {
        return druh;
    }

    /**
     * Sets the value of the druh property.
     * Číselník ROB:Druh
     */
    public void setDruh(String value) {
        this.druh = value;
    }

    /**
     * Gets the value of the bok property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBok() {
        return bok;
    }

    /**
     * Sets the value of the bok property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBok(byte[] value) {
        this.bok = value;
    }

}
