/*
 * Two boolean flags, both false until set; Reservation.isPUAirport reads the airport flag of the
 * PU address.
 */
package com.sellarel.ws.obj.address;

public class Ws_Address {
    private boolean airport;
    private boolean inside;

    public boolean isAirport() {
        return airport;
    }

    public void setAirport(boolean airport) {
        this.airport = airport;
    }

    public boolean isInside() {
        return inside;
    }

    public void setInside(boolean inside) {
        this.inside = inside;
    }
}
