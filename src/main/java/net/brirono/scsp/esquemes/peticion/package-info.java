/**
 * Puts this package's JAXB elements, nested ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
