/*
 * Wraps a single reference trip id string, which stays null until it is set.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnTripOffer {
   private String reference_trip_id;

   public String getReference_trip_id() {
      return reference_trip_id;
   }

   public void setReference_trip_id(String reference_trip_id) {
      this.reference_trip_id = reference_trip_id;
   }

   
}
