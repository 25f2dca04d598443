/**
 * Places this package's JAXB types in this namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn:cz:isvs:ros:schemas:RosDotazyTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ros.schemas.rosdotazytypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
