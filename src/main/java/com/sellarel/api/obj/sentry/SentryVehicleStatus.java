/*
 * Maps vehicle status ids 1, 2 and 3 to ACTIVE, SUSPENDED and INACTIVE. getValue returns the
 * constant whose id equals the argument, or null for null or any other id.
 */
package com.sellarel.api.obj.sentry;

public enum SentryVehicleStatus {
    ACTIVE (1),
    SUSPENDED (2),
    INACTIVE (3);

    private int id;

    private SentryVehicleStatus(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static SentryVehicleStatus getValue(Integer id) {
        if (id != null) {
            for (SentryVehicleStatus item : values()) {
                if (item.getId() == id) {
                    return item;
                }
            }
        }
        return null;
    }
}
