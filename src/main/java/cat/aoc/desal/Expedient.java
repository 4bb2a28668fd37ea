package cat.aoc.desal;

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
 *         &lt;element name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pathExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titolExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sensibilitatDadesLOPD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitatProductora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpedient", "pathExpedient", "titolExpedient", "sensibilitatDadesLOPD",
    "unitatProductora", "descripcio", "suport" })
@XmlRootElement(name = "expedient")
public class Expedient
{

    // Fields are bound directly (FIELD access), and propOrder must list all seven. numExpedient,
    // pathExpedient and titolExpedient are required by the schema but may be null here. The
    // required set differs from DadesExpedient: there titolExpedient is optional and
    // unitatProductora is required.
    @XmlElement(required = true)
    protected String numExpedient;
    @XmlElement(required = true)
    protected String pathExpedient;
    @XmlElement(required = true)
    protected String titolExpedient;
    // This and the fields below are optional. A null value leaves the element out on marshal.
    protected String sensibilitatDadesLOPD;
    // Optional here, though DadesExpedient requires its own unitatProductora.
    protected String unitatProductora;
    protected String descripcio;
    protected String suport;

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
     * Obté el valor de la propietat sensibilitatDadesLOPD.
     * 
     * @return possible object is {@link String }
     */
    public String getSensibilitatDadesLOPD()
    {
        return sensibilitatDadesLOPD;
    }

    /**
     * Estableix el valor de la propietat sensibilitatDadesLOPD.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSensibilitatDadesLOPD(String value)
    {
        this.sensibilitatDadesLOPD = value;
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
     * Obté el valor de la propietat descripcio.
     * 
     * @return possible object is {@link String }
     */
    public String getDescripcio()
    {
        return descripcio;
    }

    /**
     * Estableix el valor de la propietat descripcio.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDescripcio(String value)
    {
        this.descripcio = value;
    }

    /**
     * Obté el valor de la propietat suport.
     * 
     * @return possible object is {@link String }
     */
    public String getSuport()
    {
        return suport;
    }

    /**
     * Estableix el valor de la propietat suport.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSuport(String value)
    {
        this.suport = value;
    }

}
