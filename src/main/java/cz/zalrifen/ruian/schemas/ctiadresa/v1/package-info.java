/**
 * Sets the CtiAdresa namespace for this package's bindings, so child elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:ruian:schemas:CtiAdresa:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ruian.schemas.ctiadresa.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
