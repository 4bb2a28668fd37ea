/*
 * Builds JAX-WS client proxies for the SincronSoap port. Its constructors choose a WSDL URL and a
 * service QName, falling back to the static WSDL_LOCATION and SERVICE. The getSincronSoap methods
 * then ask the base Service for a typed port. Callers construct a Sincron, fetch the port, and
 * invoke procesa on it.
 */
package org.priravio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sincron", 
                  wsdlLocation = "file:src/main/wsdl/sincronDESAL.wsdl",
                  targetNamespace = "http://www.priravio.org/") 
public class Sincron extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.priravio.org/", "Sincron");
    public final static QName SincronSoap = new QName("http://www.priravio.org/", "SincronSoap");
    static {
        // The variable starts as null so the final field is still assigned exactly once if the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:src/main/wsdl/sincronDESAL.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, so the no-argument and features-only
            // constructors would then hand a null WSDL location to Service.
            Logger.getLogger(Sincron.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:src/main/wsdl/sincronDESAL.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Sincron(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Sincron(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sincron() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Sincron(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Sincron(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Sincron(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SincronSoap
     */
    @WebEndpoint(name = "SincronSoap")
    public SincronSoap getSincronSoap() {
        // The first argument is the QName field named SincronSoap and must match the port name in
        // the WSDL, while SincronSoap.class names the interface.
        return super.getPort(SincronSoap, SincronSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SincronSoap
     */
    @WebEndpoint(name = "SincronSoap")
    public SincronSoap getSincronSoap(WebServiceFeature... features) {
        return super.getPort(SincronSoap, SincronSoap.class, features);
    }

}
