package it.csi.ptwsrv.business.webservice.ptwsrvavvisopagamento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per avvisoPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="avvisoPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ptwsrvavvisopagamento.webservice.business.ptwsrv.csi.it/}itemStampaAvvisoPagamento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avvisoPagamento", propOrder = {
    "arg0"
})
public class AvvisoPagamento {

    // Bound directly as a field, so reading it without the getter may still give null.
    protected List<ItemStampaAvvisoPagamento> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemStampaAvvisoPagamento }
     * 
     * 
     */
    public List<ItemStampaAvvisoPagamento> getArg0() {
        // Created on first access, so callers always get a list, never null, even when no arg0
        // element was sent. Items added to the returned list go straight into this object.
        if (arg0 == null) {
            arg0 = new ArrayList<ItemStampaAvvisoPagamento>();
        }
        return this.arg0;
    }

}
