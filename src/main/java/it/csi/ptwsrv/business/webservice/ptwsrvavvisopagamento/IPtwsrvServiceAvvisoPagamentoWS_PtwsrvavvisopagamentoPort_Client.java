/*
 * Command-line program that picks a WSDL location, builds the ptwsrvavvisopagamento service and
 * its port, calls avvisoPagamento once, prints the result or the declared fault, and then exits.
 */
package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class IPtwsrvServiceAvvisoPagamentoWS_PtwsrvavvisopagamentoPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/", "ptwsrvavvisopagamento");

    private IPtwsrvServiceAvvisoPagamentoWS_PtwsrvavvisopagamentoPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        URL wsdlURL = Ptwsrvavvisopagamento.WSDL_LOCATION;
        // An argument is used as a local WSDL file if a file exists at that path; otherwise it is
        // parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL, the default location from Ptwsrvavvisopagamento stays in
                // use.
                e.printStackTrace();
            }
        }
        
        Ptwsrvavvisopagamento service = new Ptwsrvavvisopagamento(wsdlURL, SERVICE_NAME);
        IPtwsrvServiceAvvisoPagamentoWS port = service.getPtwsrvavvisopagamentoPort();  
        
        {
        System.out.println("Invoking avvisoPagamento...");
        // The call is made with a null list, so it sends no items.
        List<ItemStampaAvvisoPagamento> _avvisoPagamento_arg0 = null;
        try {
            // Only the declared fault is caught; any other exception escapes main.
            OutputAvvisoPagamento _avvisoPagamento__return = port.avvisoPagamento(_avvisoPagamento_arg0);
            System.out.println("avvisoPagamento.result=" + _avvisoPagamento__return);

        } catch (AvvisoPagamentoException_Exception e) { 
            System.out.println("Expected exception: AvvisoPagamentoException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly so the JVM stops even if other threads are still running.
        System.exit(0);
    }

}
