/*
 * Mutable bean carrying one driver's identity, contact details, status codes and credentials;
 * SentryTripStatusUpdate holds one as its driver. Each private field has a plain getter and setter
 * pair that stores or returns the value with no checks, conversion or defaults, so every field
 * starts null and stays null until set. The nested credential types (SentryLicense,
 * SentryDriverDmvLicense, SentryDriverCommercialLicense, SentryDriverMtaDrugScreen) are likewise
 * plain holders, so the whole graph is filled and read field by field.
 */
package com.sellarel.api.obj.sentry;

import java.util.List;

public class SentryDriver {

  /**
   * Kept as text; nothing here parses it, so any date format or malformed value passes through
   * unchanged.
   */
  private String birth_date;
  /**
   * Integer rather than int so an absent status stays null; credentials_status_note is set on its
   * own and may be present without it.
   */
  private Integer credentials_status_id;
  private String credentials_status_note;
  private SentryDriverDmvLicense dmv_license;
  /**
   * Driver and tlc licenses share the number-plus-state SentryLicense shape, while dmv_license
   * above uses the richer SentryDriverDmvLicense.
   */
  private SentryLicense driver_license;
  /**
   * The setter stores the caller's list itself, not a copy, so later adds or removes through
   * either reference show up in both places; null and an empty list stay distinct states.
   */
  private List<SentryDriverCommercialLicense> extra_commercial_licenses;
  private String first_name;
  private SentryGender gender;
  private Integer id;
  private Integer is_approved_for_mta;
  private String last_name;
  private SentryDriverMtaDrugScreen mta_drug_screen;
  private String phone;
  private String social_security_number;
  private Integer status_id;
  private SentryLicense tlc_license;
 
  public SentryLicense getDriver_license() {
	return driver_license;
  }
  public void setDriver_license(SentryLicense driver_license) {
	this.driver_license = driver_license;
  }
  public String getFirst_name() {
	return first_name;
  }
  public void setFirst_name(String first_name) {
	this.first_name = first_name;
  }
  public String getLast_name() {
	return last_name;
  }
  public void setLast_name(String last_name) {
	this.last_name = last_name;
  }
  public String getPhone() {
	return phone;
  }
  public void setPhone(String phone) {
	this.phone = phone;
  }
  public SentryLicense getTlc_license() {
	return tlc_license;
  }
  public void setTlc_license(SentryLicense tlc_license) {
	this.tlc_license = tlc_license;
  }
  public Integer getIs_approved_for_mta() {
	return is_approved_for_mta;
  }
  public void setIs_approved_for_mta(Integer is_approved_for_mta) {
	this.is_approved_for_mta = is_approved_for_mta;
  }
  public Integer getId() {
	return id;
  }
  public void setId(Integer id) {
	this.id = id;
  }
  public String getSocial_security_number() {
	return social_security_number;
  }
  public void setSocial_security_number(String social_security_number) {
	this.social_security_number = social_security_number;
  }
  public SentryGender getGender() {
	return gender;
  }
  public void setGender(SentryGender gender) {
	this.gender = gender;
  }
  public String getBirth_date() {
	return birth_date;
  }
  public void setBirth_date(String birth_date) {
	this.birth_date = birth_date;
  }
  public Integer getStatus_id() {
	return status_id;
  }
  public void setStatus_id(Integer status_id) {
	this.status_id = status_id;
  }
  public SentryDriverDmvLicense getDmv_license() {
	return dmv_license;
  }
  public void setDmv_license(SentryDriverDmvLicense dmv_license) {
	this.dmv_license = dmv_license;
  }
  public List<SentryDriverCommercialLicense> getExtra_commercial_licenses() {
	return extra_commercial_licenses;
  }
  public void setExtra_commercial_licenses(List<SentryDriverCommercialLicense> extra_commercial_licenses) {
	this.extra_commercial_licenses = extra_commercial_licenses;
  }
  public SentryDriverMtaDrugScreen getMta_drug_screen() {
	return mta_drug_screen;
  }
  public void setMta_drug_screen(SentryDriverMtaDrugScreen mta_drug_screen) {
	this.mta_drug_screen = mta_drug_screen;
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
