/*
 * Request bean for a relay call. It identifies the relay and carries its access token, names the
 * action to run, and holds payer, resource and payment details. The action is a free string:
 * WmAction defines names for creating and cancelling a payment request, but the setter accepts any
 * value. Every field starts null and none is checked, so which fields are filled depends entirely
 * on the caller.
 */
package com.sellarel.api.obj.workmarket;

public class WmRelayRequest {
    private String relayId;
    private String relayAccessToken;
    private String action;
    private String payerId;
    private String resourceId;
    private String resourceEmail;
    /**
     * Held as two separate strings; nothing here ties a value to its id.
     */
    private String resourceCustomFieldId;
    private String resourceCustomFieldValue;
    /**
     * A String rather than a boolean, so this class places no limit on its values.
     */
    private String submitPayments;
    /**
     * The getter returns the stored reference, so edits made through it change this request.
     */
    private WmCreatePaymentRequest createPaymentRequest;
    
    /**
     * Plain String with no format check.
     */
    private String paymentUuid;
  
    public String getRelayId() {
        return relayId;
    }
    public void setRelayId(String relayId) {
        this.relayId = relayId;
    }
    public String getRelayAccessToken() {
        return relayAccessToken;
    }
    public void setRelayAccessToken(String relayAccessToken) {
        this.relayAccessToken = relayAccessToken;
    }
    public String getAction() {
        return action;
    }
    public void setAction(String action) {
        this.action = action;
    }
    public String getPayerId() {
        return payerId;
    }
    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }
    public String getResourceId() {
        return resourceId;
    }
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
    public String getResourceEmail() {
        return resourceEmail;
    }
    public void setResourceEmail(String resourceEmail) {
        this.resourceEmail = resourceEmail;
    }
    public String getResourceCustomFieldId() {
        return resourceCustomFieldId;
    }
    public void setResourceCustomFieldId(String resourceCustomFieldId) {
        this.resourceCustomFieldId = resourceCustomFieldId;
    }
    public String getResourceCustomFieldValue() {
        return resourceCustomFieldValue;
    }
    public void setResourceCustomFieldValue(String resourceCustomFieldValue) {
        this.resourceCustomFieldValue = resourceCustomFieldValue;
    }
    public String getSubmitPayments() {
        return submitPayments;
    }
    public void setSubmitPayments(String submitPayments) {
        this.submitPayments = submitPayments;
    }
    public WmCreatePaymentRequest getCreatePaymentRequest() {
        return createPaymentRequest;
    }
    public void setCreatePaymentRequest(WmCreatePaymentRequest createPaymentRequest) {
        this.createPaymentRequest = createPaymentRequest;
    }  
    public String getPaymentUuid() {
        return paymentUuid;
    }
    public void setPaymentUuid(String paymentUuid) {
        this.paymentUuid = paymentUuid;
    }
    
}
