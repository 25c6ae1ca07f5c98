/*
 * Collects the result of a payment request: the invoice payments, error and payment counts, totals
 * due and paid, and the checking accounts and payment modes to choose from. It also holds a recent
 * transaction list and per-date invoice summaries. The two total setters round to cents as they
 * store the value.
 */
package com.sellarel.tripslink.wsobj.payment;

import java.io.Serializable;
import java.util.List;

public class WsPaymentResp implements Serializable {

    private static final long serialVersionUID = 7137803473365049782L;
    private List<WsInvoicePayment> invoicePayments;
    private Integer errorCount;
    private Integer paymentCount;
    /**
     * Both totals are nullable, but once set through their setters they hold the value rounded to
     * two decimals.
     */
    private Double totalDueAmount;
    private Double totalPaidAmount;
    private List<WsCheckingAccount> checkingAccounts;
    private List<WsPaymentMode> paymentModes;
    /**
     * Reuses WsInvoicePayment for these entries, so they take that class's fields and its affName
     * ordering.
     */
    private List <WsInvoicePayment> jlimoRecentTrans;
    private List<WsInvoiceDateFilter> invoiceDateFilter;

    public List<WsInvoicePayment> getInvoicePayments() {
        return invoicePayments;
    }

    public void setInvoicePayments(List<WsInvoicePayment> invoicePayments) {
        this.invoicePayments = invoicePayments;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public List<WsCheckingAccount> getCheckingAccounts() {
        return checkingAccounts;
    }

    public void setCheckingAccounts(List<WsCheckingAccount> checkingAccounts) {
        this.checkingAccounts = checkingAccounts;
    }

    public Integer getPaymentCount() {
        return paymentCount;
    }

    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    public Double getTotalDueAmount() {
        return totalDueAmount;
    }

    //Set 2 decimal
    public void setTotalDueAmount(Double totalDueAmount) {
        this.totalDueAmount = Math.rint(totalDueAmount * 100) / 100;
    }

    public Double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    /**
     * Rounds the same way as setTotalDueAmount, and a null argument throws NullPointerException in
     * the same way.
     */
    public void setTotalPaidAmount(Double totalPaidAmount) {
        this.totalPaidAmount = Math.rint(totalPaidAmount * 100) / 100;
    }

    public List<WsPaymentMode> getPaymentModes() {
        return paymentModes;
    }

    public void setPaymentModes(List<WsPaymentMode> paymentModes) {
        this.paymentModes = paymentModes;
    }

    public List<WsInvoicePayment> getJlimoRecentTrans() {
        return jlimoRecentTrans;
    }

    public void setJlimoRecentTrans(List<WsInvoicePayment> jlimoRecentTrans) {
        this.jlimoRecentTrans = jlimoRecentTrans;
    }

    public List<WsInvoiceDateFilter> getInvoiceDateFilter() {
        return invoiceDateFilter;
    }

    public void setInvoiceDateFilter(List<WsInvoiceDateFilter> invoiceDateFilter) {
        this.invoiceDateFilter = invoiceDateFilter;
    }
    

    
}
