/**
 * Qualifies the procesa and procesaResponse elements with this namespace.
 */
@XmlSchema(namespace = "http://www.priravio.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.priravio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
