/*
 * Maps vehicle type ids to constants. The ids are 1, 3 and 6, not consecutive, so getValue(2)
 * finds no match and returns null, as it does for null.
 */
package com.sellarel.api.obj.sentry;

public enum SentryVehicleType {
    LIVERY (1),
    AMBULETTE (3),
    AMBULANCE (6);

    private int id;

    SentryVehicleType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static SentryVehicleType getValue(Integer id) {
        if (id != null) {
            for (SentryVehicleType item : values()) {
                if (item.getId() == id) {
                    return item;
                }
            }
        }
        return null;
    }
}
