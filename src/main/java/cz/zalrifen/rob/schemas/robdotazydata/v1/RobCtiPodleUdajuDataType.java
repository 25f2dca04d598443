package cz.zalrifen.rob.schemas.robdotazydata.v1;

import cz.zalrifen.rob.schemas.robtypy.v1.AdresaPobytuType;
import cz.zalrifen.rob.schemas.robtypy.v1.DokladType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoNarozeniType;
import cz.zalrifen.rob.schemas.robtypy.v1.MistoUmrtiType;
import cz.zalrifen.rob.schemas.robtypy.v1.TypPorovnaniType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for RobCtiPodleUdajuDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RobCtiPodleUdajuDataType", propOrder = {
    "adresaPobytu",
    "datovaSchrankaId",
    "datumNarozeni",
    "datumPravniMociUmrti",
    "datumUmrti",
    "jmeno",
    "mistoNarozeni",
    "mistoUmrti",
    "prijmeni",
    "doklad",
    "obcanstvi"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXBContext built for this class. An instance of it
    // can then be marshalled where this type is expected, and it carries an xsi:type attribute.
    RobCtiPodleUdaju2DataType.class
})
public class RobCtiPodleUdajuDataType {

    @XmlElement(name = "AdresaPobytu", nillable = true)
    protected AdresaPobytuType adresaPobytu;
    @XmlElement(name = "DatovaSchrankaId", nillable = true)
    protected String datovaSchrankaId;
    // The date is held as a Calendar in Java but bound as text of schema type date. Adapter2
    // converts it both ways, so the text format is decided there. A null value is written as an
    // explicit nil element.
    @XmlElement(name = "DatumNarozeni", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumNarozeni;
    // This has the same date binding through Adapter2 and the same nil rule as DatumNarozeni.
    @XmlElement(name = "DatumPravniMociUmrti", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumPravniMociUmrti;
    // This has the same date binding through Adapter2 and the same nil rule as DatumNarozeni.
    @XmlElement(name = "DatumUmrti", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar datumUmrti;
    @XmlElement(name = "Jmeno", nillable = true)
    protected String jmeno;
    @XmlElement(name = "MistoNarozeni", nillable = true)
    protected MistoNarozeniType mistoNarozeni;
    @XmlElement(name = "MistoUmrti", nillable = true)
    protected MistoUmrtiType mistoUmrti;
    @XmlElement(name = "Prijmeni", nillable = true)
    protected String prijmeni;
    // Doklad is not nillable, so a null value is simply omitted from the XML.
    @XmlElement(name = "Doklad")
    protected DokladType doklad;
    // The Integer type lets the element be absent. Null writes nothing and reads back as null, not
    // 0.
    @XmlElement(name = "Obcanstvi")
    protected Integer obcanstvi;
    // This is an attribute, so it sits outside propOrder. When the field is null nothing is
    // written, yet the getter still reports DIAKRITIKA.
    @XmlAttribute(name = "typPorovnani")
    protected TypPorovnaniType typPorovnani;
    // There is no default. An absent attribute reads back as null, so callers must handle null
    // rather than assume false.
    @XmlAttribute(name = "znepristupniLog")
    protected Boolean znepristupniLog;

    /**
     * Gets the value of the adresaPobytu property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaPobytuType }
     *     
     */
    public AdresaPobytuType getAdresaPobytu() {
        return adresaPobytu;
    }

    /**
     * Sets the value of the adresaPobytu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaPobytuType }
     *     
     */
    public void setAdresaPobytu(AdresaPobytuType value) {
        this.adresaPobytu = value;
    }

    /**
     * Gets the value of the datovaSchrankaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatovaSchrankaId() {
        return datovaSchrankaId;
    }

    /**
     * Sets the value of the datovaSchrankaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatovaSchrankaId(String value) {
        this.datovaSchrankaId = value;
    }

    /**
     * Gets the value of the datumNarozeni property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumNarozeni() {
        // This returns the stored Calendar itself. Mutating it changes this object without calling
        // the setter.
        return datumNarozeni;
    }

    /**
     * Sets the value of the datumNarozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumNarozeni(Calendar value) {
        this.datumNarozeni = value;
    }

    /**
     * Gets the value of the datumPravniMociUmrti property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumPravniMociUmrti() {
        return datumPravniMociUmrti;
    }

    /**
     * Sets the value of the datumPravniMociUmrti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumPravniMociUmrti(Calendar value) {
        this.datumPravniMociUmrti = value;
    }

    /**
     * Gets the value of the datumUmrti property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatumUmrti() {
        return datumUmrti;
    }

    /**
     * Sets the value of the datumUmrti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatumUmrti(Calendar value) {
        this.datumUmrti = value;
    }

    /**
     * Gets the value of the jmeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmeno() {
        return jmeno;
    }

    /**
     * Sets the value of the jmeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmeno(String value) {
        this.jmeno = value;
    }

    /**
     * Gets the value of the mistoNarozeni property.
     * 
     * @return
     *     possible object is
     *     {@link MistoNarozeniType }
     *     
     */
    public MistoNarozeniType getMistoNarozeni() {
        return mistoNarozeni;
    }

    /**
     * Sets the value of the mistoNarozeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoNarozeniType }
     *     
     */
    public void setMistoNarozeni(MistoNarozeniType value) {
        this.mistoNarozeni = value;
    }

    /**
     * Gets the value of the mistoUmrti property.
     * 
     * @return
     *     possible object is
     *     {@link MistoUmrtiType }
     *     
     */
    public MistoUmrtiType getMistoUmrti() {
        return mistoUmrti;
    }

    /**
     * Sets the value of the mistoUmrti property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoUmrtiType }
     *     
     */
    public void setMistoUmrti(MistoUmrtiType value) {
        this.mistoUmrti = value;
    }

    /**
     * Gets the value of the prijmeni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrijmeni() {
        return prijmeni;
    }

    /**
     * Sets the value of the prijmeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrijmeni(String value) {
        this.prijmeni = value;
    }

    /**
     * Gets the value of the doklad property.
     * 
     * @return
     *     possible object is
     *     {@link DokladType }
     *     
     */
    public DokladType getDoklad() {
        return doklad;
    }

    /**
     * Sets the value of the doklad property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladType }
     *     
     */
    public void setDoklad(DokladType value) {
        this.doklad = value;
    }

    /**
     * Gets the value of the obcanstvi property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObcanstvi() {
        return obcanstvi;
    }

    /**
     * Sets the value of the obcanstvi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObcanstvi(Integer value) {
        this.obcanstvi = value;
    }

    /**
     * Gets the value of the typPorovnani property.
     * 
     * @return
     *     possible object is
     *     {@link TypPorovnaniType }
     *     
     */
    public TypPorovnaniType getTypPorovnani() {
        // The default is applied only on read. The field stays null, so a marshal after a plain
        // read still omits the attribute. Calling setTypPorovnani(null) returns to this state.
        if (typPorovnani == null) {
            return TypPorovnaniType.DIAKRITIKA;
        } else {
            return typPorovnani;
        }
    }

    /**
     * Sets the value of the typPorovnani property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypPorovnaniType }
     *     
     */
    public void setTypPorovnani(TypPorovnaniType value) {
        // Storing DIAKRITIKA explicitly makes the attribute appear in the output, even though the
        // getter gives the same result as leaving it null.
        this.typPorovnani = value;
    }

    /**
     * Gets the value of the znepristupniLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnepristupniLog() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException
        // when the attribute was not sent.
        return znepristupniLog;
    }

    /**
     * Sets the value of the znepristupniLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnepristupniLog(Boolean value) {
        this.znepristupniLog = value;
    }

}
