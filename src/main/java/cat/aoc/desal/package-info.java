/**
 * Places this package's JAXB elements, local ones included, in one default namespace.
 */
@XmlSchema(namespace = "http://www.aoc.cat/desal", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.aoc.desal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
