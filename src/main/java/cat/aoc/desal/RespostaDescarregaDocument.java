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
 *         &lt;element ref="{http://www.aoc.cat/desal}peticioDescarregaDocument" minOccurs="0"/>
 *         &lt;element name="resposta" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aoc.cat/desal}dadesExpedient"/>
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
    "peticioDescarregaDocument",
    "resposta",
    "resultat"
})
@XmlRootElement(name = "respostaDescarregaDocument")
public class RespostaDescarregaDocument {

    // Optional copy of the request. When null it is left out of the XML, so readers must check for
    // null.
    protected PeticioDescarregaDocument peticioDescarregaDocument;
    // The schema lets this be absent, so getResposta can return null. Check resultat before
    // reading dadesExpedient.
    protected RespostaDescarregaDocument.Resposta resposta;
    // Required by the schema, but JAXB does not enforce it without validation. A null value is not
    // written.
    @XmlElement(required = true)
    protected Resultat resultat;

    /**
     * Gets the value of the peticioDescarregaDocument property.
     * 
     * @return
     *     possible object is
     *     {@link PeticioDescarregaDocument }
     *     
     */
    public PeticioDescarregaDocument getPeticioDescarregaDocument() {
        return peticioDescarregaDocument;
    }

    /**
     * Sets the value of the peticioDescarregaDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioDescarregaDocument }
     *     
     */
    public void setPeticioDescarregaDocument(PeticioDescarregaDocument value) {
        this.peticioDescarregaDocument = value;
    }

    /**
     * Gets the value of the resposta property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaDescarregaDocument.Resposta }
     *     
     */
    public RespostaDescarregaDocument.Resposta getResposta() {
        return resposta;
    }

    /**
     * Sets the value of the resposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaDescarregaDocument.Resposta }
     *     
     */
    public void setResposta(RespostaDescarregaDocument.Resposta value) {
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
     *         &lt;element ref="{http://www.aoc.cat/desal}dadesExpedient"/>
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
        "dadesExpedient"
    })
    public static class Resposta {

        // Exactly one dadesExpedient whenever resposta is present, unlike the download of a whole
        // expedient, which holds a list. A null here breaks the schema, but it is still not
        // rejected unless validation is on.
        @XmlElement(required = true)
        protected DadesExpedient dadesExpedient;

        /**
         * Gets the value of the dadesExpedient property.
         * 
         * @return
         *     possible object is
         *     {@link DadesExpedient }
         *     
         */
        public DadesExpedient getDadesExpedient() {
            return dadesExpedient;
        }

        /**
         * Sets the value of the dadesExpedient property.
         * 
         * @param value
         *     allowed object is
         *     {@link DadesExpedient }
         *     
         */
        public void setDadesExpedient(DadesExpedient value) {
            this.dadesExpedient = value;
        }

    }

}
