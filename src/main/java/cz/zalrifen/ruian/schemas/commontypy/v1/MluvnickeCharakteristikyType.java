package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MluvnickeCharakteristikyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MluvnickeCharakteristikyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pad2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pad3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pad4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pad5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pad6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pad7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MluvnickeCharakteristikyType", propOrder = { "pad2", "pad3", "pad4", "pad5", "pad6", "pad7" })
public class MluvnickeCharakteristikyType {

    // All six elements are optional. A null field is left out on write, and an absent element
    // reads back as null. propOrder fixes the order as Pad2 to Pad7, and renaming a field without
    // updating it there makes building the JAXBContext fail.
    @XmlElement(name = "Pad2")
    protected String pad2;
    @XmlElement(name = "Pad3")
    protected String pad3;
    @XmlElement(name = "Pad4")
    protected String pad4;
    @XmlElement(name = "Pad5")
    protected String pad5;
    @XmlElement(name = "Pad6")
    protected String pad6;
    @XmlElement(name = "Pad7")
    protected String pad7;

    /**
     * Gets the value of the pad2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPad2() {
	// Getters return the stored reference as is. No default replaces a missing value.
	return pad2;
    }

    /**
     * Sets the value of the pad2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPad2(String value) {
	// Setters store the string unchanged, with no trimming and no length check. An empty string is
	// written as an empty element, while null drops the element entirely.
	this.pad2 = value;
    }

    /**
     * Gets the value of the pad3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPad3() {
	return pad3;
    }

    /**
     * Sets the value of the pad3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPad3(String value) {
	this.pad3 = value;
    }

    /**
     * Gets the value of the pad4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPad4() {
	return pad4;
    }

    /**
     * Sets the value of the pad4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPad4(String value) {
	this.pad4 = value;
    }

    /**
     * Gets the value of the pad5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPad5() {
	return pad5;
    }

    /**
     * Sets the value of the pad5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPad5(String value) {
	this.pad5 = value;
    }

    /**
     * Gets the value of the pad6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPad6() {
	return pad6;
    }

    /**
     * Sets the value of the pad6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPad6(String value) {
	this.pad6 = value;
    }

    /**
     * Gets the value of the pad7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPad7() {
	return pad7;
    }

    /**
     * Sets the value of the pad7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPad7(String value) {
	this.pad7 = value;
    }

}
