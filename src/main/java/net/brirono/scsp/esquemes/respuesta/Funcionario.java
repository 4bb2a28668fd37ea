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
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NombreCompletoFuncionario" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NifFuncionario" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}EMailFuncionario" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CodigoOrganismoFuncionario" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CertificadoDigital" minOccurs="0"/>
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
	"nombreCompletoFuncionario",
	"nifFuncionario",
	"eMailFuncionario",
	"codigoOrganismoFuncionario",
	"certificadoDigital"
})
@XmlRootElement(name = "Funcionario")
public class Funcionario {

	// Every element here is optional, and null fields are left out on output. The propOrder
	// entries must match these field names exactly, case included, such as eMailFuncionario.
	@XmlElement(name = "NombreCompletoFuncionario")
	protected String nombreCompletoFuncionario;
	// Stored as given; the value's format is not checked.
	@XmlElement(name = "NifFuncionario")
	protected String nifFuncionario;
	// The field starts with a lowercase e, while the element is EMailFuncionario and the accessors
	// are getEMailFuncionario and setEMailFuncionario. The element name comes from the annotation,
	// not from the accessor.
	@XmlElement(name = "EMailFuncionario")
	protected String eMailFuncionario;
	@XmlElement(name = "CodigoOrganismoFuncionario")
	protected String codigoOrganismoFuncionario;
	// Written as base64Binary; the array is stored and returned by reference without copying.
	@XmlElement(name = "CertificadoDigital")
	protected byte[] certificadoDigital;

	/**
	 * Obtiene el valor de la propiedad nombreCompletoFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCompletoFuncionario() {
		return nombreCompletoFuncionario;
	}

	/**
	 * Define el valor de la propiedad nombreCompletoFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCompletoFuncionario(String value) {
		this.nombreCompletoFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad nifFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNifFuncionario() {
		return nifFuncionario;
	}

	/**
	 * Define el valor de la propiedad nifFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNifFuncionario(String value) {
		this.nifFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad eMailFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEMailFuncionario() {
		return eMailFuncionario;
	}

	/**
	 * Define el valor de la propiedad eMailFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEMailFuncionario(String value) {
		this.eMailFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoOrganismoFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOrganismoFuncionario() {
		return codigoOrganismoFuncionario;
	}

	/**
	 * Define el valor de la propiedad codigoOrganismoFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOrganismoFuncionario(String value) {
		this.codigoOrganismoFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad certificadoDigital.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCertificadoDigital() {
		return certificadoDigital;
	}

	/**
	 * Define el valor de la propiedad certificadoDigital.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCertificadoDigital(byte[] value) {
		this.certificadoDigital = value;
	}

}
