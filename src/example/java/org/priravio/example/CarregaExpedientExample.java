/*
 * Example: loads an expedient with two documents into DESAL through the Sincron
 * service, the documents' contents travelling as MTOM attachments, and prints
 * what comes back. Run it against the stand-in (see the README).
 */
package org.priravio.example;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.soap.MTOMFeature;

import cat.aoc.desal.Document;
import cat.aoc.desal.Expedient;
import cat.aoc.desal.PeticioCarregaExpedient;
import cat.aoc.desal.PeticioCarregaExpedient.ExpedientDocuments.ExpedientDocument;
import cat.aoc.desal.RespostaCarregaExpedient;
import cat.aoc.desal.RespostaCarregaExpedient.Resposta.RespostaDocument;
import net.brirono.scsp.esquemes.peticion.Atributos;
import net.brirono.scsp.esquemes.peticion.DatosEspecificos;
import net.brirono.scsp.esquemes.peticion.Fichero;
import net.brirono.scsp.esquemes.peticion.Ficheros;
import net.brirono.scsp.esquemes.peticion.Peticion;
import net.brirono.scsp.esquemes.respuesta.Estado;
import net.brirono.scsp.esquemes.respuesta.Respuesta;
import org.priravio.Procesa;
import org.priravio.Sincron;

/**
 * Builds a Procesa petition from a map of document ids to contents and sends it once through the
 * SincronSoap port. main then prints the returned Estado, the Resultat and the uuid and url of
 * each loaded document. SincronTest also uses procesa to build the petitions it sends.
 */
public class CarregaExpedientExample {

    public static void main(String[] args) {
        // LinkedHashMap keeps insertion order, so DOC-1 comes before DOC-2 in both the
        // ExpedientDocument list and the Fichero list that procesa builds.
        Map<String, byte[]> documents = new LinkedHashMap<>();
        // Encoding as UTF-8 keeps the bytes sent for the accented letters independent of the
        // platform's default charset.
        documents.put("DOC-1", "Sol·licitud de l'interessat".getBytes(StandardCharsets.UTF_8));
        documents.put("DOC-2", "Resolució de l'expedient".getBytes(StandardCharsets.UTF_8));

        // MTOMFeature enables MTOM on the port, so the DataHandler contents set in procesa can
        // travel as binary attachments rather than inline base64. No endpoint address is set here,
        // so the call goes to the port's default address. SincronTest overrides that address
        // instead.
        Respuesta respuesta = new Sincron().getSincronSoap(new MTOMFeature())
            .procesa(procesa("EXP-2026-001", documents)).getRespuesta();

        // Concatenating a missing code or literal prints null rather than failing.
        Estado estado = respuesta.getAtributos().getEstado();
        System.out.println("Estado: " + estado.getCodigoEstado() + " " + estado.getLiteralError());
        // Resultat is read apart from the Estado above. When SincronTest's loads are refused, this
        // shows ERROR while the Estado is still 0003.
        RespostaCarregaExpedient resposta = respuesta.getDatosEspecificos().getRespostaCarregaExpedient();
        System.out.println("Resultat: " + resposta.getResultat().getCodiResultat() + " " + resposta.getResultat().getDescripcio());
        // Resposta is null when a load is refused, as SincronTest asserts, so the per-document
        // loop is skipped then.
        if (resposta.getResposta() != null) {
            // Each RespostaDocument pairs the idDocument a document was sent under with the uuid
            // and url assigned to it.
            for (RespostaDocument document : resposta.getResposta().getRespostaDocument()) {
                System.out.println(document.getIdDocument() + " uuid=" + document.getUuid() + " url=" + document.getUrl());
            }
        }
    }

    /** The petition that loads expedient numExpedient with the given documents, each content in the Fichero of its idDocument. */
    public static Procesa procesa(String numExpedient, Map<String, byte[]> documents) {
        Expedient expedient = new Expedient();
        expedient.setNumExpedient(numExpedient);
        // Path and title come from the number: EXP-2026-001 gives path /expedients/EXP-2026-001
        // and title Expedient EXP-2026-001.
        expedient.setPathExpedient("/expedients/" + numExpedient);
        expedient.setTitolExpedient("Expedient " + numExpedient);
        PeticioCarregaExpedient carrega = new PeticioCarregaExpedient();
        carrega.setExpedient(expedient);
        // The ExpedientDocuments wrapper must exist before the loop, because each iteration adds
        // to its list through getExpedientDocuments().
        carrega.setExpedientDocuments(new PeticioCarregaExpedient.ExpedientDocuments());
        Ficheros ficheros = new Ficheros();
        // Each entry yields an ExpedientDocument and a Fichero, tied only by the map key used as
        // both idDocument and Fichero id. SincronTest reverses the Fichero list and the documents
        // still load, so the pairing is by key, not by position. An empty map leaves both lists
        // empty.
        for (Map.Entry<String, byte[]> entry : documents.entrySet()) {
            Document document = new Document();
            // For key DOC-1 this gives name DOC-1.txt and title Document DOC-1.
            document.setNomDocument(entry.getKey() + ".txt");
            document.setTitolDocument("Document " + entry.getKey());
            document.setOrigenDocument("Administracio");
            ExpedientDocument expedientDocument = new ExpedientDocument();
            expedientDocument.setIdDocument(entry.getKey());
            expedientDocument.setDocument(document);
            carrega.getExpedientDocuments().getExpedientDocument().add(expedientDocument);
            Fichero fichero = new Fichero();
            fichero.setId(entry.getKey());
            // The bytes are wrapped in an in-memory ByteArrayDataSource with a generic binary
            // type; the DataHandler is what MTOM can send as an attachment.
            fichero.setContenido(new DataHandler(new ByteArrayDataSource(entry.getValue(), "application/octet-stream")));
            ficheros.getFichero().add(fichero);
        }

        Atributos atributos = new Atributos();
        // A random UUID gives each call a fresh idPeticion, and SincronTest checks that the
        // response carries it back.
        atributos.setIdPeticion(UUID.randomUUID().toString());
        // numElementos stays 1 whatever the number of documents in the map.
        atributos.setNumElementos(1);
        // OffsetDateTime.toString gives ISO-8601 local time with its UTC offset.
        atributos.setTimeStamp(OffsetDateTime.now().toString());
        atributos.setCodigoCertificado("DESAL_CARREGA_EXPEDIENT");
        atributos.setCodigoProducto("DESAL");
        DatosEspecificos datos = new DatosEspecificos();
        datos.setPeticioCarregaExpedient(carrega);
        Peticion peticion = new Peticion();
        peticion.setAtributos(atributos);
        peticion.setDatosEspecificos(datos);
        // Ficheros is set even for an empty map, so an empty Ficheros element is still sent.
        peticion.setFicheros(ficheros);
        // The petition is returned unsent, so callers can still change it before calling procesa,
        // as SincronTest does.
        Procesa procesa = new Procesa();
        procesa.setPeticion(peticion);
        return procesa;
    }
}
