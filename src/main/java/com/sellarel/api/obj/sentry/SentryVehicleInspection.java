/*
 * Holds an inspection's validity dates, document reference, and status with a note, as a mutable
 * bean whose accessors only read or overwrite fields.
 */
package com.sellarel.api.obj.sentry;

public class SentryVehicleInspection {
    /**
     Vehicle inspection effective date
     */
    private String effective_date;

    /**
     Vehicle inspection expiration date
     */
    private String expiration_date; // Vehicle inspection expiration date
    /**
     * A plain string; nothing here checks that it is a well-formed URL.
     */
    private String document_url; // URL.
    /**
     * Boxed so that an unset status stays null rather than 0.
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

    public String getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(String effective_date) {
        this.effective_date = effective_date;
    }

    /**
     * Returns the raw string, so callers that compare dates must parse it themselves.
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
