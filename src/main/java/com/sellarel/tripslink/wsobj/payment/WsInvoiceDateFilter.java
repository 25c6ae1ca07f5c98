/*
 * Holds the summary for one invoice date: how many invoices and jobs fall on it and the total
 * amount due.
 */
package com.sellarel.tripslink.wsobj.payment;

import java.time.LocalDate;

public class WsInvoiceDateFilter {

    private LocalDate invoiceDate;
    private int invoiceCount;
    private int jobCount;
    /**
     * A double, so sums of amounts can carry binary rounding error. The cents rounding in the
     * payment response setters is not applied here.
     */
    private double totalDue;

    public LocalDate getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(LocalDate invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public int getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(int invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public int getJobCount() {
        return jobCount;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public double getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(double totalDue) {
        this.totalDue = totalDue;
    }
}
