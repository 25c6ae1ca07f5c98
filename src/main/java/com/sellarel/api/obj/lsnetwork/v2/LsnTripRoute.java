/*
 * Holds a trip's GPS log as a list of LsnTimeLocation points, stored and returned by reference.
 */
package com.sellarel.api.obj.lsnetwork.v2;

import java.util.List;

public class LsnTripRoute {
   private  List<LsnTimeLocation> gps_log;

   public List<LsnTimeLocation> getGps_log() {
      return gps_log;
   }

   public void setGps_log(List<LsnTimeLocation> gps_log) {
      this.gps_log = gps_log;
   }
   
   
}
