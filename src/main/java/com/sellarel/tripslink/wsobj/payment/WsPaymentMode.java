/*
 * Pairs a payment mode id with its description. It offers a two-argument constructor and an empty
 * one, and it is Serializable with a fixed version id.
 */
package com.sellarel.tripslink.wsobj.payment;

import java.io.Serializable;

public class WsPaymentMode implements Serializable{

    private static final long serialVersionUID = -8723789228260991807L;
    
    private Integer paymentModeId;
    private String paymentModeDesc;

    /**
     * Sets both fields at once; either argument may be null.
     */
    public WsPaymentMode(Integer paymentModeId, String paymentModeDesc) {
        this.paymentModeId = paymentModeId;
        this.paymentModeDesc = paymentModeDesc;
    }

        /**
         * Leaves both fields null until the setters fill them.
         */
        public WsPaymentMode() {
    }

    public Integer getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(Integer paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public String getPaymentModeDesc() {
        return paymentModeDesc;
    }

    public void setPaymentModeDesc(String paymentModeDesc) {
        this.paymentModeDesc = paymentModeDesc;
    }
    
    
}
