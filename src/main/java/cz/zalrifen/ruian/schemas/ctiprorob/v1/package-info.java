/**
 * Binds this package's XML types to the CtiProRob v1 namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:ruian:schemas:CtiProRob:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ruian.schemas.ctiprorob.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
