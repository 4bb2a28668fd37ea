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
 *       &lt;all>
 *         &lt;element name="IdPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumElementos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Estado" minOccurs="0"/>
 *         &lt;element name="CodigoCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosAutorizacion" minOccurs="0"/>
 *         &lt;element name="Emisor" minOccurs="0"/>
 *         &lt;element name="IdSolicitanteOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomSolicitanteOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Funcionario" minOccurs="0"/>
 *       &lt;/all>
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

    // The empty propOrder matches the schema's xs:all, so these elements may arrive in any order.
    // Readers must not rely on their order. Required, but nothing here checks for null.
    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    // Being a primitive int, this cannot be absent. If never set it is written as 0 rather than
    // left out.
    @XmlElement(name = "NumElementos")
    protected int numElementos;
    // Held as a plain String, not a date type, so no format is parsed or checked here.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Optional. When null the Estado element is left out.
    @XmlElement(name = "Estado")
    protected Estado estado;
    // Required by the schema, but a null value is only caught when validating.
    @XmlElement(name = "CodigoCertificado", required = true)
    protected String codigoCertificado;
    // Required by the schema, but not checked here.
    @XmlElement(name = "CodigoProducto", required = true)
    protected String codigoProducto;
    // Optional. When null the whole DatosAutorizacion block is left out, even though its own three
    // fields are all required once it is present.
    @XmlElement(name = "DatosAutorizacion")
    protected DatosAutorizacion datosAutorizacion;
    // Optional. When null the element is left out.
    @XmlElement(name = "Emisor")
    protected Emisor emisor;
    // Optional String. When null it is left out.
    @XmlElement(name = "IdSolicitanteOriginal")
    protected String idSolicitanteOriginal;
    // Optional String. Nothing ties it to idSolicitanteOriginal, so either may be set without the
    // other.
    @XmlElement(name = "NomSolicitanteOriginal")
    protected String nomSolicitanteOriginal;
    // Optional. When null the Funcionario block is left out, and all of its inner fields are
    // optional too.
    @XmlElement(name = "Funcionario")
    protected Funcionario funcionario;

    /**
     * Gets the value of the idPeticion property.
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
     * Sets the value of the idPeticion property.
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
     * Gets the value of the numElementos property.
     * 
     */
    public int getNumElementos() {
        return numElementos;
    }

    /**
     * Sets the value of the numElementos property.
     * 
     */
    public void setNumElementos(int value) {
        this.numElementos = value;
    }

    /**
     * Gets the value of the timeStamp property.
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
     * Sets the value of the timeStamp property.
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
     * Gets the value of the estado property.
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
     * Sets the value of the estado property.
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
     * Gets the value of the codigoCertificado property.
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
     * Sets the value of the codigoCertificado property.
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
     * Gets the value of the codigoProducto property.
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
     * Sets the value of the codigoProducto property.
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
     * Gets the value of the datosAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAutorizacion }
     *     
     */
    public DatosAutorizacion getDatosAutorizacion() {
        return datosAutorizacion;
    }

    /**
     * Sets the value of the datosAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAutorizacion }
     *     
     */
    public void setDatosAutorizacion(DatosAutorizacion value) {
        this.datosAutorizacion = value;
    }

    /**
     * Gets the value of the emisor property.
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
     * Sets the value of the emisor property.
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
     * Gets the value of the idSolicitanteOriginal property.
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
     * Sets the value of the idSolicitanteOriginal property.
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
     * Gets the value of the nomSolicitanteOriginal property.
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
     * Sets the value of the nomSolicitanteOriginal property.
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
     * Gets the value of the funcionario property.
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
     * Sets the value of the funcionario property.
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
