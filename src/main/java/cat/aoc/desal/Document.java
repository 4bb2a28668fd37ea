package cat.aoc.desal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="nomDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titolDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origenDocument" type="{http://www.w3.org/2001/XMLSchema}string" default="Administracio"/>
 *         &lt;element name="tipusDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificacioSeguretatAcces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentEssencial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nivellClassificacioEvidencial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nivellClassificacioSeguretat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensibilitatDadesLOPD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataCreacio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="estatElaboracio" type="{http://www.w3.org/2001/XMLSchema}string" default="Original" minOccurs="0"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numRegistreEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numRegistreSortida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalitat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipusSignatura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "nomDocument", "titolDocument", "origenDocument", "tipusDocument",
    "classificacioSeguretatAcces", "documentEssencial", "nivellClassificacioEvidencial", "nivellClassificacioSeguretat",
    "sensibilitatDadesLOPD", "dataCreacio", "estatElaboracio", "descripcio", "descriptors", "autor",
    "numRegistreEntrada", "numRegistreSortida", "producte", "finalitat", "csv", "tipusSignatura", "suport" })
@XmlRootElement(name = "document")
public class Document
{

    // Fields are bound directly (FIELD access), so setter logic is bypassed on unmarshal. All 21
    // fields must stay listed in propOrder in schema order, or the JAXB context fails to build.
    // This type is shared by DadesDocument, PeticioCarregaDocument and both ExpedientDocument
    // entry types, so any change here reaches all of them. nomDocument, titolDocument and
    // origenDocument are required by the schema, but null is still accepted here.
    @XmlElement(required = true)
    protected String nomDocument;
    @XmlElement(required = true)
    protected String titolDocument;
    // Required, with a default. JAXB applies the default only when the element is read present but
    // empty. A new instance, or input without the element, leaves this field null, and a null
    // value is left out on marshal rather than replaced by the default.
    @XmlElement(required = true, defaultValue = "Administracio")
    protected String origenDocument;
    protected String tipusDocument;
    // The classification, essential and sensitivity fields are free strings. No set of allowed
    // values is enforced in this class.
    protected String classificacioSeguretatAcces;
    protected String documentEssencial;
    protected String nivellClassificacioEvidencial;
    protected String nivellClassificacioSeguretat;
    protected String sensibilitatDadesLOPD;
    // Bound as xs:dateTime. Undefined calendar fields, such as the timezone, are omitted from the
    // written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreacio;
    // Optional, with a default. The same rule as origenDocument applies: the field stays null
    // unless an empty element is read.
    @XmlElement(defaultValue = "Original")
    protected String estatElaboracio;
    protected String descripcio;
    protected String descriptors;
    protected String autor;
    protected String numRegistreEntrada;
    protected String numRegistreSortida;
    protected String producte;
    protected String finalitat;
    protected String csv;
    protected String tipusSignatura;
    protected String suport;

    /**
     * Obté el valor de la propietat nomDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getNomDocument()
    {
        return nomDocument;
    }

    /**
     * Estableix el valor de la propietat nomDocument.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNomDocument(String value)
    {
        this.nomDocument = value;
    }

    /**
     * Obté el valor de la propietat titolDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getTitolDocument()
    {
        return titolDocument;
    }

    /**
     * Estableix el valor de la propietat titolDocument.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTitolDocument(String value)
    {
        this.titolDocument = value;
    }

    /**
     * Obté el valor de la propietat origenDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getOrigenDocument()
    {
        // May return null even though the schema declares a default; see the field note.
        return origenDocument;
    }

    /**
     * Estableix el valor de la propietat origenDocument.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrigenDocument(String value)
    {
        // Passing null does not restore the default. The element is then left out on marshal.
        this.origenDocument = value;
    }

    /**
     * Obté el valor de la propietat tipusDocument.
     * 
     * @return possible object is {@link String }
     */
    public String getTipusDocument()
    {
        return tipusDocument;
    }

