package cat.aoc.desal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cat.aoc.desal package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Names of the global elements declared by the methods below, all in the desal namespace. Each
     * local part must match the name in its XmlElementDecl.
     */
    private final static QName _Suport_QNAME = new QName("http://www.aoc.cat/desal", "suport");
    private final static QName _Csv_QNAME = new QName("http://www.aoc.cat/desal", "csv");
    private final static QName _Uuid_QNAME = new QName("http://www.aoc.cat/desal", "uuid");
    private final static QName _Url_QNAME = new QName("http://www.aoc.cat/desal", "url");
    private final static QName _Descripcio_QNAME = new QName("http://www.aoc.cat/desal", "descripcio");
    private final static QName _SensibilitatDadesLOPD_QNAME = new QName("http://www.aoc.cat/desal",
        "sensibilitatDadesLOPD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classs for package: cat.aoc.desal
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link RespostaCarregaDocument }
     * 
     */
    public RespostaCarregaDocument createRespostaCarregaDocument()
    {
        // When the context is built from the package name, JAXB finds bound classes through this
        // XmlRegistry class. A class with no create method here may therefore be missing from that
        // context.
        return new RespostaCarregaDocument();
    }

    /**
     * Create an instance of {@link ExpedientDocuments }
     * 
     */
    public ExpedientDocuments createExpedientDocuments()
    {
        // Creates the top-level ExpedientDocuments, whose entries include ruta and contingut.
        return new ExpedientDocuments();
    }

    /**
     * Create an instance of {@link RespostaDescarregaExpedient }
     * 
     */
    public RespostaDescarregaExpedient createRespostaDescarregaExpedient()
    {
        return new RespostaDescarregaExpedient();
    }

    /**
     * Create an instance of {@link PeticioCarregaExpedient }
     * 
     */
    public PeticioCarregaExpedient createPeticioCarregaExpedient()
    {
        return new PeticioCarregaExpedient();
    }

    /**
     * Create an instance of {@link RespostaCarregaExpedient }
     * 
     */
    public RespostaCarregaExpedient createRespostaCarregaExpedient()
    {
        return new RespostaCarregaExpedient();
    }

    /**
     * Create an instance of {@link RespostaDescarregaDocument }
     * 
     */
    public RespostaDescarregaDocument createRespostaDescarregaDocument()
    {
        return new RespostaDescarregaDocument();
    }

    /**
     * Create an instance of {@link RespostaCarregaExpedient.Resposta }
     * 
     */
    public RespostaCarregaExpedient.Resposta createRespostaCarregaExpedientResposta()
    {
        return new RespostaCarregaExpedient.Resposta();
    }

    /**
     * Create an instance of {@link PeticioCarregaExpedient.ExpedientDocuments }
     * 
     */
    public PeticioCarregaExpedient.ExpedientDocuments createPeticioCarregaExpedientExpedientDocuments()
    {
        // Creates the nested ExpedientDocuments of PeticioCarregaExpedient, not the top-level
        // class that createExpedientDocuments returns. Its entries carry only idDocument and
        // document.
        return new PeticioCarregaExpedient.ExpedientDocuments();
    }

    /**
     * Create an instance of {@link PeticioCarregaDocument }
     * 
     */
    public PeticioCarregaDocument createPeticioCarregaDocument()
    {
        return new PeticioCarregaDocument();
    }

    /**
     * Create an instance of {@link Expedient }
     * 
     */
    public Expedient createExpedient()
    {
        return new Expedient();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument()
    {
        return new Document();
    }

    /**
     * Create an instance of {@link RespostaCarregaDocument.Resposta }
     * 
     */
    public RespostaCarregaDocument.Resposta createRespostaCarregaDocumentResposta()
    {
        return new RespostaCarregaDocument.Resposta();
    }

    /**
     * Create an instance of {@link Resultat }
     * 
     */
    public Resultat createResultat()
    {
        return new Resultat();
    }

    /**
     * Create an instance of {@link PeticioDescarregaDocument }
     * 
     */
    public PeticioDescarregaDocument createPeticioDescarregaDocument()
    {
        return new PeticioDescarregaDocument();
    }

    /**
     * Create an instance of {@link ExpedientDocuments.ExpedientDocument }
     * 
     */
    public ExpedientDocuments.ExpedientDocument createExpedientDocumentsExpedientDocument()
    {
        // Entry type of the top-level ExpedientDocuments, with ruta and contingut. The entry type
        // from createPeticioCarregaExpedientExpedientDocumentsExpedientDocument has neither.
        return new ExpedientDocuments.ExpedientDocument();
    }

    /**
     * Create an instance of {@link PeticioDescarregaExpedient }
     * 
     */
    public PeticioDescarregaExpedient createPeticioDescarregaExpedient()
    {
        return new PeticioDescarregaExpedient();
    }

    /**
     * Create an instance of {@link RespostaDescarregaExpedient.Resposta }
     * 
     */
    public RespostaDescarregaExpedient.Resposta createRespostaDescarregaExpedientResposta()
    {
        return new RespostaDescarregaExpedient.Resposta();
    }

    /**
     * Create an instance of {@link DadesExpedient }
     * 
     */
    public DadesExpedient createDadesExpedient()
    {
        return new DadesExpedient();
    }

    /**
     * Create an instance of {@link DadesDocument }
     * 
     */
    public DadesDocument createDadesDocument()
    {
        return new DadesDocument();
    }

    /**
     * Create an instance of {@link RespostaDescarregaDocument.Resposta }
     * 
     */
    public RespostaDescarregaDocument.Resposta createRespostaDescarregaDocumentResposta()
    {
        return new RespostaDescarregaDocument.Resposta();
    }

    /**
     * Create an instance of
     * {@link RespostaCarregaExpedient.Resposta.RespostaDocument }
     * 
     */
    public RespostaCarregaExpedient.Resposta.RespostaDocument createRespostaCarregaExpedientRespostaRespostaDocument()
    {
        return new RespostaCarregaExpedient.Resposta.RespostaDocument();
    }

    /**
     * Create an instance of
     * {@link PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument }
     * 
     */
    public PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument createPeticioCarregaExpedientExpedientDocumentsExpedientDocument()
    {
        // Entry type of the nested PeticioCarregaExpedient.ExpedientDocuments. It holds only
        // idDocument and document.
        return new PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aoc.cat/desal", name = "suport")
    public JAXBElement<String> createSuport(String value)
    {
        // Wraps a bare string as the global suport element. The null scope makes the element
        // global rather than local to one type. For example, createSuport("x") marshals as a
        // suport element in the desal namespace containing x. The value is not checked here.
        return new JAXBElement<>(_Suport_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aoc.cat/desal", name = "csv")
    public JAXBElement<String> createCsv(String value)
    {
        // Same pattern as createSuport; only the element name differs. The wrapper is needed to
        // marshal csv on its own, because String carries no root element.
        return new JAXBElement<>(_Csv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aoc.cat/desal", name = "uuid")
    public JAXBElement<String> createUuid(String value)
    {
        // Same pattern as createSuport, for the global uuid element.
        return new JAXBElement<>(_Uuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aoc.cat/desal", name = "url")
    public JAXBElement<String> createUrl(String value)
    {
        // Same pattern as createSuport, for the global url element.
        return new JAXBElement<>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aoc.cat/desal", name = "descripcio")
    public JAXBElement<String> createDescripcio(String value)
    {
        // Same pattern as createSuport, for the global descripcio element.
        return new JAXBElement<>(_Descripcio_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.aoc.cat/desal", name = "sensibilitatDadesLOPD")
    public JAXBElement<String> createSensibilitatDadesLOPD(String value)
    {
        // Same pattern as createSuport. The QName local part must keep the exact LOPD
        // capitalisation, or it will no longer match the declared element.
        return new JAXBElement<>(_SensibilitatDadesLOPD_QNAME, String.class, null, value);
    }

}
