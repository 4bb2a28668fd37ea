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
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uuid", "csv" })
@XmlRootElement(name = "peticioDescarregaDocument")
public class PeticioDescarregaDocument
{

    // Both elements are optional, and nothing here requires either one. An instance with neither
    // set still marshals, as an empty peticioDescarregaDocument element. When both are set, uuid
    // is written before csv.
    protected String uuid;
    protected String csv;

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
     * Obté el valor de la propietat csv.
     * 
     * @return possible object is {@link String }
     */
    public String getCsv()
    {
        return csv;
    }

    /**
     * Estableix el valor de la propietat csv.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCsv(String value)
    {
        this.csv = value;
    }

}
