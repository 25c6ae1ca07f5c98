/*
 * Holds the vehicle type and service level for a trip as two free-form strings. No check limits
 * them to any fixed set, and both stay null until set.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnRideHealthTripRequirements {
   private String vehicle_type;
   private String service_level;


   public String getService_level() {
      return service_level;
   }
   public void setService_level(String service_level) {
      this.service_level = service_level;
   }
   public String getVehicle_type() {
      return vehicle_type;
   }
   public void setVehicle_type(String vehicle_type) {
      this.vehicle_type = vehicle_type;
   }
}