    /**
     * Estableix el valor de la propietat tipusDocument.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTipusDocument(String value)
    {
        this.tipusDocument = value;
    }

    /**
     * Obté el valor de la propietat classificacioSeguretatAcces.
     * 
     * @return possible object is {@link String }
     */
    public String getClassificacioSeguretatAcces()
    {
        return classificacioSeguretatAcces;
    }

    /**
     * Estableix el valor de la propietat classificacioSeguretatAcces.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setClassificacioSeguretatAcces(String value)
    {
        this.classificacioSeguretatAcces = value;
    }

    /**
     * Obté el valor de la propietat documentEssencial.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentEssencial()
    {
        return documentEssencial;
    }

    /**
     * Estableix el valor de la propietat documentEssencial.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDocumentEssencial(String value)
    {
        this.documentEssencial = value;
    }

    /**
     * Obté el valor de la propietat nivellClassificacioEvidencial.
     * 
     * @return possible object is {@link String }
     */
    public String getNivellClassificacioEvidencial()
    {
        return nivellClassificacioEvidencial;
    }

    /**
     * Estableix el valor de la propietat nivellClassificacioEvidencial.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNivellClassificacioEvidencial(String value)
    {
        this.nivellClassificacioEvidencial = value;
    }

    /**
     * Obté el valor de la propietat nivellClassificacioSeguretat.
     * 
     * @return possible object is {@link String }
     */
    public String getNivellClassificacioSeguretat()
    {
        return nivellClassificacioSeguretat;
    }

    /**
     * Estableix el valor de la propietat nivellClassificacioSeguretat.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNivellClassificacioSeguretat(String value)
    {
        this.nivellClassificacioSeguretat = value;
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
     * Obté el valor de la propietat dataCreacio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataCreacio()
    {
        return dataCreacio;
    }

    /**
     * Estableix el valor de la propietat dataCreacio.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataCreacio(XMLGregorianCalendar value)
    {
        this.dataCreacio = value;
    }

    /**
     * Obté el valor de la propietat estatElaboracio.
     * 
     * @return possible object is {@link String }
     */
    public String getEstatElaboracio()
    {
        // May return null even though the schema declares a default; the default is filled in only
        // when an empty element is read.
        return estatElaboracio;
    }

    /**
     * Estableix el valor de la propietat estatElaboracio.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setEstatElaboracio(String value)
    {
        // Passing null does not restore the default.
        this.estatElaboracio = value;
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
     * Obté el valor de la propietat descriptors.
     * 
     * @return possible object is {@link String }
     */
    public String getDescriptors()
    {
        return descriptors;
    }

    /**
     * Estableix el valor de la propietat descriptors.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDescriptors(String value)
    {
        this.descriptors = value;
    }

    /**
     * Obté el valor de la propietat autor.
     * 
     * @return possible object is {@link String }
     */
    public String getAutor()
    {
        return autor;
    }

    /**
     * Estableix el valor de la propietat autor.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAutor(String value)
    {
        this.autor = value;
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

    /**
     * Obté el valor de la propietat producte.
     * 
     * @return possible object is {@link String }
     */
    public String getProducte()
    {
        return producte;
    }

    /**
     * Estableix el valor de la propietat producte.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setProducte(String value)
    {
        this.producte = value;
    }

    /**
     * Obté el valor de la propietat finalitat.
     * 
     * @return possible object is {@link String }
     */
    public String getFinalitat()
    {
        return finalitat;
    }

    /**
     * Estableix el valor de la propietat finalitat.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFinalitat(String value)
    {
        this.finalitat = value;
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

    /**
     * Obté el valor de la propietat tipusSignatura.
     * 
     * @return possible object is {@link String }
     */
    public String getTipusSignatura()
    {
        return tipusSignatura;
    }

    /**
     * Estableix el valor de la propietat tipusSignatura.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTipusSignatura(String value)
    {
        this.tipusSignatura = value;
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
