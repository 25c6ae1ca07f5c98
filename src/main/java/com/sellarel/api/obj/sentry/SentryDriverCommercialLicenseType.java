/*
 * Enum of commercial license kinds, each bound to a fixed integer id for lookups.
 */
package com.sellarel.api.obj.sentry;

public enum SentryDriverCommercialLicenseType {
  NYC_TLC_PARATRANSIT(1),
  NYC_TLC_FOR_HIRE(2),
  WESTCHESTER_TLC(3),
  NASSAU_TLC(4),
  SUFFOLK_TLC(5),
  NYS_EMT(6);
  
  private int id;
  
  SentryDriverCommercialLicenseType(int id) {
    this.id = id;
  }

  public int getId() {
    return this.id;
  }
  
  /**
   * Linear scan over values(); getValue(5) gives SUFFOLK_TLC, while null or an unmatched id such
   * as 9 gives null.
   */
  public static SentryDriverCommercialLicenseType getValue(Integer id) {
    if (id != null) {
      for (SentryDriverCommercialLicenseType type : SentryDriverCommercialLicenseType.values()) {
        if (type.getId() == id) {
          return type;
        }
      }
    }
    return null;
  }    
  
}
