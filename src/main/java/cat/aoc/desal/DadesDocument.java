package cat.aoc.desal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * El fragment d'esquema que especifica el contingut esperat inclòs en aquesta
 * classe és el següent.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contingut" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document" type="{http://www.aoc.cat/desal}document"/>
 *         &lt;element name="nivellDescripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataCaptura" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numeroDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomProductor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contingut", "uuid", "url", "document", "nivellDescripcio", "dataCaptura",
    "numeroDocument", "codiReferencia", "nomProductor" })
@XmlRootElement(name = "dadesDocument")
public class DadesDocument
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below, and any logic added to a setter is skipped on unmarshal. Elements are
    // written in propOrder order, and every bound field must be listed there or the JAXB context
    // fails to build. This field is held as raw bytes and written as xs:base64Binary, so a 3-byte
    // array becomes 4 characters and content grows by about a third. Null leaves the element out.
    protected byte[] contingut;
    // Required only as a schema rule. The setters accept null, and nothing in this class checks
    // for it before marshalling.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String url;
    // Uses the shared Document type, so a change to Document also changes this message,
    // PeticioCarregaDocument and both ExpedientDocument entry types.
    @XmlElement(required = true)
    protected Document document;
    protected String nivellDescripcio;
    // Bound as xs:dateTime. Calendar fields left undefined, such as the timezone, are left out of
    // the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCaptura;
    protected String numeroDocument;
    protected String codiReferencia;
    protected String nomProductor;

    /**
     * Obté el valor de la propietat contingut.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContingut()
    {
        return contingut;
    }

    /**
     * Estableix el valor de la propietat contingut.
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setContingut(byte[] value)
    {
        // Keeps the caller's array itself, so changing that array afterwards changes what gets
        // marshalled.
        this.contingut = value;
    }

    /**
     * Obté el valor de la propietat uuid.
     * 
     * @return possible object is {@link String }
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * Estableix el valor de la propietat uuid.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    /**
     * Obté el valor de la propietat url.
     * 
     * @return possible object is {@link String }
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Estableix el valor de la propietat url.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Obté el valor de la propietat document.
     * 
     * @return possible object is {@link Document }
     */
    public Document getDocument()
    {
        return document;
    }

    /**
     * Estableix el valor de la propietat document.
     * 
     * @param value
     *     allowed object is {@link Document }
     */
    public void setDocument(Document value)
    {
        this.document = value;
    }

    /**
     * Obté el valor de la propietat nivellDescripcio.
     * 
     * @return possible object is {@link String }
     */
    public String getNivellDescripcio()
    {
        return nivellDescripcio;
    }

    /**
     * Estableix el valor de la propietat nivellDescripcio.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNivellDescripcio(String value)
    {
        this.nivellDescripcio = value;
    }

    /**
     * Obté el valor de la propietat dataCaptura.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataCaptura()
    {
        return dataCaptura;
    }

    /**
     * Estableix el valor de la propietat dataCaptura.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataCaptura(XMLGregorianCalendar value)
    {
        this.dataCaptura = value;
    }

    /**
     * Obté el valor de la propietat numeroDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroDocument()
    {
        return numeroDocument;
    }

    /**
     * Estableix el valor de la propietat numeroDocument.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNumeroDocument(String value)
    {
        this.numeroDocument = value;
    }

    /**
     * Obté el valor de la propietat codiReferencia.
     * 
     * @return possible object is {@link String }
     */
    public String getCodiReferencia()
    {
        return codiReferencia;
    }

    /**
     * Estableix el valor de la propietat codiReferencia.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCodiReferencia(String value)
    {
        this.codiReferencia = value;
    }

    /**
     * Obté el valor de la propietat nomProductor.
     * 
     * @return possible object is {@link String }
     */
    public String getNomProductor()
    {
        return nomProductor;
    }

    /**
     * Estableix el valor de la propietat nomProductor.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNomProductor(String value)
    {
        this.nomProductor = value;
    }

}
