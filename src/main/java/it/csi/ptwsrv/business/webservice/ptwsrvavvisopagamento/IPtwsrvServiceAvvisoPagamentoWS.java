/*
 * Declares the SOAP contract of the payment notice service, with one operation that takes a list
 * of ItemStampaAvvisoPagamento and returns an OutputAvvisoPagamento. On the wire, the list travels
 * inside an AvvisoPagamento request wrapper and the result inside an AvvisoPagamentoResponse
 * wrapper, both in the service namespace. The arg0 and outputAvvisoPagamento elements use an empty
 * namespace, so they stay unqualified.
 */
package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/", name = "IPtwsrvServiceAvvisoPagamentoWS")
@XmlSeeAlso({
    // Makes JAXB also bind the classes listed by ObjectFactory when it builds the context for this
    // port.
    ObjectFactory.class
})
public interface IPtwsrvServiceAvvisoPagamentoWS {


    /**
     * 
     * @return
     *     returns it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento.OutputAvvisoPagamento
     * @throws AvvisoPagamentoException_Exception
     */
    @WebMethod
    @WebResult(name = "outputAvvisoPagamento", targetNamespace = "")
    @RequestWrapper(localName = "avvisoPagamento", targetNamespace = "http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/", className = "it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento.AvvisoPagamento")
    @ResponseWrapper(localName = "avvisoPagamentoResponse", targetNamespace = "http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/", className = "it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento.AvvisoPagamentoResponse")
    public OutputAvvisoPagamento avvisoPagamento(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ItemStampaAvvisoPagamento> arg0)
        throws AvvisoPagamentoException_Exception
    ;

}
