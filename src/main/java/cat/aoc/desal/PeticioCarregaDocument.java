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
 *         &lt;element name="expedient" type="{http://www.aoc.cat/desal}expedient"/>
 *         &lt;element name="document" type="{http://www.aoc.cat/desal}document"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expedient", "document" })
@XmlRootElement(name = "peticioCarregaDocument")
public class PeticioCarregaDocument
{

    // Both elements are required by the schema. The message pairs one Expedient with one Document,
    // and neither field is checked for null here; a null field is simply left out on marshal.
    @XmlElement(required = true)
    protected Expedient expedient;
    @XmlElement(required = true)
    protected Document document;

    /**
     * Obté el valor de la propietat expedient.
     * 
     * @return possible object is {@link Expedient }
     */
    public Expedient getExpedient()
    {
        return expedient;
    }

    /**
     * Estableix el valor de la propietat expedient.
     * 
     * @param value
     *     allowed object is {@link Expedient }
     */
    public void setExpedient(Expedient value)
    {
        this.expedient = value;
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

}
