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
 *         &lt;element name="expedient" type="{http://www.aoc.cat/desal}expedient"/>
 *         &lt;element name="expedientDocuments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="expedientDocument" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="document" type="{http://www.aoc.cat/desal}document"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expedient", "expedientDocuments" })
@XmlRootElement(name = "peticioCarregaExpedient")
public class PeticioCarregaExpedient
{

    // Required by the schema but not checked for null here. Fields are bound directly (FIELD
    // access), so setter logic is bypassed on unmarshal.
    @XmlElement(required = true)
    protected Expedient expedient;
    // The field's type is the nested ExpedientDocuments declared below. Inside this class it
    // shadows the top-level class of the same name, and its entries carry only idDocument and
    // document. The field is optional: null leaves the whole block out.
    protected ExpedientDocuments expedientDocuments;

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
     * Obté el valor de la propietat expedientDocuments.
     * 
     * @return possible object is
     *     {@link PeticioCarregaExpedient.ExpedientDocuments }
     */
    public PeticioCarregaExpedient.ExpedientDocuments getExpedientDocuments()
    {
        // Returns null when unset. Unlike the list getters, this getter does not create an
        // instance on demand.
        return expedientDocuments;
    }

    /**
     * Estableix el valor de la propietat expedientDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioCarregaExpedient.ExpedientDocuments }
     */
    public void setExpedientDocuments(PeticioCarregaExpedient.ExpedientDocuments value)
    {
        this.expedientDocuments = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     * <p>
     * El fragment d'esquema que especifica el contingut esperat inclòs en
     * aquesta classe és el següent.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="expedientDocument" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="document" type="{http://www.aoc.cat/desal}document"/>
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
    @XmlType(name = "", propOrder = { "expedientDocument" })
    public static class ExpedientDocuments
    {

        // Once the block is present, the schema asks for at least one expedientDocument. An empty
        // list marshals no entries and is not rejected here.
        @XmlElement(required = true)
        protected List<ExpedientDocument> expedientDocument;

        /**
         * Gets the value of the expedientDocument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the expedientDocument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExpedientDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument }
         * 
         * 
         */
        public List<PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument> getExpedientDocument()
        {
            // Created on first access so callers can add directly. The getter never returns null,
            // but calling it only to check for entries also creates the list.
            if (expedientDocument == null)
            {
                expedientDocument = new ArrayList<>();
            }
            return this.expedientDocument;
        }

        /**
         * <p>
         * Classe Java per anonymous complex type.
         * 
         * <p>
         * El fragment d'esquema que especifica el contingut esperat inclòs en
         * aquesta classe és el següent.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = { "idDocument", "document" })
        public static class ExpedientDocument
        {

            // Both fields are required by the schema, in the order idDocument then document, and
            // neither is checked for null here.
            @XmlElement(required = true)
            protected String idDocument;
            @XmlElement(required = true)
            protected Document document;

            /**
             * Obté el valor de la propietat idDocument.
             * 
             * @return possible object is {@link String }
             */
            public String getIdDocument()
            {
                return idDocument;
            }

            /**
             * Estableix el valor de la propietat idDocument.
             * 
             * @param value
             *     allowed object is {@link String }
             */
            public void setIdDocument(String value)
            {
                this.idDocument = value;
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

    }

}
