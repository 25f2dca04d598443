/**
 * Places every class in this package in the v2 namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:ros:schemas:RosDotazyData:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.ros.schemas.rosdotazydata.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
