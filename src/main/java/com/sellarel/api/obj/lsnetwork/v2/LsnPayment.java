/*
 * Carries how a trip is paid, as plain fields with getters and setters. It holds a numeric type
 * id, voucher, coupon, account and department identifiers, and a nested LsnCardPayment for card
 * details. Nothing is validated or defaulted, so every field stays null until it is set, and
 * callers must check for null before reading any of them.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnPayment {
    /**
     * Boxed Integer, so an unset type reads as null rather than 0; unboxing it without a check
     * throws NullPointerException.
     */
    private Integer type_id;
    private String voucher_number;
    private String coupon_code;
    private String account_id;
    private String department_id;
    /**
     * The nested object is stored and returned as the same reference, so changes made through the
     * getter are seen here.
     */
    private LsnCardPayment card_payment;

    public Integer getType_id() {
        return type_id;
    }

    public void setType_id(Integer type_id) {
        this.type_id = type_id;
    }

    public String getVoucher_number() {
        return voucher_number;
    }

    public void setVoucher_number(String voucher_number) {
        this.voucher_number = voucher_number;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public void setCoupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    public LsnCardPayment getCard_payment() {
        return card_payment;
    }

    public void setCard_payment(LsnCardPayment card_payment) {
        this.card_payment = card_payment;
    }

}
