/*
 * Declares a public class with no fields or methods in its body.
 */
package com.sellarel.ws.obj.payment;

public class Ws_CCFraudStatusResult {
}
