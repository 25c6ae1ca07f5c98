/*
 * Maps one-letter gender codes to enum constants, used for SentryDriver's gender field.
 */
package com.sellarel.api.obj.sentry;

public enum SentryGender {
  FEMALE("F"),
  MALE("M"),
  OTHER("O"),
  UNKNOWN("U");
  
  private String code;
  
  SentryGender(String code) {
    this.code = code;
  }
  
  /**
   * Exact, case-sensitive match: "F" gives FEMALE, while "f" or null gives null.
   */
  public static SentryGender getValue(String code) {
    if (code != null) {
      for (SentryGender type : SentryGender.values()) {
        if (type.getCode().equals(code)) {
          return type;
        }
      }
    }
    return null;
  }  

  public String getCode() {
    return this.code;
  }
  
}
