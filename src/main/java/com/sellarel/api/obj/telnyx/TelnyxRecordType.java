/*
 * Maps the record type string "message" to its single constant. parseCode returns MESSAGE only for
 * that exact text, and null for null or anything else.
 */
package com.sellarel.api.obj.telnyx;

public enum TelnyxRecordType {
    MESSAGE ("message");


    private String code;


    TelnyxRecordType(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public static TelnyxRecordType parseCode(String code) {
        if (code != null) {
            for (TelnyxRecordType item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
}
