/*
 * Holds a vehicle's insurance policy: policy number, insurer name, validity dates, a document
 * reference, and a status with a note. It has the same shape as the inspection and DMV
 * registration records, with the same plain read-or-overwrite accessors and no validation.
 */
package com.sellarel.api.obj.sentry;

public class SentryVehicleInsurance {
    /**
     * Stored as a string, so leading zeros or letters in a policy number survive unchanged.
     */
    private String policy_number; // Insurance company policy number
    /**
     Insurance company name
     */
    private String insurer_name; // Insurance company name
    /**
     Insurance effective date
     */
    private String effective_date; // Insurance effective date
    /**
     Insurance expiration date
     */
    private String expiration_date; // Insurance expiration date
    private String document_url; // Insurance document
    /**
     * Boxed so that an absent status is null; no constant mapping is applied here.
     */
    private Integer status_id;

    /**
     Status note.
     */
    private String status_note; // Tracking note.




    /**
     *
     * Getters and Setters
     *
     */
    public String getPolicy_number() {
        return policy_number;
    }

    public void setPolicy_number(String policy_number) {
        this.policy_number = policy_number;
    }

    public String getInsurer_name() {
        return insurer_name;
    }

    public void setInsurer_name(String insurer_name) {
        this.insurer_name = insurer_name;
    }

    public String getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(String effective_date) {
        this.effective_date = effective_date;
    }

    /**
     * Returns the date string unparsed, so any expiry check has to happen outside this class.
     */
    public String getExpiration_date() {
        return expiration_date;
    }

    public void setExpiration_date(String expiration_date) {
        this.expiration_date = expiration_date;
    }

    public String getDocument_url() {
        return document_url;
    }

    public void setDocument_url(String document_url) {
        this.document_url = document_url;
    }

    public Integer getStatus_id() {
        return status_id;
    }

    public void setStatus_id(Integer status_id) {
        this.status_id = status_id;
    }

    public String getStatus_note() {
        return status_note;
    }

    public void setStatus_note(String status_note) {
        this.status_note = status_note;
    }
}
