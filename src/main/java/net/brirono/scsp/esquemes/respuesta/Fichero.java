package net.brirono.scsp.esquemes.respuesta;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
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
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NombreFichero" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}RutaFichero" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}URLDescarga" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Contenido" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Id"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Hash" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Firma" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Via" minOccurs="0"/>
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
	"nombreFichero",
	"rutaFichero",
	"urlDescarga",
	"contenido",
	"id",
	"hash",
	"firma",
	"via"
})
@XmlRootElement(name = "Fichero")
public class Fichero {

	// propOrder fixes the output order, and its entries must equal the field names rather than the
	// XML names. Renaming a field without updating propOrder makes the JAXB context fail to build.
	// Only Id is required; the other fields are null when their element is absent.
	@XmlElement(name = "NombreFichero")
	protected String nombreFichero;
	@XmlElement(name = "RutaFichero")
	protected String rutaFichero;
	// The field is urlDescarga, but the element is URLDescarga and the accessors are
	// getURLDescarga and setURLDescarga.
	@XmlElement(name = "URLDescarga")
	protected String urlDescarga;
	// Binary content is held as a DataHandler so it can travel as an MTOM attachment when MTOM is
	// enabled; otherwise it is inlined as base64.
	@XmlElement(name = "Contenido")
	@XmlMimeType("application/octet-stream")
	protected DataHandler contenido;
	@XmlElement(name = "Id", required = true)
	protected String id;
	// byte[] maps to base64Binary. The Hash and Firma arrays are stored and returned by reference,
	// so changing the caller's array after setHash or setFirma changes what gets marshalled.
	@XmlElement(name = "Hash")
	protected byte[] hash;
	@XmlElement(name = "Firma")
	protected byte[] firma;
	@XmlElement(name = "Via")
	protected String via;

	/**
	 * Obtiene el valor de la propiedad nombreFichero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	/**
	 * Define el valor de la propiedad nombreFichero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreFichero(String value) {
		this.nombreFichero = value;
	}

	/**
	 * Obtiene el valor de la propiedad rutaFichero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutaFichero() {
		return rutaFichero;
	}

	/**
	 * Define el valor de la propiedad rutaFichero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutaFichero(String value) {
		this.rutaFichero = value;
	}

	/**
	 * Obtiene el valor de la propiedad urlDescarga.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURLDescarga() {
		return urlDescarga;
	}

	/**
	 * Define el valor de la propiedad urlDescarga.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURLDescarga(String value) {
		this.urlDescarga = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenido.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getContenido() {
		return contenido;
	}

	/**
	 * Define el valor de la propiedad contenido.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setContenido(DataHandler value) {
		this.contenido = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad hash.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getHash() {
		return hash;
	}

	/**
	 * Define el valor de la propiedad hash.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setHash(byte[] value) {
		this.hash = value;
	}

	/**
	 * Obtiene el valor de la propiedad firma.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFirma() {
		return firma;
	}

	/**
	 * Define el valor de la propiedad firma.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFirma(byte[] value) {
		this.firma = value;
	}

	/**
	 * Obtiene el valor de la propiedad via.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVia() {
		return via;
	}

	/**
	 * Define el valor de la propiedad via.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVia(String value) {
		this.via = value;
	}

}
