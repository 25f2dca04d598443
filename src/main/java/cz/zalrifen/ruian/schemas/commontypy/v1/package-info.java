/**
 * Maps this package's JAXB types to the CommonTypy namespace, qualifying their local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:ruian:schemas:CommonTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ruian.schemas.commontypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
