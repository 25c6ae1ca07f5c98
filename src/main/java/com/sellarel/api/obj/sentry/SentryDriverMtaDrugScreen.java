/*
 * Plain holder for a driver's drug screen record, referenced from SentryDriver's mta_drug_screen;
 * fields start null and each getter and setter passes its value through with no checks.
 */
package com.sellarel.api.obj.sentry;

public class SentryDriverMtaDrugScreen {

  private String document_url;
  /**
   * Verification and expiration dates are plain strings, so no format or ordering between them is
   * enforced.
   */
  private String result_verification_date;
  private String expiration_date;
  /**
   * Boxed so that an unset status reads null rather than zero.
   */
  private Integer status_id;
  private String status_note;
  
  public String getDocument_url() {
	return document_url;
  }
  public void setDocument_url(String document_url) {
	this.document_url = document_url;
  }
  public String getResult_verification_date() {
	return result_verification_date;
  }
  public void setResult_verification_date(String result_verification_date) {
	this.result_verification_date = result_verification_date;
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
