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
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Atributos"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}DatosEspecificos"/>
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
	"atributos",
	"datosEspecificos"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;
	@XmlElement(name = "DatosEspecificos", required = true)
	protected DatosEspecificos datosEspecificos;

	/**
	 * Obtiene el valor de la propiedad atributos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Atributos }
	 *     
	 */
	public Atributos getAtributos() {
		return atributos;
	}

	/**
	 * Define el valor de la propiedad atributos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Atributos }
	 *     
	 */
	public void setAtributos(Atributos value) {
		this.atributos = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosEspecificos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatosEspecificos }
	 *     
	 */
	public DatosEspecificos getDatosEspecificos() {
		return datosEspecificos;
	}

	/**
	 * Define el valor de la propiedad datosEspecificos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosEspecificos }
	 *     
	 */
	public void setDatosEspecificos(DatosEspecificos value) {
		this.datosEspecificos = value;
	}

}
