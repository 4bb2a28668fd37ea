package net.brirono.scsp.esquemes.respuesta;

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
 *         &lt;element name="NifEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"nifEmisor",
	"nombreEmisor"
})
@XmlRootElement(name = "Emisor")
public class Emisor {

	@XmlElement(name = "NifEmisor")
	protected String nifEmisor;
	@XmlElement(name = "NombreEmisor")
	protected String nombreEmisor;

	/**
	 * Obtiene el valor de la propiedad nifEmisor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNifEmisor() {
		return nifEmisor;
	}

	/**
	 * Define el valor de la propiedad nifEmisor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNifEmisor(String value) {
		this.nifEmisor = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEmisor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreEmisor() {
		return nombreEmisor;
	}

	/**
	 * Define el valor de la propiedad nombreEmisor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreEmisor(String value) {
		this.nombreEmisor = value;
	}

}
