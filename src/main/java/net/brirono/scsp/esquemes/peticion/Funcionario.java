package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreCompletoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NifFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoOrganismoFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificadoDigital" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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

    // Every element here is optional. propOrder names fields, not XML names, so renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "NombreCompletoFuncionario")
    protected String nombreCompletoFuncionario;
    @XmlElement(name = "NifFuncionario")
    protected String nifFuncionario;
    // The propOrder entry must read eMailFuncionario exactly like this field name. The getter's
    // capitalisation has no effect with FIELD access.
    @XmlElement(name = "EMailFuncionario")
    protected String eMailFuncionario;
    // Optional String. When null it is left out.
    @XmlElement(name = "CodigoOrganismoFuncionario")
    protected String codigoOrganismoFuncionario;
    // Held as raw bytes and written inline as base64. It is stored and returned without copying.
    @XmlElement(name = "CertificadoDigital")
    protected byte[] certificadoDigital;

    /**
     * Gets the value of the nombreCompletoFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoFuncionario() {
        return nombreCompletoFuncionario;
    }

    /**
     * Sets the value of the nombreCompletoFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoFuncionario(String value) {
        this.nombreCompletoFuncionario = value;
    }

    /**
     * Gets the value of the nifFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifFuncionario() {
        return nifFuncionario;
    }

    /**
     * Sets the value of the nifFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifFuncionario(String value) {
        this.nifFuncionario = value;
    }

    /**
     * Gets the value of the eMailFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailFuncionario() {
        return eMailFuncionario;
    }

    /**
     * Sets the value of the eMailFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailFuncionario(String value) {
        this.eMailFuncionario = value;
    }

    /**
     * Gets the value of the codigoOrganismoFuncionario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrganismoFuncionario() {
        return codigoOrganismoFuncionario;
    }

    /**
     * Sets the value of the codigoOrganismoFuncionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrganismoFuncionario(String value) {
        this.codigoOrganismoFuncionario = value;
    }

    /**
     * Gets the value of the certificadoDigital property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificadoDigital() {
        // Returns the stored array itself, so changes by the caller affect this object.
        return certificadoDigital;
    }

    /**
     * Sets the value of the certificadoDigital property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificadoDigital(byte[] value) {
        this.certificadoDigital = value;
    }

}
