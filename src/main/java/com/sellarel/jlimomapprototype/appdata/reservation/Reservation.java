/*
 * Holds one reservation's client-side state and is the object passed through
 * IReservationActionManager, ReservationCheckManagerCallback and IReservationTask. Offered prices
 * are kept as a list of Ws_CarPrice, and getPrice picks one out by the id of its Ws_CarClass; the
 * requested time doubles as the ASAP flag, and the PU address drives isPUAirport.
 */
package com.sellarel.jlimomapprototype.appdata.reservation;

import com.sellarel.ws.obj.address.Ws_Address;
import com.sellarel.ws.obj.car.Ws_CarPrice;

import java.util.Date;
import java.util.List;

public class Reservation {
    public enum ReservationStatus {
        NEW
    }

    private int jobId;
    private ReservationStatus status;
    private Ws_CarPrice carClass;
    private List<Ws_CarPrice> prices;
    private Date reqDatetime;
    private Ws_Address puAddress;
    private boolean passengerAndLuggageConfirmed;
    /**
     * Boxed Boolean, so null stays distinct from false; it is null until setLeadTimeWarningIgnored
     * is called.
     */
    private Boolean leadTimeWarningIgnored;

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public ReservationStatus getStatus() {
        return status;
    }

    public void setStatus(ReservationStatus status) {
        this.status = status;
    }

    public Ws_CarPrice getCarClass() {
        return carClass;
    }

    public void setCarClass(Ws_CarPrice carClass) {
        this.carClass = carClass;
    }

    public List<Ws_CarPrice> getPrices() {
        return prices;
    }

    public void setPrices(List<Ws_CarPrice> prices) {
        this.prices = prices;
    }

    /**
     * Returns the first price whose car class id equals carClassId, skipping entries with no car
     * class; e.g. for classes ["SUV", none, "SEDAN"], getPrice("SEDAN") returns the third. Yields
     * null when prices is null or nothing matches; a null carClassId throws once an entry with a
     * car class is reached.
     */
    public Ws_CarPrice getPrice(String carClassId) {
        if (prices != null) {
            for (Ws_CarPrice price : prices) {
                if (price.getCarClass() != null && carClassId.equals(price.getCarClass().getCarClassId())) {
                    return price;
                }
            }
        }
        return null;
    }

    public Date getReqDatetime() {
        return reqDatetime;
    }

    public void setReqDatetime(Date reqDatetime, boolean userSelected) {
        this.reqDatetime = reqDatetime;
    }

    /**
     * No requested time means ASAP, so storing a null date switches the reservation to ASAP.
     */
    public boolean isASAP() {
        return reqDatetime == null;
    }

    public Ws_Address getPUAddress() {
        return puAddress;
    }

    public void setPUAddress(Ws_Address puAddress) {
        this.puAddress = puAddress;
    }

    /**
     * False when no PU address is set, otherwise the address's airport flag.
     */
    public boolean isPUAirport() {
        return puAddress != null && puAddress.isAirport();
    }

    public boolean isPassengerAndLuggageConfirmed() {
        return passengerAndLuggageConfirmed;
    }

    public void setPassengerAndLuggageConfirmed(boolean passengerAndLuggageConfirmed) {
        this.passengerAndLuggageConfirmed = passengerAndLuggageConfirmed;
    }

    public Boolean getLeadTimeWarningIgnored() {
        return leadTimeWarningIgnored;
    }

    public void setLeadTimeWarningIgnored(Boolean leadTimeWarningIgnored) {
        this.leadTimeWarningIgnored = leadTimeWarningIgnored;
    }
}
