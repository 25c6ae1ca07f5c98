/*
 * Maps the direction strings "inbound" and "outbound" to constants. parseCode accepts the raw
 * TelnyxEventPayload.direction text, matches it exactly and case-sensitively, and returns null for
 * null or any other text.
 */
package com.sellarel.api.obj.telnyx;

public enum TelnyxDirection {
    INBOUND ("inbound"),
    OUTBOUND ("outbound");


    private String code;


    TelnyxDirection(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public static TelnyxDirection parseCode(String code) {
        if (code != null) {
            for (TelnyxDirection item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
}
