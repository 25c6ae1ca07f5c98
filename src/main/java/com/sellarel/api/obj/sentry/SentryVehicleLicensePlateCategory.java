/*
 * Maps plate category ids 1 to 5 to constants, matching the ids noted on
 * SentryVehicleDmvRegistration.license_plate_category_id. getValue unboxes the argument, scans
 * values() in order, and returns null for null or an unmatched id such as 0.
 */
package com.sellarel.api.obj.sentry;

public enum SentryVehicleLicensePlateCategory {
    NON_COMMERCIAL (1),
    COMMERCIAL_LIVERY_DOT  (2),
    COMMERCIAL_TLC  (3),
    COMMERCIAL_BUS_DOT  (4),
    COMMERCIAL_AMBULANCE(5);

    private int id;

    private SentryVehicleLicensePlateCategory(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static SentryVehicleLicensePlateCategory getValue(Integer id) {
        if (id != null) {
            for (SentryVehicleLicensePlateCategory item : values()) {
                if (item.getId() == id) {
                    return item;
                }
            }
        }
        return null;
    }
}
