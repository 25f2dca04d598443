/**
 * Sets the XML namespace for this package's JAXB types, and QUALIFIED puts their nested elements
 * in that namespace too.
 */
@XmlSchema(namespace = "urn:cz:isvs:iszr:schemas:IszrAsyncVypisFronty:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.iszr.schemas.iszrasyncvypisfronty.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
