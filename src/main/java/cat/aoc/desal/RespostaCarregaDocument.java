package cat.aoc.desal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.aoc.cat/desal}peticioCarregaDocument" minOccurs="0"/>
 *         &lt;element name="resposta" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.aoc.cat/desal}resultat"/>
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
    "peticioCarregaDocument",
    "resposta",
    "resultat"
})
@XmlRootElement(name = "respostaCarregaDocument")
public class RespostaCarregaDocument {

    // Optional copy of the request. When null the element is left out, so readers must check for
    // null before using it.
    protected PeticioCarregaDocument peticioCarregaDocument;
    // The schema lets this be absent, so getResposta can return null even when resultat is set.
    // Check resultat before reading uuid or url.
    protected RespostaCarregaDocument.Resposta resposta;
    // Required by the schema, but JAXB does not check this by itself. A null value is just left
    // out unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected Resultat resultat;

    /**
     * Gets the value of the peticioCarregaDocument property.
     * 
     * @return
     *     possible object is
     *     {@link PeticioCarregaDocument }
     *     
     */
    public PeticioCarregaDocument getPeticioCarregaDocument() {
        // Returns the field as it is held, so this is null when the element was absent from the
        // XML.
        return peticioCarregaDocument;
    }

    /**
     * Sets the value of the peticioCarregaDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioCarregaDocument }
     *     
     */
    public void setPeticioCarregaDocument(PeticioCarregaDocument value) {
        this.peticioCarregaDocument = value;
    }

    /**
     * Gets the value of the resposta property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaCarregaDocument.Resposta }
     *     
     */
    public RespostaCarregaDocument.Resposta getResposta() {
        return resposta;
    }

    /**
     * Sets the value of the resposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaCarregaDocument.Resposta }
     *     
     */
    public void setResposta(RespostaCarregaDocument.Resposta value) {
        this.resposta = value;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link Resultat }
     *     
     */
    public Resultat getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultat }
     *     
     */
    public void setResultat(Resultat value) {
        this.resultat = value;
    }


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
     *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
        "uuid",
        "url"
    })
    public static class Resposta {

        // uuid and url are both optional, and either one may be null whether or not the other is
        // set.
        protected String uuid;
        // Written as xs:anyURI but held as a plain String. No URI syntax is checked when it is set
        // or read.
        @XmlSchemaType(name = "anyURI")
        protected String url;

        /**
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUuid(String value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrl(String value) {
            this.url = value;
        }

    }

}
