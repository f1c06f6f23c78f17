/*
 * Stand-in for the remote ptwsrvavvisopagamento service, which can't be had here. It implements
 * the project's own service interface and publishes it on localhost with CXF's Jetty transport,
 * so that the client and the tests talk to it over real HTTP.
 */
package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ptwsrvavvisopagamento", portName = "ptwsrvavvisopagamentoPort",
            targetNamespace = "http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/",
            endpointInterface = "it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento.IPtwsrvServiceAvvisoPagamentoWS")
public class PtwsrvavvisopagamentoStandIn implements IPtwsrvServiceAvvisoPagamentoWS {

    public static final String NOTHING_TO_PRINT = "Nessun avviso di pagamento da stampare";

    public OutputAvvisoPagamento avvisoPagamento(List<ItemStampaAvvisoPagamento> arg0)
        throws AvvisoPagamentoException_Exception {
        if (arg0 == null || arg0.isEmpty()) {
            AvvisoPagamentoException fault = new AvvisoPagamentoException();
            fault.setMessage(NOTHING_TO_PRINT);
            throw new AvvisoPagamentoException_Exception(NOTHING_TO_PRINT, fault);
        }
        OutputAvvisoPagamento output = new OutputAvvisoPagamento();
        output.setDescrizione("Avvisi di pagamento stampati: " + arg0.size());
        output.setOutputavviso(String.valueOf(arg0.size()));
        return output;
    }

    /** Publishes the stand-in at the given address, or where WSDL_LOCATION points. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0]
            : Ptwsrvavvisopagamento.WSDL_LOCATION.toString().replace("?wsdl", "");
        Endpoint.publish(address, new PtwsrvavvisopagamentoStandIn());
        System.out.println("Stand-in listening on " + address + " (WSDL: " + address + "?wsdl)");
    }
}
