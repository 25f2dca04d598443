/**
 * Puts the JAXB classes in this package into one XML namespace, and writes their local elements
 * qualified with that namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:ros:schemas:RosEditaceTypy:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ros.schemas.roseditacetypy.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
