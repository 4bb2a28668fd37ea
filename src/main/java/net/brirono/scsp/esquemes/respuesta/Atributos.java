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
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}IdPeticion"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NumElementos"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}TimeStamp"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Estado" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CodigoCertificado"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CodigoProducto"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Emisor" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}IdSolicitanteOriginal" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NomSolicitanteOriginal" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Funcionario" minOccurs="0"/>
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

})
@XmlRootElement(name = "Atributos")
public class Atributos {

	// propOrder is empty, so JAXB imposes no element order here even though the schema above lists
	// a sequence. Access is by field, so unmarshalling writes these fields directly and never
	// calls the setters; logic added to a setter will not run on read. required = true only marks
	// the schema; a null field is still left out when marshalling unless schema validation is
	// switched on.
	@XmlElement(name = "IdPeticion", required = true)
	protected String idPeticion;
	// A primitive int is always written, and a missing NumElementos element reads as 0, so an
	// absent count cannot be told apart from a count of zero.
	@XmlElement(name = "NumElementos")
	protected int numElementos;
	// Kept as plain text; no timestamp format is parsed or checked here.
	@XmlElement(name = "TimeStamp", required = true)
	protected String timeStamp;
	// Optional; null means the Estado element is absent and nothing is written for it.
	@XmlElement(name = "Estado")
	protected Estado estado;
	// Required by the schema, but nothing in this class rejects null or an empty string.
	@XmlElement(name = "CodigoCertificado", required = true)
	protected String codigoCertificado;
	@XmlElement(name = "CodigoProducto", required = true)
	protected String codigoProducto;
	// Optional like Estado, IdSolicitanteOriginal, NomSolicitanteOriginal and Funcionario: a null
	// reference leaves the element out.
	@XmlElement(name = "Emisor")
	protected Emisor emisor;
	@XmlElement(name = "IdSolicitanteOriginal")
	protected String idSolicitanteOriginal;
	@XmlElement(name = "NomSolicitanteOriginal")
	protected String nomSolicitanteOriginal;
	@XmlElement(name = "Funcionario")
	protected Funcionario funcionario;

	/**
	 * Obtiene el valor de la propiedad idPeticion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdPeticion() {
		return idPeticion;
	}

	/**
	 * Define el valor de la propiedad idPeticion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdPeticion(String value) {
		this.idPeticion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numElementos.
	 * 
	 */
	public int getNumElementos() {
		// Returns 0, never null, when the response carried no NumElementos.
		return numElementos;
	}

	/**
	 * Define el valor de la propiedad numElementos.
	 * 
	 */
	public void setNumElementos(int value) {
		this.numElementos = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeStamp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Define el valor de la propiedad timeStamp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Estado }
	 *     
	 */
	public Estado getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Estado }
	 *     
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCertificado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoCertificado() {
		return codigoCertificado;
	}

	/**
	 * Define el valor de la propiedad codigoCertificado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoCertificado(String value) {
		this.codigoCertificado = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoProducto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * Define el valor de la propiedad codigoProducto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoProducto(String value) {
		this.codigoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad emisor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Emisor }
	 *     
	 */
	public Emisor getEmisor() {
		return emisor;
	}

	/**
	 * Define el valor de la propiedad emisor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Emisor }
	 *     
	 */
	public void setEmisor(Emisor value) {
		this.emisor = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitanteOriginal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdSolicitanteOriginal() {
		return idSolicitanteOriginal;
	}

	/**
	 * Define el valor de la propiedad idSolicitanteOriginal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdSolicitanteOriginal(String value) {
		this.idSolicitanteOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad nomSolicitanteOriginal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomSolicitanteOriginal() {
		return nomSolicitanteOriginal;
	}

	/**
	 * Define el valor de la propiedad nomSolicitanteOriginal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomSolicitanteOriginal(String value) {
		this.nomSolicitanteOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad funcionario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Funcionario }
	 *     
	 */
	public Funcionario getFuncionario() {
		return funcionario;
	}

	/**
	 * Define el valor de la propiedad funcionario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Funcionario }
	 *     
	 */
	public void setFuncionario(Funcionario value) {
		this.funcionario = value;
	}

}
