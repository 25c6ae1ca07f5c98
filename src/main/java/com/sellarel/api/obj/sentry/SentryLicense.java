/*
 * Two-field holder pairing a license number with a state code, used for SentryDriver's driver and
 * tlc licenses, with no validation.
 */
package com.sellarel.api.obj.sentry;

public class SentryLicense {

  private String number;
  private String state_code;
  
  public String getNumber() {
	return number;
  }
  public void setNumber(String number) {
	this.number = number;
  }
  public String getState_code() {
	return state_code;
  }
  public void setState_code(String state_code) {
	this.state_code = state_code;
  }
  
  
}
