package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvvisoPagamento }
     * 
     */
    public AvvisoPagamento createAvvisoPagamento() {
        return new AvvisoPagamento();
    }

    /**
     * Create an instance of {@link AvvisoPagamentoResponse }
     * 
     */
    public AvvisoPagamentoResponse createAvvisoPagamentoResponse() {
        return new AvvisoPagamentoResponse();
    }

    /**
     * Create an instance of {@link AvvisoPagamentoException }
     * 
     */
    public AvvisoPagamentoException createAvvisoPagamentoException() {
        return new AvvisoPagamentoException();
    }

    /**
     * Create an instance of {@link ItemStampaAvvisoPagamento }
     * 
     */
    public ItemStampaAvvisoPagamento createItemStampaAvvisoPagamento() {
        return new ItemStampaAvvisoPagamento();
    }

    /**
     * Create an instance of {@link OutputAvvisoPagamento }
     * 
     */
    public OutputAvvisoPagamento createOutputAvvisoPagamento() {
        return new OutputAvvisoPagamento();
    }

}
