package cat.aoc.desal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pathExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitatProductora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titolExpedient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataObertura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataTancament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlPia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dadesDocument" type="{http://www.aoc.cat/desal}dadesDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uuid", "numExpedient", "pathExpedient", "unitatProductora", "titolExpedient",
    "codiReferencia", "estat", "dataObertura", "dataTancament", "idPia", "urlPia", "dadesDocument" })
@XmlRootElement(name = "dadesExpedient")
public class DadesExpedient
{

    // Fields are bound directly (FIELD access), so setter logic is bypassed on unmarshal, and
    // propOrder must name every bound field. uuid, numExpedient, pathExpedient and
    // unitatProductora are required by the schema but may still be null here; nothing in this
    // class checks them. Unlike Expedient, titolExpedient is optional here and unitatProductora is
    // required.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String numExpedient;
    @XmlElement(required = true)
    protected String pathExpedient;
    @XmlElement(required = true)
    protected String unitatProductora;
    protected String titolExpedient;
    protected String codiReferencia;
    protected String estat;
    // Both dates are plain strings, unlike the dateTime fields of DadesDocument. No date format is
    // checked on either side, and any text passes through unchanged.
    protected String dataObertura;
    protected String dataTancament;
    protected String idPia;
    protected String urlPia;
    // Stays null until getDadesDocument is first called or JAXB fills it during unmarshal. A null
    // or empty list writes no dadesDocument elements, which the schema allows because minOccurs is
    // 0. Entries are written in list order.
    protected List<DadesDocument> dadesDocument;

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
     * Obté el valor de la propietat numExpedient.
     * 
     * @return possible object is {@link String }
     */
    public String getNumExpedient()
    {
        return numExpedient;
    }

    /**
     * Estableix el valor de la propietat numExpedient.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNumExpedient(String value)
    {
        this.numExpedient = value;
    }

    /**
     * Obté el valor de la propietat pathExpedient.
     * 
     * @return possible object is {@link String }
     */
    public String getPathExpedient()
    {
        return pathExpedient;
    }

    /**
     * Estableix el valor de la propietat pathExpedient.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPathExpedient(String value)
    {
        this.pathExpedient = value;
    }

    /**
     * Obté el valor de la propietat unitatProductora.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitatProductora()
    {
        return unitatProductora;
    }

    /**
     * Estableix el valor de la propietat unitatProductora.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUnitatProductora(String value)
    {
        this.unitatProductora = value;
    }

    /**
     * Obté el valor de la propietat titolExpedient.
     * 
     * @return possible object is {@link String }
     */
    public String getTitolExpedient()
    {
        return titolExpedient;
    }

    /**
     * Estableix el valor de la propietat titolExpedient.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTitolExpedient(String value)
    {
        this.titolExpedient = value;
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
     * Obté el valor de la propietat estat.
     * 
     * @return possible object is {@link String }
     */
    public String getEstat()
    {
        return estat;
    }

    /**
     * Estableix el valor de la propietat estat.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setEstat(String value)
    {
        this.estat = value;
    }

    /**
     * Obté el valor de la propietat dataObertura.
     * 
     * @return possible object is {@link String }
     */
    public String getDataObertura()
    {
        return dataObertura;
    }

    /**
     * Estableix el valor de la propietat dataObertura.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDataObertura(String value)
    {
        this.dataObertura = value;
    }

    /**
     * Obté el valor de la propietat dataTancament.
     * 
     * @return possible object is {@link String }
     */
    public String getDataTancament()
    {
        return dataTancament;
    }

    /**
     * Estableix el valor de la propietat dataTancament.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDataTancament(String value)
    {
        this.dataTancament = value;
    }

    /**
     * Obté el valor de la propietat idPia.
     * 
     * @return possible object is {@link String }
     */
    public String getIdPia()
    {
        return idPia;
    }

    /**
     * Estableix el valor de la propietat idPia.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setIdPia(String value)
    {
        this.idPia = value;
    }

    /**
     * Obté el valor de la propietat urlPia.
     * 
     * @return possible object is {@link String }
     */
    public String getUrlPia()
    {
        return urlPia;
    }

    /**
     * Estableix el valor de la propietat urlPia.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUrlPia(String value)
    {
        this.urlPia = value;
    }

    /**
     * Gets the value of the dadesDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dadesDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDadesDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DadesDocument }
     * 
     * 
     */
    public List<DadesDocument> getDadesDocument()
    {
        // Created on first access so callers can add to the returned list directly. The getter
        // therefore never returns null, but calling it only to test for entries also creates the
        // list.
        if (dadesDocument == null)
        {
            dadesDocument = new ArrayList<>();
        }
        return this.dadesDocument;
    }

}
