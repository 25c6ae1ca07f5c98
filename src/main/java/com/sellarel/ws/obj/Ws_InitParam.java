/*
 * Holds startup settings as plain bean fields, with booleans defaulting to false and strings to
 * null until their setters run. AppState keeps one instance for the whole process, and
 * ReservationUtils reads dispatchPhoneNum from it. Accessor names differ from field spelling in
 * places, e.g. field eTG is read through isETG and asapJobsOnly through isASAPJobsOnly, so search
 * by accessor name when tracing a setting.
 */
package com.sellarel.ws.obj;

public class Ws_InitParam {
    private String systemCompany;
    private boolean asapJobsOnly;
    private boolean mobileDisableAutoDelay;
    private boolean eTG;
    private boolean offerInsideAirportPU;
    private String airportInsidePUChargeWarning;
    /**
     * Returned as is by ReservationUtils.getDispatchPhoneNumber, so a null here reaches that
     * method's caller as null.
     */
    private String dispatchPhoneNum;

    public String getSystemCompany() {
        return systemCompany;
    }

    public void setSystemCompany(String systemCompany) {
        this.systemCompany = systemCompany;
    }

    public boolean isASAPJobsOnly() {
        return asapJobsOnly;
    }

    public void setASAPJobsOnly(boolean asapJobsOnly) {
        this.asapJobsOnly = asapJobsOnly;
    }

    public boolean isMobileDisableAutoDelay() {
        return mobileDisableAutoDelay;
    }

    public void setMobileDisableAutoDelay(boolean mobileDisableAutoDelay) {
        this.mobileDisableAutoDelay = mobileDisableAutoDelay;
    }

    public boolean isETG() {
        return eTG;
    }

    public void setETG(boolean eTG) {
        this.eTG = eTG;
    }

    public boolean isOfferInsideAirportPU() {
        return offerInsideAirportPU;
    }

    public void setOfferInsideAirportPU(boolean offerInsideAirportPU) {
        this.offerInsideAirportPU = offerInsideAirportPU;
    }

    public String getAirportInsidePUChargeWarning() {
        return airportInsidePUChargeWarning;
    }

    public void setAirportInsidePUChargeWarning(String airportInsidePUChargeWarning) {
        this.airportInsidePUChargeWarning = airportInsidePUChargeWarning;
    }

    public String getDispatchPhoneNum() {
        return dispatchPhoneNum;
    }

    public void setDispatchPhoneNum(String dispatchPhoneNum) {
        this.dispatchPhoneNum = dispatchPhoneNum;
    }
}
