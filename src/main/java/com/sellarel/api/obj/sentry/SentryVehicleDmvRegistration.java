/*
 * Holds a vehicle's DMV registration: plate number and category, issuing state, validity dates, a
 * document reference, and a status with a note. Every accessor returns or overwrites its field as
 * stored, with no checks or parsing.
 */
package com.sellarel.api.obj.sentry;

public class SentryVehicleDmvRegistration {
    private String license_plate_number; // License plate number
    /**
     * The category ids listed here match SentryVehicleLicensePlateCategory. Its getValue turns
     * this Integer into a constant, or returns null for null or an id outside 1 to 5.
     */
    private Integer license_plate_category_id; // License plate category: 1 - Non-commercial, 2 - Commercial Livery DOT, 3 - Commercial TLC, 4 - Commercial Bus DOT, 5 - Commercial Ambulance

     /**
      * Free text with no length or format check.
      */
     private String state_code;
    /**
     DMV registration effective date
     */
    private String effective_date; // DMV registration effective date
    /**
     * Dates are plain strings that nothing here parses or compares, so an expiration earlier than
     * the effective date is stored without complaint.
     */
    private String expiration_date; // DMV registration expiration date
    private String document_url; // Registration document
    /**
     * Stored as given and may be null; no status constant is applied to it here.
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

    public String getLicense_plate_number() {
        return license_plate_number;
    }

    public void setLicense_plate_number(String license_plate_number) {
        this.license_plate_number = license_plate_number;
    }

    public Integer getLicense_plate_category_id() {
        return license_plate_category_id;
    }

    public void setLicense_plate_category_id(Integer license_plate_category_id) {
        this.license_plate_category_id = license_plate_category_id;
    }


    public String getState_code() {
        return state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    public String getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(String effective_date) {
        this.effective_date = effective_date;
    }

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
