/*
 * Maps each assignment type to a two-letter code and resolves codes back to constants.
 */
package com.sellarel.api.obj.sentry;

public enum SentryAssignmentTypeCode {
    BROKER_TP_ASSIGN("BT"),
    BROKER_DRIVER_ASSIGN("BD"),
    ON_DEMAND_ASSIGN("MB"),
    MARKET_PLACE_ASSIGN("MT");

    private String code;

    SentryAssignmentTypeCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Uses exact, case-sensitive equals. For example, "BD" gives BROKER_DRIVER_ASSIGN, while "bd",
     * an unknown code or null gives null.
     */
    public static SentryAssignmentTypeCode parseCode(String code) {
        if (code != null) {
            for (SentryAssignmentTypeCode item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
}
