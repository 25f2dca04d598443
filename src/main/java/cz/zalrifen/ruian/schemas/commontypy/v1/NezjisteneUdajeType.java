package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NezjisteneUdajeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NezjisteneUdajeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dokonceni" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ZastavenaPlocha" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PodlahovaPlocha" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ObestavenyProstor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PocetPodlazi" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PocetBytu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NezjisteneUdajeType", propOrder = { "dokonceni", "zastavenaPlocha", "podlahovaPlocha", "obestavenyProstor", "pocetPodlazi",
	"pocetBytu" })
public class NezjisteneUdajeType {

    // Each flag has three states: null when the element is absent, otherwise true or false. The
    // getters return Boolean rather than boolean, so using one directly in a condition throws
    // NullPointerException when the element was missing. propOrder must list all six field names,
    // in the order they are written.
    @XmlElement(name = "Dokonceni")
    protected Boolean dokonceni;
    @XmlElement(name = "ZastavenaPlocha")
    protected Boolean zastavenaPlocha;
    @XmlElement(name = "PodlahovaPlocha")
    protected Boolean podlahovaPlocha;
    @XmlElement(name = "ObestavenyProstor")
    protected Boolean obestavenyProstor;
    @XmlElement(name = "PocetPodlazi")
    protected Boolean pocetPodlazi;
    @XmlElement(name = "PocetBytu")
    protected Boolean pocetBytu;

    /**
     * Gets the value of the dokonceni property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDokonceni() {
	// Use Boolean.TRUE.equals(...) to treat a missing element as false without risking unboxing a
	// null.
	return dokonceni;
    }

    /**
     * Sets the value of the dokonceni property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDokonceni(Boolean value) {
	// Passing null removes the element on the next marshal instead of writing false.
	this.dokonceni = value;
    }

    /**
     * Gets the value of the zastavenaPlocha property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isZastavenaPlocha() {
	return zastavenaPlocha;
    }

    /**
     * Sets the value of the zastavenaPlocha property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setZastavenaPlocha(Boolean value) {
	this.zastavenaPlocha = value;
    }

    /**
     * Gets the value of the podlahovaPlocha property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPodlahovaPlocha() {
	return podlahovaPlocha;
    }

    /**
     * Sets the value of the podlahovaPlocha property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPodlahovaPlocha(Boolean value) {
	this.podlahovaPlocha = value;
    }

    /**
     * Gets the value of the obestavenyProstor property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isObestavenyProstor() {
	return obestavenyProstor;
    }

    /**
     * Sets the value of the obestavenyProstor property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setObestavenyProstor(Boolean value) {
	this.obestavenyProstor = value;
    }

    /**
     * Gets the value of the pocetPodlazi property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPocetPodlazi() {
	return pocetPodlazi;
    }

    /**
     * Sets the value of the pocetPodlazi property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPocetPodlazi(Boolean value) {
	this.pocetPodlazi = value;
    }

    /**
     * Gets the value of the pocetBytu property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPocetBytu() {
	return pocetBytu;
    }

    /**
     * Sets the value of the pocetBytu property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPocetBytu(Boolean value) {
	this.pocetBytu = value;
    }

}
