/**
 * Puts all JAXB types in this package into one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:ros:schemas:RosTypy:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ros.schemas.rostypy.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
