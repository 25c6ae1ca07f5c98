/*
 * Maps the event type strings "message.received", "message.sent" and "message.finalized" to
 * constants. parseCode needs an exact, case-sensitive match and returns null for null or any other
 * type.
 */
package com.sellarel.api.obj.telnyx;

public enum TelnyxEventType {
    MESSAGE_RECEIVED ("message.received"),
    MESSAGE_SENT     ("message.sent"),
    MESSAGE_FINALIZED("message.finalized");

    private String code;


    TelnyxEventType(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public static TelnyxEventType parseCode(String code) {
        if (code != null) {
            for (TelnyxEventType item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
}
