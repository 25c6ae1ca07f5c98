/*
 * String constants naming the create and cancel payment request actions.
 */
package com.sellarel.api.obj.workmarket;

public interface WmAction {
    String WM_ACTION_CREATE_PAYMENT_REQUEST ="wm_createPaymentRequest";
    String WM_ACTION_CANCEL_PAYMENT_REQUEST ="wm_cancelPaymentRequest";
}
