/*
 * Holds extra trip requirements under named groups, of which ride_health is the only one here.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnCustomTripRequirements {
	
    private LsnRideHealthTripRequirements ride_health;

    public LsnRideHealthTripRequirements getRide_health() {
        return ride_health;
    }

    public void setRide_health(LsnRideHealthTripRequirements ride_health) {
        this.ride_health = ride_health;
    }    
}
