/*
 * Holds one vehicle record as a plain mutable bean: scalar fields for identity and description,
 * plus five nested records (DMV registration, TLC registration, extra commercial license,
 * insurance and inspection), each carrying its own state. No method validates, copies or derives
 * anything. Every getter returns the field as stored and every setter overwrites it, so a nested
 * object handed in stays shared with the caller. Accessor names keep the snake_case field names,
 * so under JavaBeans naming the properties read as dmv_registration, fleet_number and so on.
 */
package com.sellarel.api.obj.sentry;

public class SentryVehicle {
    /**
     * Boxed Integer rather than int, so an unset id stays null instead of defaulting to 0.
     */
    private Integer id;
    private String vin;
    /**
     * Nested record that stays null until setDmv_registration is called, so readers must check it
     * before reaching its plate or dates.
     */
    private SentryVehicleDmvRegistration dmv_registration;
    private String fleet_number;
    private String make;
    private String model;
    private String color;
    /**
     * Kept as an Integer with no range check, so any value, including a negative one or null, is
     * stored as given.
     */
    private Integer production_year;
    private SentryVehicleTlcRegistration tlc_registration;
    private Integer seat_number;
    /**
     * SentryVehicleStatus.getValue takes this Integer directly. It yields ACTIVE, SUSPENDED or
     * INACTIVE for 1, 2 or 3, and null for null or any other number, such as 4.
     */
    private Integer status_id;
    private SentryVehicleCommercialLicense extra_commercial_license;
    private SentryVehicleInsurance insurance;
    private SentryVehicleInspection inspection;
    /**
     * Set separately from status_id, and nothing here keeps the two consistent.
     */
    private Integer credentials_status_id;
    private String credentials_status_note;




    /**
     *
     * Getters and Setters
     *
     */


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public SentryVehicleDmvRegistration getDmv_registration() {
        return dmv_registration;
    }

    public void setDmv_registration(SentryVehicleDmvRegistration dmv_registration) {
        this.dmv_registration = dmv_registration;
    }

    public String getFleet_number() {
        return fleet_number;
    }

    public void setFleet_number(String fleet_number) {
        this.fleet_number = fleet_number;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getProduction_year() {
        return production_year;
    }

    public void setProduction_year(Integer production_year) {
        this.production_year = production_year;
    }

    public SentryVehicleTlcRegistration getTlc_registration() {
        return tlc_registration;
    }

    public void setTlc_registration(SentryVehicleTlcRegistration tlc_registration) {
        this.tlc_registration = tlc_registration;
    }

    public Integer getSeat_number() {
        return seat_number;
    }

    public void setSeat_number(Integer seat_number) {
        this.seat_number = seat_number;
    }

    public Integer getStatus_id() {
        return status_id;
    }

    public void setStatus_id(Integer status_id) {
        this.status_id = status_id;
    }

    public SentryVehicleCommercialLicense getExtra_commercial_license() {
        return extra_commercial_license;
    }

    public void setExtra_commercial_license(SentryVehicleCommercialLicense extra_commercial_license) {
        this.extra_commercial_license = extra_commercial_license;
    }

    public SentryVehicleInsurance getInsurance() {
        return insurance;
    }

    public void setInsurance(SentryVehicleInsurance insurance) {
        this.insurance = insurance;
    }

    public SentryVehicleInspection getInspection() {
        return inspection;
    }

    public void setInspection(SentryVehicleInspection inspection) {
        this.inspection = inspection;
    }

    public Integer getCredentials_status_id() {
        return credentials_status_id;
    }

    public void setCredentials_status_id(Integer credentials_status_id) {
        this.credentials_status_id = credentials_status_id;
    }

    public String getCredentials_status_note() {
        return credentials_status_note;
    }

    public void setCredentials_status_note(String credentials_status_note) {
        this.credentials_status_note = credentials_status_note;
    }
}
