package net.brirono.scsp.esquemes.respuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Fichero" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fichero"
})
@XmlRootElement(name = "Ficheros")
public class Ficheros {

	// Written as repeated Fichero elements with no wrapper; an empty or null list writes none.
	@XmlElement(name = "Fichero", required = true)
	protected List<Fichero> fichero;

	/**
	 * Gets the value of the fichero property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fichero property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFichero().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Fichero }
	 * 
	 * 
	 */
	public List<Fichero> getFichero() {
		// The list is created lazily so this getter never returns null. The returned list is the
		// live one, and adding to it is the only way to set items.
		if (fichero == null) {
			fichero = new ArrayList<Fichero>();
		}
		return this.fichero;
	}

}
