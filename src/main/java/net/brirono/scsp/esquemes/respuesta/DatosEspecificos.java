package net.brirono.scsp.esquemes.respuesta;

import cat.aoc.desal.RespostaCarregaExpedient;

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
 *         &lt;element ref="{http://www.aoc.cat/desal}respostaCarregaExpedient"/>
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
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// No name is given, so the XML element name is the field name; renaming the field renames the
	// element. The namespace overrides the package default; without it the desal element would not
	// match on unmarshal and this field would stay null.
	@XmlElement(namespace = "http://www.aoc.cat/desal", required = true)
	protected RespostaCarregaExpedient respostaCarregaExpedient;

	/**
	 * Obtiene el valor de la propiedad respostaCarregaExpedient.
	 * 
	 * @return possible object is {@link RespostaCarregaExpedient }
	 * 
	 */
	public RespostaCarregaExpedient getRespostaCarregaExpedient() {
		return respostaCarregaExpedient;
	}

	/**
	 * Define el valor de la propiedad respostaCarregaExpedient.
	 * 
	 * @param value
	 *            allowed object is {@link RespostaCarregaExpedient }
	 * 
	 */
	public void setRespostaCarregaExpedient(RespostaCarregaExpedient value) {
		this.respostaCarregaExpedient = value;
	}

}
