/*
 * Tests the SincronSoap client against a SincronStub endpoint published on a free localhost port,
 * with petitions built by CarregaExpedientExample.procesa. Before each test the endpoint is
 * published with a fresh TemporaryFolder as its store, and the MTOM port is pointed at it; after
 * each test it is stopped. The tests check that each document lands in a file under its own uuid
 * with the bytes that were sent, with and without MTOM. They also check that a refused petition
 * leaves the folder empty.
 */
package org.priravio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import cat.aoc.desal.RespostaCarregaExpedient;
import cat.aoc.desal.RespostaCarregaExpedient.Resposta.RespostaDocument;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priravio.example.CarregaExpedientExample;
import org.priravio.stub.SincronStub;

public class SincronTest {

    /**
     * Each test gets an empty folder that is deleted afterwards; the empty-store check in
     * assertRefused relies on this.
     */
    @Rule
    public TemporaryFolder store = new TemporaryFolder();

    private Endpoint endpoint;
    private SincronSoap port;
    private final Map<String, byte[]> documents = new LinkedHashMap<>();

    @Before
    public void startStandIn() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The socket is closed before
        // publishing so that Endpoint can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Sincron";
        endpoint = Endpoint.publish(address, new SincronStub(store.getRoot().toPath()));
        // The port would otherwise target its default address, so the request context is set to
        // the published address.
        port = new Sincron().getSincronSoap(new MTOMFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Insertion order is DOC-1 then DOC-2, so index 1 of the Fichero list built from this map
        // belongs to DOC-2.
        documents.put("DOC-1", "primer".getBytes(StandardCharsets.UTF_8));
        documents.put("DOC-2", "segon".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopStandIn() {
        // Stopping the endpoint frees the port before the next test publishes again.
        endpoint.stop();
    }

    @Test
    public void loadsEachDocumentUnderANewUuid() throws Exception {
        Procesa procesa = CarregaExpedientExample.procesa("EXP-1", documents);
        // Reversing puts DOC-2's content first, so the test passes only if contents are matched to
        // documents by id.
        Collections.reverse(procesa.getPeticion().getFicheros().getFichero());

        ProcesaResponse response = port.procesa(procesa);

        // 0003 is the Estado code that SincronStub sets for every petition, loaded or refused.
        assertEquals("0003", response.getRespuesta().getAtributos().getEstado().getCodigoEstado());
        assertEquals(procesa.getPeticion().getAtributos().getIdPeticion(), response.getRespuesta().getAtributos().getIdPeticion());
        RespostaCarregaExpedient resposta = response.getRespuesta().getDatosEspecificos().getRespostaCarregaExpedient();
        assertEquals("OK", resposta.getResultat().getCodiResultat());
        List<RespostaDocument> carregats = resposta.getResposta().getRespostaDocument();
        assertEquals(2, carregats.size());
        for (RespostaDocument carregat : carregats) {
            assertNotNull(carregat.getUuid());
            // The url is the stored file's file: URI, which ends in the uuid. Its bytes are read
            // back and compared with what was sent under the same idDocument.
            assertTrue(carregat.getUrl().endsWith(carregat.getUuid()));
            assertArrayEquals(documents.get(carregat.getIdDocument()), Files.readAllBytes(Paths.get(URI.create(carregat.getUrl()))));
        }
    }

    @Test
    public void loadsTheContentsSentInlineWithoutMtom() throws Exception {
        // A port built without MTOMFeature sends the DataHandler contents inline as base64. It
        // reuses the address already set on the MTOM port.
        SincronSoap inline = new Sincron().getSincronSoap();
        ((BindingProvider) inline).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        List<RespostaDocument> carregats = inline.procesa(CarregaExpedientExample.procesa("EXP-1", documents))
            .getRespuesta().getDatosEspecificos().getRespostaCarregaExpedient().getResposta().getRespostaDocument();

        assertEquals(2, carregats.size());
        for (RespostaDocument carregat : carregats) {
            assertArrayEquals(documents.get(carregat.getIdDocument()), Files.readAllBytes(Paths.get(URI.create(carregat.getUrl()))));
        }
    }

    @Test
    public void storesNothingOfAPetitionItCannotLoad() throws Exception {
        Procesa senseFichero = CarregaExpedientExample.procesa("EXP-1", documents);
        // Removing index 1 drops DOC-2's Fichero, so the refusal must name DOC-2.
        senseFichero.getPeticion().getFicheros().getFichero().remove(1);
        assertRefused(senseFichero, "DOC-2");

        Procesa senseNumExpedient = CarregaExpedientExample.procesa("EXP-1", documents);
        // A null numExpedient is refused before any Fichero is looked at.
        senseNumExpedient.getPeticion().getDatosEspecificos().getPeticioCarregaExpedient().getExpedient().setNumExpedient(null);
        assertRefused(senseNumExpedient, "numExpedient");
    }

    /**
     * Asserts an ERROR result whose description contains named, a null Resposta and an empty
     * store. Both calls in storesNothingOfAPetitionItCannotLoad share one folder, so the second
     * check also shows that the first refusal wrote nothing.
     */
    private void assertRefused(Procesa procesa, String named) {
        RespostaCarregaExpedient resposta = port.procesa(procesa).getRespuesta().getDatosEspecificos().getRespostaCarregaExpedient();
        assertEquals("ERROR", resposta.getResultat().getCodiResultat());
        assertTrue(resposta.getResultat().getDescripcio(), resposta.getResultat().getDescripcio().contains(named));
        assertNull(resposta.getResposta());
        assertEquals(0, store.getRoot().list().length);
    }

}
