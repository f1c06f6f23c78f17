/*
 * Extends the JAX-WS Service so that a caller builds it from a WSDL URL and a service QName, then
 * asks for a typed proxy of IPtwsrvServiceAvvisoPagamentoWS. WSDL_LOCATION is fixed once when the
 * class loads.
 */
package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The ptwsrvavvisopagamento service. WSDL_LOCATION is where the service publishes its WSDL on
 * this machine; the client's argument overrides it.
 */
@WebServiceClient(name = "ptwsrvavvisopagamento",
                  wsdlLocation = "http://localhost:8080/ptwsrvavvisopagamento?wsdl",
                  targetNamespace = "http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/")
public class Ptwsrvavvisopagamento extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * getPtwsrvavvisopagamentoPort looks the endpoint up by this name, so its namespace and local
     * part must match the port in the WSDL given to the constructor.
     */
    public static final QName PtwsrvavvisopagamentoPort = new QName("http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/", "ptwsrvavvisopagamentoPort");
    static {
        try {
            WSDL_LOCATION = new URL("http://localhost:8080/ptwsrvavvisopagamento?wsdl");
        } catch (MalformedURLException e) {
            // A static final field must be assigned or the initializer must throw, so a malformed
            // constant fails class loading here.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * This is the only constructor, so callers always name both the WSDL and the service; the test
     * passes its published address, not WSDL_LOCATION.
     */
    public Ptwsrvavvisopagamento(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IPtwsrvServiceAvvisoPagamentoWS
     */
    @WebEndpoint(name = "ptwsrvavvisopagamentoPort")
    public IPtwsrvServiceAvvisoPagamentoWS getPtwsrvavvisopagamentoPort() {
        return super.getPort(PtwsrvavvisopagamentoPort, IPtwsrvServiceAvvisoPagamentoWS.class);
    }

}
