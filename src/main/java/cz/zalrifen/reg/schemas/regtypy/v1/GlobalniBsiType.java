/*
 * Maps the schema type GlobalniBsiType by field access; it declares no fields, so JAXB binds no
 * child content into it.
 */
package cz.zalrifen.reg.schemas.regtypy.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalniBsiType")
public class GlobalniBsiType {

}
