package cat.aoc.desal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="numExpedient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numRegistreEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numExpedient", "numRegistreEntrada", "numRegistreSortida" })
@XmlRootElement(name = "peticioDescarregaExpedient")
public class PeticioDescarregaExpedient
{

    // All three elements are optional and independent. Nothing in this class requires at least
    // one, and an instance with none set marshals as an empty peticioDescarregaExpedient element.
    // Set values are written in propOrder order: numExpedient, then numRegistreEntrada, then
    // numRegistreSortida. These values are plain strings with no format check.
    protected String numExpedient;
    protected String numRegistreEntrada;
    protected String numRegistreSortida;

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
     * Obté el valor de la propietat numRegistreEntrada.
     * 
     * @return possible object is {@link String }
     */
    public String getNumRegistreEntrada()
    {
        return numRegistreEntrada;
    }

    /**
     * Estableix el valor de la propietat numRegistreEntrada.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNumRegistreEntrada(String value)
    {
        this.numRegistreEntrada = value;
    }

    /**
     * Obté el valor de la propietat numRegistreSortida.
     * 
     * @return possible object is {@link String }
     */
    public String getNumRegistreSortida()
    {
        return numRegistreSortida;
    }

    /**
     * Estableix el valor de la propietat numRegistreSortida.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNumRegistreSortida(String value)
    {
        this.numRegistreSortida = value;
    }

}
