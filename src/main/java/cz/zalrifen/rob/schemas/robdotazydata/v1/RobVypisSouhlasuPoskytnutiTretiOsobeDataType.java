package cz.zalrifen.rob.schemas.robdotazydata.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Trida Java pro RobVypisSouhlasuPoskytnutiTretiOsobeDataType complex type.
 * 
 * <p>Nasledujici fragment schematu urcuje, jaka je modelovana oznacena trida.
 * 
 * <pre>{@code
 * <complexType name="RobVypisSouhlasuPoskytnutiTretiOsobeDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DatovaSchrankaPoskytnuti" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="vydatNeaktivniZaznamy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobVypisSouhlasuPoskytnutiTretiOsobeDataType", propOrder = {
        "datovaSchrankaPoskytnuti"
})
public class RobVypisSouhlasuPoskytnutiTretiOsobeDataType {

    // This is the only child element, and the schema requires it. A null value is still silently
    // omitted on marshal, so callers must set it themselves. As a plain String it gets no
    // whitespace collapsing on unmarshal, unlike the NMTOKEN fields.
    @XmlElement(name = "DatovaSchrankaPoskytnuti", required = true)
    protected String datovaSchrankaPoskytnuti;
    // Written as an unqualified attribute, and null means it was not sent.
    // Boolean.TRUE.equals(isVydatNeaktivniZaznamy()) tests it without risking an unboxing
    // NullPointerException.
    @XmlAttribute(name = "vydatNeaktivniZaznamy")
    protected Boolean vydatNeaktivniZaznamy;

    /**
     * Ziska hodnotu vlastnosti datovaSchrankaPoskytnuti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatovaSchrankaPoskytnuti() {
        return datovaSchrankaPoskytnuti;
    }

    /**
     * Nastavi hodnotu vlastnosti datovaSchrankaPoskytnuti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatovaSchrankaPoskytnuti(String value) {
        this.datovaSchrankaPoskytnuti = value;
    }

    /**
     * Priznak požadavku na zahrnutí neaktivních záznamů a dat do výsledku
     *                         zpracování.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVydatNeaktivniZaznamy() {
        return vydatNeaktivniZaznamy;
    }

    /**
     * Nastavi hodnotu vlastnosti vydatNeaktivniZaznamy.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVydatNeaktivniZaznamy(Boolean value) {
        this.vydatNeaktivniZaznamy = value;
    }

}
