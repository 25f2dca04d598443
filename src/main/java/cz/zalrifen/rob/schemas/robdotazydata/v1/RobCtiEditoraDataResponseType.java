package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.reg.schemas.regtypy.v1.RobUdajType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Informace o editoru.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiEditoraDataResponseType", propOrder = {
    "udaj",
    "editor"
})
public class RobCtiEditoraDataResponseType
    extends RobDotazyDataResponseType
{

    // Elements are written in propOrder, Udaj before Editor, after the inherited elements.
    // @XmlSchemaType string means the enum constant is written as its plain text value.
    @XmlElement(name = "Udaj")
    @XmlSchemaType(name = "string")
    protected RobUdajType udaj;
    // Optional, so null omits Editor. The adapter collapses whitespace only when reading: " A  B "
    // comes back as "A B". Writing sends the value unchanged, so it must already be a single
    // NMTOKEN with no spaces.
    @XmlElement(name = "Editor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String editor;

    /**
     * Dotazovaný údaj.
     * 
     * @return
     *     possible object is
     *     {@link RobUdajType }
     *     
     */
    public RobUdajType getUdaj() {
        return udaj;
    }

    /**
     * Sets the value of the udaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RobUdajType }
     *     
     */
    public void setUdaj(RobUdajType value) {
        this.udaj = value;
    }

    /**
     * Editor, ke kterému se údaj vztahuje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditor() {
        return editor;
    }

    /**
     * Sets the value of the editor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditor(String value) {
        this.editor = value;
    }

}
