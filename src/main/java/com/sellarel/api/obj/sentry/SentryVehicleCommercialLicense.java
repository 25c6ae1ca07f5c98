package com.sellarel.api.obj.sentry;

/**
 * Commercial license, held by SentryVehicle as extra_commercial_license.
 */
public class SentryVehicleCommercialLicense {
    private String license_number; // Commercial license number
    /**
     * SentryVehicleCommercialLicenseType.getValue converts this id; null or any id outside 1 to 3
     * gives null, not an error.
     */
    private Integer type_id; // 1 - For Hire Vehicle, 2 - Paratransit, 3 - EMT

    /**
     Affiliated base name
     */
    private String affiliate_base_name;

    /**
     Commercial license effective date
     */
    private String effective_date; // Commercial license effective date

    /**
     Commercial license expiration date
     */
    private String expiration_date; // Commercial license expiration date

    /**
     Commercial license document.
     */
    private String document_url; // Commercial license document.

    /**
     Commercial license status:
     1 - Active
     2 - Suspended
     3 - Inactive
     */
    private Integer status_id; // 1 - Active, 2 - Suspended, 3 - Inactive

    /**
     Commercial license status note.
     */
    private String status_note; // Tracking note.




    /**
     *
     * Getters and Setters
     *
     */
    public String getLicense_number() {
        return license_number;
    }

    public void setLicense_number(String license_number) {
        this.license_number = license_number;
    }

    public Integer getType_id() {
        return type_id;
    }

    public void setType_id(Integer type_id) {
        this.type_id = type_id;
    }

    public String getAffiliate_base_name() {
        return affiliate_base_name;
    }

    public void setAffiliate_base_name(String affiliate_base_name) {
        this.affiliate_base_name = affiliate_base_name;
    }

    public String getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(String effective_date) {
        this.effective_date = effective_date;
    }

    /**
     * Raw string with no date format enforced, so parse it before comparing dates. A null or
     * malformed value passes through unchanged.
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

    /**
     * Uses the same 1 to 3 numbering as SentryVehicleStatus but is a plain Integer with no range
     * check.
     */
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
