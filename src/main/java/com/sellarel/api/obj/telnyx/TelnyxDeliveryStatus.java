/*
 * Maps delivery status strings such as "sent" or "delivery_failed" to constants. parseCode
 * compares with String.equals, so the match is exact and case-sensitive. "Sent" or " sent" returns
 * null, as does null or any unlisted string.
 */
package com.sellarel.api.obj.telnyx;

public enum TelnyxDeliveryStatus {
    DELIVERED ("delivered"),
    SENDING_FAILED ("sending_failed"),
    DELIVERY_FAILED ("delivery_failed"),
    SENDING ("sending"),
    QUEUED ("queued"),
    SENT ("sent"),
    DELIVERY_UNCONFIRMED ("delivery_unconfirmed");


    private String code;


    TelnyxDeliveryStatus(String code) {
        this.code = code;
    }


    public String getCode() {
        return code;
    }

    public static TelnyxDeliveryStatus parseCode(String code) {
        if (code != null) {
            for (TelnyxDeliveryStatus item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
}
