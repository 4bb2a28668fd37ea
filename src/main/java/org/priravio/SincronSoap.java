/*
 * Declares the single SOAP operation, procesa. It takes a Procesa wrapping a Peticion and returns
 * a ProcesaResponse wrapping a Respuesta.
 */
package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.priravio.org/", name = "SincronSoap")
@XmlSeeAlso({ObjectFactory.class, cat.aoc.desal.ObjectFactory.class, net.brirono.scsp.esquemes.respuesta.ObjectFactory.class, net.brirono.scsp.esquemes.peticion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SincronSoap {

    @WebMethod(action = "http://www.priravio.org/procesa")
    @WebResult(name = "procesaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    public org.priravio.ProcesaResponse procesa(
        @WebParam(partName = "parameters", name = "procesa", targetNamespace = "http://www.priravio.org/")
        org.priravio.Procesa parameters
    );
}
