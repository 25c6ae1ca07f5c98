/*
 * Enum of fare item kinds, each carrying a lowercase snake_case string that getValue returns, e.g.
 * CC_PROCESSING_FEE gives "cc_processing_fee". In every constant the string equals the constant
 * name lowercased.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public enum LsnFareItemType {
    BASE_FARE("base_fare"),
    STOPS("stops"),
    MEET_AND_GREET("meet_and_greet"),
    DISCOUNT("discount"),
    TOLLS("tolls"),
    PARKING("parking"),
    MISC("misc"),
    ADDL("addl"),
    GRATUITY("gratuity"),
    COUPON("coupon"),
    TAX("tax"),
    VOUCHER_CHARGE("voucher_charge"),
    NYS_FUND("nys_fund"),
    CONGESTION_FEE("congestion_fee"),
    PORT_AUTHORITY_FEE("port_authority_fee"),
    FUEL("fuel"),
    WAIT_TIME("wait_time"),
    PROCESSING_FEE("processing_fee"),
    CC_PROCESSING_FEE("cc_processing_fee");

    private String value;

    private LsnFareItemType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
