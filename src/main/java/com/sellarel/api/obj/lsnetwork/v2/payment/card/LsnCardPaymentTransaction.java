/*
 * Declares a public class with no fields or methods in its body.
 */
package com.sellarel.api.obj.lsnetwork.v2.payment.card;

public class LsnCardPaymentTransaction {
}
