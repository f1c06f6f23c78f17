package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import javax.xml.ws.WebFault;

/**
 * The declared fault of avvisoPagamento. The runtime builds it from the SOAP fault with the
 * fault string and the unmarshalled detail, which {@link #getFaultInfo()} returns.
 */
@WebFault(name = "AvvisoPagamentoException", targetNamespace = "http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/")
public class AvvisoPagamentoException_Exception extends Exception {

    private AvvisoPagamentoException avvisoPagamentoException;

    public AvvisoPagamentoException_Exception(String message, AvvisoPagamentoException avvisoPagamentoException) {
        super(message);
        this.avvisoPagamentoException = avvisoPagamentoException;
    }

    public AvvisoPagamentoException getFaultInfo() {
        return this.avvisoPagamentoException;
    }
}
