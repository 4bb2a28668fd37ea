package cat.aoc.desal;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.aoc.cat/desal}peticioCarregaExpedient" minOccurs="0"/>
 *         &lt;element name="resposta" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="respostaDocument" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "peticioCarregaExpedient",
    "resposta",
    "resultat"
})
@XmlRootElement(name = "respostaCarregaExpedient")
public class RespostaCarregaExpedient {

    // Optional copy of the request. When null the element is left out of the XML, so readers must
    // check for null.
    protected PeticioCarregaExpedient peticioCarregaExpedient;
    // May be absent, so getResposta can return null. When present, the schema requires at least
    // one respostaDocument inside it and sets no upper limit.
    protected RespostaCarregaExpedient.Resposta resposta;
    // Required by the schema, but nothing here enforces it. A null value is only caught if the
    // marshaller or unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected Resultat resultat;

    /**
     * Gets the value of the peticioCarregaExpedient property.
     * 
     * @return
     *     possible object is
     *     {@link PeticioCarregaExpedient }
     *     
     */
    public PeticioCarregaExpedient getPeticioCarregaExpedient() {
        return peticioCarregaExpedient;
    }

    /**
     * Sets the value of the peticioCarregaExpedient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioCarregaExpedient }
     *     
     */
    public void setPeticioCarregaExpedient(PeticioCarregaExpedient value) {
        this.peticioCarregaExpedient = value;
    }

    /**
     * Gets the value of the resposta property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaCarregaExpedient.Resposta }
     *     
     */
    public RespostaCarregaExpedient.Resposta getResposta() {
        return resposta;
    }

    /**
     * Sets the value of the resposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaCarregaExpedient.Resposta }
     *     
     */
    public void setResposta(RespostaCarregaExpedient.Resposta value) {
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
     *         &lt;element name="respostaDocument" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "respostaDocument"
    })
    public static class Resposta {

        // Required means at least one item under the schema. JAXB does not reject an empty list by
        // itself; an empty list simply produces no respostaDocument elements.
        @XmlElement(required = true)
        protected List<RespostaCarregaExpedient.Resposta.RespostaDocument> respostaDocument;

        /**
         * Gets the value of the respostaDocument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the respostaDocument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRespostaDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RespostaCarregaExpedient.Resposta.RespostaDocument }
         * 
         * 
         * @return
         *     The value of the respostaDocument property.
         */
        public List<RespostaCarregaExpedient.Resposta.RespostaDocument> getRespostaDocument() {
            // Created lazily so the getter never returns null. Callers therefore cannot tell an
            // absent element from an empty list.
            if (respostaDocument == null) {
                // There is no setter, so this is the only way the list comes into being from code.
                // Items are added through the returned list.
                respostaDocument = new ArrayList<RespostaCarregaExpedient.Resposta.RespostaDocument>();
            }
            // Returns the field itself, not a copy, so changes the caller makes to the list are
            // seen by later marshalling.
            return this.respostaDocument;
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
         *         &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "idDocument",
            "uuid",
            "url"
        })
        public static class RespostaDocument {

            // idDocument is the only field each item must carry, while uuid and url may be null.
            // It is also written first, since propOrder follows the schema sequence.
            @XmlElement(required = true)
            protected String idDocument;
            // Optional. It may be null in one item and set in another within the same list.
            protected String uuid;
            // Written as xs:anyURI but held as a plain String. No URI syntax is checked here.
            @XmlSchemaType(name = "anyURI")
            protected String url;

            /**
             * Gets the value of the idDocument property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdDocument() {
                return idDocument;
            }

            /**
             * Sets the value of the idDocument property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdDocument(String value) {
                this.idDocument = value;
            }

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

}
