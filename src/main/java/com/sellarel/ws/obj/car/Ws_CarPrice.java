/*
 * Price entry tied to one Ws_CarClass, which Reservation.getPrice uses to look the entry up and
 * skips the entry when it is null. The minute counts are ints that read 0 until set, and the block
 * date and messages read null until set. getBlockedTillDtm returns the stored Date object itself,
 * and Date is mutable, so changing the returned value changes this entry.
 */
package com.sellarel.ws.obj.car;

import java.util.Date;

public class Ws_CarPrice {
    private Ws_CarClass carClass;
    private int waitingMinutes;
    private int leadTimeMinutes;
    private Date blockedTillDtm;
    private String blockedTillMsg;
    private String custBlockMessage;

    public Ws_CarClass getCarClass() {
        return carClass;
    }

    public void setCarClass(Ws_CarClass carClass) {
        this.carClass = carClass;
    }

    public int getWaitingMinutes() {
        return waitingMinutes;
    }

    public void setWaitingMinutes(int waitingMinutes) {
        this.waitingMinutes = waitingMinutes;
    }

    public int getLeadTimeMinutes() {
        return leadTimeMinutes;
    }

    public void setLeadTimeMinutes(int leadTimeMinutes) {
        this.leadTimeMinutes = leadTimeMinutes;
    }

    public Date getBlockedTillDtm() {
        return blockedTillDtm;
    }

    public void setBlockedTillDtm(Date blockedTillDtm) {
        this.blockedTillDtm = blockedTillDtm;
    }

    public String getBlockedTillMsg() {
        return blockedTillMsg;
    }

    public void setBlockedTillMsg(String blockedTillMsg) {
        this.blockedTillMsg = blockedTillMsg;
    }

    public String getCustBlockMessage() {
        return custBlockMessage;
    }

    public void setCustBlockMessage(String custBlockMessage) {
        this.custBlockMessage = custBlockMessage;
    }
}
