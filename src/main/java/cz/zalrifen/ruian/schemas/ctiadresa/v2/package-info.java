/**
 * Binds this package's XML elements to its schema namespace, qualified by default.
 */
@XmlSchema(namespace = "urn:cz:isvs:ruian:schemas:CtiAdresa:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ruian.schemas.ctiadresa.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
