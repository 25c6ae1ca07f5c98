/*
 * Plain holder for a driver's dmv license, referenced from SentryDriver's dmv_license field; each
 * getter and setter passes its field through unchanged with no validation, and unset fields read
 * as null.
 */
package com.sellarel.api.obj.sentry;

public class SentryDriverDmvLicense {

  private String license_number;
  private String state_code;
  private String license_class;
  /**
   * Integer rather than boolean, so null, zero and any other number all pass through; this class
   * gives no meaning to them.
   */
  private Integer is_commercial;
  /**
   * Setters for endorsements and restrictions store the given arrays by reference and getters
   * return that same array, so writing into an element changes this object's state.
   */
  private String[] endorsements;
  private String[] restrictions;
  private String document_url;
  /**
   * Effective and expiration dates are unparsed strings; nothing here orders or compares them.
   */
  private String effective_date;
  private String expiration_date;
  /**
   * Status id and status note are set separately, so either may be present without the other.
   */
  private Integer status_id;
  private String status_note;

  public String getLicense_number() {
    return license_number;
  }

  public void setLicense_number(String license_number) {
    this.license_number = license_number;
  }

  public String getState_code() {
    return state_code;
  }

  public void setState_code(String state_code) {
    this.state_code = state_code;
  }

  public String getLicense_class() {
    return license_class;
  }

  public void setLicense_class(String license_class) {
    this.license_class = license_class;
  }

  public Integer getIs_commercial() {
    return is_commercial;
  }

  public void setIs_commercial(Integer is_commercial) {
    this.is_commercial = is_commercial;
  }

  public String[] getEndorsements() {
    return endorsements;
  }

  public void setEndorsements(String[] endorsements) {
    this.endorsements = endorsements;
  }

  public String[] getRestrictions() {
    return restrictions;
  }

  public void setRestrictions(String[] restrictions) {
    this.restrictions = restrictions;
  }

  public String getDocument_url() {
    return document_url;
  }

  public void setDocument_url(String document_url) {
    this.document_url = document_url;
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
