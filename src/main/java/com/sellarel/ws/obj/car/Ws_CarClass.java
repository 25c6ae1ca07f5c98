/*
 * Car class id and a boolean flag; Reservation.getPrice compares carClassId with String.equals, so
 * matching is exact and case-sensitive.
 */
package com.sellarel.ws.obj.car;

public class Ws_CarClass {
    private String carClassId;
    private boolean meetAndGreetInd;

    public String getCarClassId() {
        return carClassId;
    }

    public void setCarClassId(String carClassId) {
        this.carClassId = carClassId;
    }

    public boolean isMeetAndGreetInd() {
        return meetAndGreetInd;
    }

    public void setMeetAndGreetInd(boolean meetAndGreetInd) {
        this.meetAndGreetInd = meetAndGreetInd;
    }
}
