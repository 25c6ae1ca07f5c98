/*
 * Describes one card payment transaction for a trip. It pairs the trip id and the reference trip
 * id with the LsnCardPaymentTransaction itself and a flag saying whether the trip is now fully
 * paid. Every field is a nullable reference with a plain getter and setter.
 */
package com.sellarel.api.obj.lsnetwork.v2.payment.card;

public class LsnCardPaymentTransactionEvent {
   private String tripId;
   private String reference_trip_id;
   /**
    * The transaction object is kept by reference, so edits made through getTransaction() change
    * this event.
    */
   private LsnCardPaymentTransaction transaction;
   /**
    * Boxed Boolean: a null value means the flag was never set, which is not the same as false.
    */
   private Boolean trip_fully_paid;
   
   
      
   public String getTripId() {
      return tripId;
   }
   public void setTripId(String tripId) {
      this.tripId = tripId;
   }
   public String getReference_trip_id() {
      return reference_trip_id;
   }
   public void setReference_trip_id(String reference_trip_id) {
      this.reference_trip_id = reference_trip_id;
   }
   public LsnCardPaymentTransaction getTransaction() {
      return transaction;
   }
   public void setTransaction(LsnCardPaymentTransaction transaction) {
      this.transaction = transaction;
   }
   public Boolean getTrip_fully_paid() {
      return trip_fully_paid;
   }
   public void setTrip_fully_paid(Boolean trip_fully_paid) {
      this.trip_fully_paid = trip_fully_paid;
   }

   
}
