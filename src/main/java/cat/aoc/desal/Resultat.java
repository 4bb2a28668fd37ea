package cat.aoc.desal;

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
 *         &lt;element name="codiResultat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codiResultat",
    "descripcio"
})
@XmlRootElement(name = "resultat")
public class Resultat {

    // Required by the schema but held as a plain String. A Resultat built in code may still carry
    // null here, and JAXB checks nothing unless validation is on.
    @XmlElement(required = true)
    protected String codiResultat;
    // Also required. propOrder writes it after codiResultat, matching the schema sequence.
    @XmlElement(required = true)
    protected String descripcio;

    /**
     * Gets the value of the codiResultat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiResultat() {
        return codiResultat;
    }

    /**
     * Sets the value of the codiResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiResultat(String value) {
        this.codiResultat = value;
    }

    /**
     * Gets the value of the descripcio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Sets the value of the descripcio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
    }

}
