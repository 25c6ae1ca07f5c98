/*
 * Plain bean carrying the details for creating a worker account: name, email, one address line
 * with city, state, zip and country, phone, a recruiting campaign id and a job title. Each field
 * is a String with a getter and setter and no validation, so empty, null or malformed values pass
 * through unchanged. No format rule for zip, phone or email is enforced here.
 */
package com.sellarel.api.obj.workmarket;

public class WmCreateWorkerAccountRequest {
    /**
     * All fields start null, so an instance with no setters called holds no values.
     */
    private    String resourceFirstname;
    private    String resourceLastname;
    /**
     * Held separately from WmRelayRequest's resourceEmail; nothing here links the two.
     */
    private    String resourceEmail;
    /**
     * Only a single address line is held.
     */
    private    String resourceAddress1;
    private    String resourceCity;
    private    String resourceState;
    private    String resourceZip;
    private    String resourceCountry;
    private    String resourcePhone;
    /**
     * Stored as a String, so an id with leading zeros keeps them.
     */
    private    String recruitingCampaignId;
    
    private    String resourceJobTitle;
    
    public String getResourceFirstname() {
        return resourceFirstname;
    }
    public void setResourceFirstname(String resourceFirstname) {
        this.resourceFirstname = resourceFirstname;
    }
    public String getResourceLastname() {
        return resourceLastname;
    }
    public void setResourceLastname(String resourceLastname) {
        this.resourceLastname = resourceLastname;
    }
    public String getResourceEmail() {
        return resourceEmail;
    }
    public void setResourceEmail(String resourceEmail) {
        this.resourceEmail = resourceEmail;
    }
    public String getResourceAddress1() {
        return resourceAddress1;
    }
    public void setResourceAddress1(String resourceAddress1) {
        this.resourceAddress1 = resourceAddress1;
    }
    public String getResourceCity() {
        return resourceCity;
    }
    public void setResourceCity(String resourceCity) {
        this.resourceCity = resourceCity;
    }
    public String getResourceState() {
        return resourceState;
    }
    public void setResourceState(String resourceState) {
        this.resourceState = resourceState;
    }
    public String getResourceZip() {
        return resourceZip;
    }
    public void setResourceZip(String resourceZip) {
        this.resourceZip = resourceZip;
    }
    public String getResourceCountry() {
        return resourceCountry;
    }
    public void setResourceCountry(String resourceCountry) {
        this.resourceCountry = resourceCountry;
    }
    public String getResourcePhone() {
        return resourcePhone;
    }
    public void setResourcePhone(String resourcePhone) {
        this.resourcePhone = resourcePhone;
    }
    public String getRecruitingCampaignId() {
        return recruitingCampaignId;
    }
    public void setRecruitingCampaignId(String recruitingCampaignId) {
        this.recruitingCampaignId = recruitingCampaignId;
    }
    public String getResourceJobTitle() {
        return resourceJobTitle;
    }
    /**
     * The parameter says worker while the field and getter use the resource prefix; both refer to
     * this one field.
     */
    public void setResourceJobTitle(String workerJobTitle) {
        this.resourceJobTitle = workerJobTitle;
    }

    
    
}
