/*
 * Round-trips a RespostaDescarregaExpedient through JAXB. The message is built with the package's
 * ObjectFactory and marshalled to a string, and the root element and namespace are checked. It is
 * then unmarshalled, and the test checks that the expedient order, the empty and filled document
 * lists, the byte content and the result code survive.
 */
package cat.aoc.desal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DesalMessagesTest
{

    @Test
    public void writesAndReadsBackARespostaDescarregaExpedient() throws Exception
    {
        // A context built from a package name finds that package's classes through its
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("cat.aoc.desal");
        ObjectFactory factory = new ObjectFactory();
        RespostaDescarregaExpedient resposta = factory.createRespostaDescarregaExpedient();
        // The Resposta wrapper must be set first, because the loop adds each expedient to its
        // list.
        resposta.setResposta(factory.createRespostaDescarregaExpedientResposta());
        for (String numExpedient : new String[] { "EXP-1", "EXP-2" })
        {
            DadesExpedient expedient = factory.createDadesExpedient();
            expedient.setNumExpedient(numExpedient);
            resposta.getResposta().getDadesExpedient().add(expedient);
        }
        DadesDocument document = factory.createDadesDocument();
        document.setUuid("uuid-1");
        document.setContingut(new byte[] { 1, 2, 3 });
        // Only the second expedient gets a document, so the read-back can tell an empty list from
        // a filled one.
        resposta.getResposta().getDadesExpedient().get(1).getDadesDocument().add(document);
        Resultat resultat = factory.createResultat();
        resultat.setCodiResultat("OK");
        resposta.setResultat(resultat);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(resposta, xml);
        // The XML is passed as the message, so a failing check prints the whole document.
        assertTrue(xml.toString(), xml.toString().contains("<respostaDescarregaExpedient xmlns=\"http://www.aoc.cat/desal\">"));
        RespostaDescarregaExpedient read = (RespostaDescarregaExpedient) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));

        List<DadesExpedient> expedients = read.getResposta().getDadesExpedient();
        assertEquals(2, expedients.size());
        assertEquals("EXP-1", expedients.get(0).getNumExpedient());
        assertEquals(0, expedients.get(0).getDadesDocument().size());
        assertEquals("uuid-1", expedients.get(1).getDadesDocument().get(0).getUuid());
        // byte[] content is written as base64 text; a length of 3 shows the bytes decoded back.
        assertEquals(3, expedients.get(1).getDadesDocument().get(0).getContingut().length);
        assertEquals("OK", read.getResultat().getCodiResultat());
    }

}
