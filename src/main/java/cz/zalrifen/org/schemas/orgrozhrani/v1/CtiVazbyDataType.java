/*
 * Holds the one relation filter that this request carries. JAXB binds it straight from the field
 * as the FiltrVazby element.
 */
package cz.zalrifen.org.schemas.orgrozhrani.v1;

import cz.zalrifen.org.schemas.orgtypy.v1.OrgFiltrVazbyType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtiVazbyDataType", propOrder = {"filtrVazby"})
public class CtiVazbyDataType {

    // The schema marks this required, but without schema validation an input that lacks the
    // element leaves the field null.
    @XmlElement(name = "FiltrVazby", required = true)
    protected OrgFiltrVazbyType filtrVazby;

    public OrgFiltrVazbyType getFiltrVazby() {
        return filtrVazby;
    }

    public void setFiltrVazby(OrgFiltrVazbyType value) {
        this.filtrVazby = value;
    }

}
