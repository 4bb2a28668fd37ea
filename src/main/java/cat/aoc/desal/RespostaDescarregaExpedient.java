package cat.aoc.desal;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.aoc.cat/desal}peticioDescarregaExpedient" minOccurs="0"/>
 *         &lt;element name="resposta" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aoc.cat/desal}dadesExpedient" maxOccurs="unbounded"/>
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
    "peticioDescarregaExpedient",
    "resposta",
    "resultat"
})
@XmlRootElement(name = "respostaDescarregaExpedient")
public class RespostaDescarregaExpedient {

    // Optional copy of the request. When null it is left out, so readers must check for null.
    protected PeticioDescarregaExpedient peticioDescarregaExpedient;
    // May be absent, so getResposta can return null. When present, it must hold at least one
    // dadesExpedient under the schema.
    protected RespostaDescarregaExpedient.Resposta resposta;
    // Required by the schema, but not enforced without validation. A null value is not written.
    @XmlElement(required = true)
    protected Resultat resultat;

    /**
     * Gets the value of the peticioDescarregaExpedient property.
     * 
     * @return
     *     possible object is
     *     {@link PeticioDescarregaExpedient }
     *     
     */
    public PeticioDescarregaExpedient getPeticioDescarregaExpedient() {
        return peticioDescarregaExpedient;
    }

    /**
     * Sets the value of the peticioDescarregaExpedient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticioDescarregaExpedient }
     *     
     */
    public void setPeticioDescarregaExpedient(PeticioDescarregaExpedient value) {
        this.peticioDescarregaExpedient = value;
    }

    /**
     * Gets the value of the resposta property.
     * 
     * @return
     *     possible object is
     *     {@link RespostaDescarregaExpedient.Resposta }
     *     
     */
    public RespostaDescarregaExpedient.Resposta getResposta() {
        return resposta;
    }

    /**
     * Sets the value of the resposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaDescarregaExpedient.Resposta }
     *     
     */
    public void setResposta(RespostaDescarregaExpedient.Resposta value) {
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
     *         &lt;element ref="{http://www.aoc.cat/desal}dadesExpedient" maxOccurs="unbounded"/>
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

        // Required means at least one item. An empty list is not rejected by JAXB itself; it just
        // writes no dadesExpedient elements.
        @XmlElement(required = true)
        protected List<DadesExpedient> dadesExpedient;

        /**
         * Gets the value of the dadesExpedient property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dadesExpedient property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDadesExpedient().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DadesExpedient }
         * 
         * 
         * @return
         *     The value of the dadesExpedient property.
         */
        public List<DadesExpedient> getDadesExpedient() {
            // Created lazily so the getter never returns null. An absent element and an empty list
            // look the same to callers.
            if (dadesExpedient == null) {
                dadesExpedient = new ArrayList<DadesExpedient>();
            }
            // Returns the live field, not a copy. There is no setter, so items are added through
            // this list.
            return this.dadesExpedient;
        }

    }

}
