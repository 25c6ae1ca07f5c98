/*
 * Maps card transaction kinds to fixed integer ids. The ids do not follow declaration order:
 * POSTAUTH is 5 while VOID is 3.
 */
package com.sellarel.api.obj.lsnetwork.v2.payment.card;

public enum LsnCardPaymentTransactionType {
    SALE(1),
    AUTHORIZATION(2),
    POSTAUTH(5),
    VOID(3),
    REFUND(4);

    private Integer id;

    private LsnCardPaymentTransactionType(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Walks values() and compares the unboxed ints, not Integer references. For example, fromId(5)
     * returns POSTAUTH, while null or an unlisted id such as 6 returns null.
     */
    public static LsnCardPaymentTransactionType fromId(Integer id) {
        if (id != null) {
            for (LsnCardPaymentTransactionType type : LsnCardPaymentTransactionType.values()) {
                if (type.getId().intValue() == id.intValue()) {
                    return type;
                }
            }
        }
        return null;
    }
}
