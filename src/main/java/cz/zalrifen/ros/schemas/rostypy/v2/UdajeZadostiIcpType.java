package cz.zalrifen.ros.schemas.rostypy.v2;

import cz.zalrifen.reg.schemas.regtypy.v1.LokalniAifoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for UdajeZadostiIcpType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UdajeZadostiIcpType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ico" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NazevOsoby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Aifo" type="{http://zalrifen.cz/reg/schemas/RegTypy/v1}LokalniAifoType" minOccurs="0"/&gt;
 *         &lt;element name="FoTextemPobyt" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}FoTextemPobytType" minOccurs="0"/&gt;
 *         &lt;element name="DatumZahajeniCinnosti" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="AdresaProvozovny" type="{http://zalrifen.cz/ros/schemas/RosTypy/v2}AdresaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UdajeZadostiIcpType",
        propOrder = {"ico", "nazevOsoby", "aifo", "foTextemPobyt", "datumZahajeniCinnosti", "adresaProvozovny"}
)
public class UdajeZadostiIcpType {
    // This is an Integer, so null can mean Ico is absent, as the schema allows minOccurs 0.
    // propOrder fixes all six elements in the order Ico, NazevOsoby, Aifo, FoTextemPobyt,
    // DatumZahajeniCinnosti, AdresaProvozovny.
    @XmlElement(
            name = "Ico"
    )
    protected Integer ico;
    @XmlElement(
            name = "NazevOsoby"
    )
    protected String nazevOsoby;
    // Optional, and like Ico, NazevOsoby and FoTextemPobyt, it may be null.
    @XmlElement(
            name = "Aifo"
    )
    protected LokalniAifoType aifo;
    @XmlElement(
            name = "FoTextemPobyt"
    )
    protected FoTextemPobytType foTextemPobyt;
    // Required. The value is held as a Calendar but bound with type String through Adapter2, so
    // the xs:date text format in both directions is whatever Adapter2 produces and accepts.
    @XmlElement(
            name = "DatumZahajeniCinnosti",
            required = true,
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(
            name = "date"
    )
    protected Calendar datumZahajeniCinnosti;
    // Required, and written last. The setter does not reject null.
    @XmlElement(
            name = "AdresaProvozovny",
            required = true
    )
    protected AdresaType adresaProvozovny;

    // JAXB needs this no-argument constructor for unmarshalling.
    public UdajeZadostiIcpType() {
    }

    /**
     * Gets the value of the ico property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIco() {
        return this.ico;
    }

    /**
     * Sets the value of the ico property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIco(Integer value) {
        this.ico = value;
    }

    /**
     * Gets the value of the nazevOsoby property.
     *
     * @return possible object is {@link String }
     */
    public String getNazevOsoby() {
        return this.nazevOsoby;
    }

    /**
     * Sets the value of the nazevOsoby property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazevOsoby(String value) {
        this.nazevOsoby = value;
    }

    /**
     * Gets the value of the aifo property.
     *
     * @return possible object is {@link LokalniAifoType }
     */
    public LokalniAifoType getAifo() {
        return this.aifo;
    }

    /**
     * Sets the value of the aifo property.
     *
     * @param value allowed object is {@link LokalniAifoType }
     */
    public void setAifo(LokalniAifoType value) {
        this.aifo = value;
    }

    /**
     * Gets the value of the foTextemPobyt property.
     *
     * @return possible object is {@link FoTextemPobytType }
     */
    public FoTextemPobytType getFoTextemPobyt() {
        return this.foTextemPobyt;
    }

    /**
     * Sets the value of the foTextemPobyt property.
     *
     * @param value allowed object is {@link FoTextemPobytType }
     */
    public void setFoTextemPobyt(FoTextemPobytType value) {
        this.foTextemPobyt = value;
    }

    /**
     * Gets the value of the datumZahajeniCinnosti property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getDatumZahajeniCinnosti() {
        // This returns the stored Calendar itself, not a copy, so a caller that changes it changes
        // this object.
        return this.datumZahajeniCinnosti;
    }

    /**
     * Sets the value of the datumZahajeniCinnosti property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setDatumZahajeniCinnosti(Calendar value) {
        // This stores the caller's Calendar by reference. Later changes the caller makes to it
        // show up here.
        this.datumZahajeniCinnosti = value;
    }

    /**
     * Gets the value of the adresaProvozovny property.
     *
     * @return possible object is {@link AdresaType }
     */
    public AdresaType getAdresaProvozovny() {
        return this.adresaProvozovny;
    }

    /**
     * Sets the value of the adresaProvozovny property.
     *
     * @param value allowed object is {@link AdresaType }
     */
    public void setAdresaProvozovny(AdresaType value) {
        this.adresaProvozovny = value;
    }
}
