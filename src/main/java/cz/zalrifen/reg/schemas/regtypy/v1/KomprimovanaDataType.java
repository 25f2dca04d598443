/*
 * Extends BinarniDataType with a required metoda attribute that names how the carried bytes are
 * compressed, zadna or gzip, as MetodaKompreseType allows. The class only records the method and
 * does no compression itself.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomprimovanaDataType")
public class KomprimovanaDataType extends BinarniDataType {

	@XmlAttribute(name = "metoda", required = true)
	protected MetodaKompreseType metoda;

	public MetodaKompreseType getMetoda() {
		return metoda;
	}

	public void setMetoda(MetodaKompreseType value) {
		this.metoda = value;
	}

}
