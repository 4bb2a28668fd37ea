/*
 * Stand-in of the Sincron service, which can't be reached from here: it publishes
 * org.priravio.SincronSoap on localhost with javax.xml.ws.Endpoint and loads the
 * expedient of each peticioCarregaExpedient for real, storing the content of each
 * document (the Fichero whose Id is its idDocument) as a file under a new uuid.
 * Settings: sincron.port (default 8088, the address in sincronDESAL.wsdl) and
 * sincron.store (the folder, default target/sincron-store).
 */
package org.priravio.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cat.aoc.desal.Expedient;
import cat.aoc.desal.PeticioCarregaExpedient;
import cat.aoc.desal.PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument;
import cat.aoc.desal.RespostaCarregaExpedient;
import cat.aoc.desal.RespostaCarregaExpedient.Resposta.RespostaDocument;
import cat.aoc.desal.Resultat;
import net.brirono.scsp.esquemes.peticion.Fichero;
import net.brirono.scsp.esquemes.peticion.Ficheros;
import net.brirono.scsp.esquemes.peticion.Peticion;
import net.brirono.scsp.esquemes.respuesta.Atributos;
import net.brirono.scsp.esquemes.respuesta.DatosEspecificos;
import net.brirono.scsp.esquemes.respuesta.Estado;
import net.brirono.scsp.esquemes.respuesta.Respuesta;
import org.priravio.Procesa;
import org.priravio.ProcesaResponse;
import org.priravio.SincronSoap;

@WebService(endpointInterface = "org.priravio.SincronSoap", targetNamespace = "http://www.priravio.org/",
            serviceName = "Sincron", portName = "SincronSoap")
public class SincronStub implements SincronSoap {

    private final Path store;

    public SincronStub(Path store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + System.getProperty("sincron.port", "8088") + "/Sincron";
        Path store = Files.createDirectories(Paths.get(System.getProperty("sincron.store", "target/sincron-store")));
        Endpoint.publish(address, new SincronStub(store));
        System.out.println("Sincron stand-in at " + address + ", storing in " + store.toAbsolutePath());
    }

    @Override
    public ProcesaResponse procesa(Procesa parameters) {
        Peticion peticion = parameters.getPeticion();
        PeticioCarregaExpedient carrega = peticion.getDatosEspecificos().getPeticioCarregaExpedient();
        RespostaCarregaExpedient resposta = new RespostaCarregaExpedient();
        resposta.setPeticioCarregaExpedient(carrega);
        resposta.setResultat(carrega(carrega, peticion.getFicheros(), resposta));

        net.brirono.scsp.esquemes.peticion.Atributos demanats = peticion.getAtributos();
        Atributos atributos = new Atributos();
        atributos.setIdPeticion(demanats.getIdPeticion());
        atributos.setNumElementos(demanats.getNumElementos());
        atributos.setTimeStamp(demanats.getTimeStamp());
        atributos.setCodigoCertificado(demanats.getCodigoCertificado());
        atributos.setCodigoProducto(demanats.getCodigoProducto());
        Estado estado = new Estado();
        estado.setCodigoEstado("0003");
        estado.setLiteralError("Tramitada");
        atributos.setEstado(estado);
        DatosEspecificos datos = new DatosEspecificos();
        datos.setRespostaCarregaExpedient(resposta);
        Respuesta respuesta = new Respuesta();
        respuesta.setAtributos(atributos);
        respuesta.setDatosEspecificos(datos);
        ProcesaResponse response = new ProcesaResponse();
        response.setRespuesta(respuesta);
        return response;
    }

    /** Stores every document's content and lists it in resposta, or stores nothing and says why. */
    private Resultat carrega(PeticioCarregaExpedient carrega, Ficheros ficheros, RespostaCarregaExpedient resposta) {
        Expedient expedient = carrega.getExpedient();
        if (expedient == null || expedient.getNumExpedient() == null || expedient.getNumExpedient().isEmpty()) {
            return resultat("ERROR", "L'expedient no té numExpedient");
        }
        Map<String, DataHandler> continguts = new HashMap<>();
        for (Fichero fichero : ficheros == null ? Collections.<Fichero>emptyList() : ficheros.getFichero()) {
            if (fichero.getContenido() != null) {
                continguts.put(fichero.getId(), fichero.getContenido());
            }
        }
        List<ExpedientDocument> documents = carrega.getExpedientDocuments() == null
            ? Collections.emptyList() : carrega.getExpedientDocuments().getExpedientDocument();
        for (ExpedientDocument document : documents) {
            if (!continguts.containsKey(document.getIdDocument())) {
                return resultat("ERROR", "El document " + document.getIdDocument() + " no té cap Fichero amb el seu contingut");
            }
        }
        resposta.setResposta(new RespostaCarregaExpedient.Resposta());
        for (ExpedientDocument document : documents) {
            String uuid = UUID.randomUUID().toString();
            Path file = store.resolve(uuid);
            try (InputStream in = continguts.get(document.getIdDocument()).getInputStream()) {
                Files.copy(in, file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            RespostaDocument carregat = new RespostaDocument();
            carregat.setIdDocument(document.getIdDocument());
            carregat.setUuid(uuid);
            carregat.setUrl(file.toUri().toString());
            resposta.getResposta().getRespostaDocument().add(carregat);
        }
        return resultat("OK", "Expedient " + expedient.getNumExpedient() + " carregat: " + documents.size() + " documents");
    }

    private static Resultat resultat(String codiResultat, String descripcio) {
        Resultat resultat = new Resultat();
        resultat.setCodiResultat(codiResultat);
        resultat.setDescripcio(descripcio);
        return resultat;
    }
}
