/**
 * Puts this package's types in the CtiProRob v2 namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ruian.schemas.ctiprorob.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
