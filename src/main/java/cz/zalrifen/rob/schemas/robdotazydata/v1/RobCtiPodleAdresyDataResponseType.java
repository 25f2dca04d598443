package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.LokalniAifoStavType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Seznam osob žijících na adrese rozdělený dle jednotlivých editorů.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleAdresyDataResponseType", propOrder = {
    "pocetCelkem",
    "editorData"
})
public class RobCtiPodleAdresyDataResponseType
    extends RobDotazyDataResponseType
{

    // Boxed and optional, so null omits PocetCelkem. Nothing here ties it to the sum of
    // EditorPocet values: editors with 3 and 2 persons may arrive with any PocetCelkem.
    @XmlElement(name = "PocetCelkem")
    protected Integer pocetCelkem;
    // One entry per editor, written as repeated unwrapped EditorData elements in list order. An
    // empty list writes none.
    @XmlElement(name = "EditorData")
    protected List<RobCtiPodleAdresyDataResponseType.EditorData> editorData;

    /**
     * Počet nalezených osob na ROB se stejnou adresou.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPocetCelkem() {
        return pocetCelkem;
    }

    /**
     * Sets the value of the pocetCelkem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPocetCelkem(Integer value) {
        this.pocetCelkem = value;
    }

    /**
     * Gets the value of the editorData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editorData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEditorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RobCtiPodleAdresyDataResponseType.EditorData }
     * 
     * 
     */
    public List<RobCtiPodleAdresyDataResponseType.EditorData> getEditorData() {
        // Created lazily, so the getter never returns null. JAXB appends unmarshalled entries to
        // this same list.
        if (editorData == null) {
            editorData = new ArrayList<>();
        }
        // This is the stored list, not a copy. Edits change the marshalled output.
        return this.editorData;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Editor" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/&gt;
     *         &lt;element name="EditorPocet" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="Osoba" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Aifo" type="{http://zalrifen.cz/xml/rob/schema/typy/v1.0}LokalniAifoStavType"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "editor",
        "editorPocet",
        "osoba"
    })
    public static class EditorData {

        // Editor is required and has the NMTOKEN type. Whitespace is collapsed only on reading, so
        // a value to be written must already be one token with no spaces.
        @XmlElement(name = "Editor", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String editor;
        // Primitive int, so it is always written, as 0 when never set. A missing element also
        // reads back as 0, so zero cannot be told apart from absent.
        @XmlElement(name = "EditorPocet")
        protected int editorPocet;
        // The schema allows zero Osoba items, so this list may be empty while EditorPocet is
        // positive. Read the count from getEditorPocet, not from the list size.
        @XmlElement(name = "Osoba")
        protected List<RobCtiPodleAdresyDataResponseType.EditorData.Osoba> osoba;

        /**
         * Název přímo napojeného informačního systému.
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

        /**
         * Počet nalezených osob na ROB se stejnou adresou daného editoru.
         * 
         */
        public int getEditorPocet() {
            return editorPocet;
        }

        /**
         * Sets the value of the editorPocet property.
         * 
         */
        public void setEditorPocet(int value) {
            this.editorPocet = value;
        }

        /**
         * Gets the value of the osoba property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osoba property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOsoba().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RobCtiPodleAdresyDataResponseType.EditorData.Osoba }
         * 
         * 
         */
        public List<RobCtiPodleAdresyDataResponseType.EditorData.Osoba> getOsoba() {
            // Created lazily, so the getter never returns null. Each Osoba carries one Aifo.
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            // This is the stored list, not a copy. Items added here are marshalled.
            return this.osoba;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Aifo" type="{http://zalrifen.cz/xml/rob/schema/typy/v1.0}LokalniAifoStavType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aifo"
        })
        public static class Osoba {

            // Required and not nillable. A null Aifo leaves the Osoba element empty, which the
            // schema does not allow.
            @XmlElement(name = "Aifo", required = true)
            protected LokalniAifoStavType aifo;

            /**
             * Jedinečné identifikační číslo osoby na ROB.
             * 
             * @return
             *     possible object is
             *     {@link LokalniAifoStavType }
             *     
             */
            public LokalniAifoStavType getAifo() {
                return aifo;
            }

            /**
             * Sets the value of the aifo property.
             * 
             * @param value
             *     allowed object is
             *     {@link LokalniAifoStavType }
             *     
             */
            public void setAifo(LokalniAifoStavType value) {
                this.aifo = value;
            }

        }

    }

}
