/*
 * Maps the numeric commercial license type ids 1, 2 and 3 to constants. getValue scans values()
 * and returns the match, or null for a null or unknown id such as 4.
 */
package com.sellarel.api.obj.sentry;

public enum SentryVehicleCommercialLicenseType {
    FOR_HIRE_VEHICLE (1),
    PARATRANSIT (2),
    EMT (3);

    private int id;

    private SentryVehicleCommercialLicenseType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static SentryVehicleCommercialLicenseType getValue(Integer id) {
        if (id != null) {
            for (SentryVehicleCommercialLicenseType item : values()) {
                if (item.getId() == id) {
                    return item;
                }
            }
        }
        return null;
    }
}
