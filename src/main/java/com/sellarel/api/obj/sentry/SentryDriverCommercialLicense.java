/*
 * Plain holder for one extra commercial license of a driver, kept in SentryDriver's
 * extra_commercial_licenses list; each field has a getter and setter that pass it through
 * unchanged, and every field starts null.
 */
package com.sellarel.api.obj.sentry;

public class SentryDriverCommercialLicense {

  private String license_number;
  /**
   * Raw numeric kind; SentryDriverCommercialLicenseType.getValue can map it to a constant, for
   * example 2 to NYC_TLC_FOR_HIRE, and returns null for null or any id outside 1 to 6.
   */
  private Integer type_id;
  private String document_url;
  /**
   * Both dates stay as strings, so nothing keeps the effective date before the expiration date.
   */
  private String effective_date;
  private String expiration_date;
  private Integer status_id;
  private String status_note;
  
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
