/**
 * Elements mapped in this package are namespace-qualified with the respuesta namespace.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
