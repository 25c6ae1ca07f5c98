/*
 * Mutable bean describing one transport trip: its request (reason, service level, equipment,
 * client, escort, capacity, locations, procedures), its schedule, its progress timestamps and
 * statuses, and its prices, billing and mta parts. Every field is private with a plain getter and
 * setter that stores or returns it unchanged, so nothing is derived, defaulted or checked, and
 * unset fields read null. SentryTripStatusUpdate repeats sixteen of these fields with the same
 * names and types, so renaming or retyping one of them here leaves the two shapes out of step
 * unless the change is mirrored there.
 */
package com.sellarel.api.obj.sentry;

public class SentryTrip {
  /**
   * Identifier is a String, so comparisons must use equals rather than ==.
   */
  private String trip_id;
  /**
   * Trip date is plain text, independent of the timestamp fields below; nothing checks that they
   * agree.
   */
  private String date;
  private Integer reason_id;
  private String reason_name;
  private String service_level_code;
  /**
   * The setter keeps the caller's array by reference, so edits to its elements after setting are
   * visible through the getter.
   */
  private String[] vehicle_equipment_codes;
  /**
   * Nested request parts are held as references to their own objects, with no null check on set or
   * get.
   */
  private SentryOrderingProvider ordering_provider;
  private SentryClient client;
  private SentryEscort escort;
  private SentryRequiredVehicleCapacity required_vehicle_capacity;
  /**
   * Phone and extension are separate strings; the extension may be set while the phone is null.
   */
  private String facility_phone;
  private String facility_phone_ext;
  /**
   * Pick-up and drop-off share the SentryLocation type, so swapping the two setters still compiles
   * but inverts the route.
   */
  private SentryLocation pick_up_location;
  private SentryLocation drop_off_location;
  /**
   * Scheduled pick-up and drop-off timestamps each pair with a *_source_id Integer set by its own
   * setter; updating one without the other leaves them mismatched, since nothing here links them.
   */
  private String scheduled_pick_up_timestamp;
  private Integer scheduled_pick_up_timestamp_source_id;
  /**
   * A string like every timestamp here; no ordering against the scheduled pick-up is enforced.
   */
  private String latest_pick_up_timestamp;
  private String scheduled_drop_off_timestamp;
  private Integer scheduled_drop_off_timestamp_source_id;
  /**
   * Boxed Double, so null means unset and callers unboxing it must guard against a
   * NullPointerException.
   */
  private Double mileage;
  /**
   * Flag-like Integers here and below hold whatever number is set, including null; this class
   * attaches no meaning to 0, 1 or others.
   */
  private Integer is_congestion_surcharge_route;
  /**
   * Array stored by reference like vehicle_equipment_codes; an empty array and null are distinct
   * states.
   */
  private SentryProcedure[] procedures;
  private String comments;
  private Integer is_covid_eligible_transport_required;
  /**
   * Kept as received; no setter in this class updates it when other fields change.
   */
  private String last_modified_at;
  /**
   * Acceptance, overall status and cancel reason are three independent codes; setting a cancel
   * reason does not change status_id, or the reverse.
   */
  private Integer acceptance_status_id;
  private Integer status_id;
  private Integer cancel_reason_id;
  /**
   * Actual progress timestamps, separate from the scheduled ones; all start null until set.
   */
  private String pick_up_arrival_timestamp;
  private String pick_up_timestamp;
  private String drop_off_timestamp;
  private SentryTripMta mta;
  /**
   * Prices and billing are separate objects; SentryTripStatusUpdate carries billing and mta but no
   * prices.
   */
  private SentryTripPrices prices;
  private SentryTripBilling billing;
  private Integer is_confirmed;
  /**
   * Free-text note kept apart from cancel_reason_id; either can be set alone.
   */
  private String cancel_note;
  /**
   * Free-form code string with no enum backing in this class; any value, including null, is
   * accepted.
   */
  private String assignment_type_code;
  
  public String getTrip_id() {
	return trip_id;
  }

  public void setTrip_id(String trip_id) {
	this.trip_id = trip_id;
  }

  public String getDate() {
	return date;
  }

  public void setDate(String date) {
	this.date = date;
  }

  public Integer getReason_id() {
	return reason_id;
  }

  public void setReason_id(Integer reason_id) {
	this.reason_id = reason_id;
  }

  public String getReason_name() {
	return reason_name;
  }

  public void setReason_name(String reason_name) {
	this.reason_name = reason_name;
  }

  public String getService_level_code() {
	return service_level_code;
  }

  public void setService_level_code(String service_level_code) {
	this.service_level_code = service_level_code;
  }

  public String[] getVehicle_equipment_codes() {
	return vehicle_equipment_codes;
  }

  public void setVehicle_equipment_codes(String[] vehicle_equipment_codes) {
	this.vehicle_equipment_codes = vehicle_equipment_codes;
  }

  public SentryOrderingProvider getOrdering_provider() {
	return ordering_provider;
  }

  public void setOrdering_provider(SentryOrderingProvider ordering_provider) {
	this.ordering_provider = ordering_provider;
  }

  public SentryClient getClient() {
	return client;
  }

  public void setClient(SentryClient client) {
	this.client = client;
  }

  public SentryEscort getEscort() {
	return escort;
  }

  public void setEscort(SentryEscort escort) {
	this.escort = escort;
  }

  public SentryRequiredVehicleCapacity getRequired_vehicle_capacity() {
	return required_vehicle_capacity;
  }

  public void setRequired_vehicle_capacity(SentryRequiredVehicleCapacity required_vehicle_capacity) {
	this.required_vehicle_capacity = required_vehicle_capacity;
  }

  public String getFacility_phone() {
	return facility_phone;
  }

  public void setFacility_phone(String facility_phone) {
	this.facility_phone = facility_phone;
  }

  public String getFacility_phone_ext() {
	return facility_phone_ext;
  }

  public void setFacility_phone_ext(String facility_phone_ext) {
	this.facility_phone_ext = facility_phone_ext;
  }

  public SentryLocation getPick_up_location() {
	return pick_up_location;
  }

  public void setPick_up_location(SentryLocation pick_up_location) {
	this.pick_up_location = pick_up_location;
  }

  public SentryLocation getDrop_off_location() {
	return drop_off_location;
  }

  public void setDrop_off_location(SentryLocation drop_off_location) {
	this.drop_off_location = drop_off_location;
  }

  public String getScheduled_pick_up_timestamp() {
	return scheduled_pick_up_timestamp;
  }

  public void setScheduled_pick_up_timestamp(String scheduled_pick_up_timestamp) {
	this.scheduled_pick_up_timestamp = scheduled_pick_up_timestamp;
  }

  public Integer getScheduled_pick_up_timestamp_source_id() {
	return scheduled_pick_up_timestamp_source_id;
  }

  public void setScheduled_pick_up_timestamp_source_id(Integer scheduled_pick_up_timestamp_source_id) {
	this.scheduled_pick_up_timestamp_source_id = scheduled_pick_up_timestamp_source_id;
  }

  public String getLatest_pick_up_timestamp() {
	return latest_pick_up_timestamp;
  }

  public void setLatest_pick_up_timestamp(String latest_pick_up_timestamp) {
	this.latest_pick_up_timestamp = latest_pick_up_timestamp;
  }

  public String getScheduled_drop_off_timestamp() {
	return scheduled_drop_off_timestamp;
  }

  public void setScheduled_drop_off_timestamp(String scheduled_drop_off_timestamp) {
	this.scheduled_drop_off_timestamp = scheduled_drop_off_timestamp;
  }

  public Integer getScheduled_drop_off_timestamp_source_id() {
	return scheduled_drop_off_timestamp_source_id;
  }

  public void setScheduled_drop_off_timestamp_source_id(Integer scheduled_drop_off_timestamp_source_id) {
	this.scheduled_drop_off_timestamp_source_id = scheduled_drop_off_timestamp_source_id;
  }

  public Double getMileage() {
	return mileage;
  }

  public void setMileage(Double mileage) {
	this.mileage = mileage;
  }

  public Integer getIs_congestion_surcharge_route() {
	return is_congestion_surcharge_route;
  }

  public void setIs_congestion_surcharge_route(Integer is_congestion_surcharge_route) {
	this.is_congestion_surcharge_route = is_congestion_surcharge_route;
  }

  public SentryProcedure[] getProcedures() {
	return procedures;
  }

  public void setProcedures(SentryProcedure[] procedures) {
	this.procedures = procedures;
  }

  public String getComments() {
	return comments;
  }

  public void setComments(String comments) {
	this.comments = comments;
  }

  public Integer getIs_covid_eligible_transport_required() {
	return is_covid_eligible_transport_required;
  }

  public void setIs_covid_eligible_transport_required(Integer is_covid_eligible_transport_required) {
	this.is_covid_eligible_transport_required = is_covid_eligible_transport_required;
  }

  public String getLast_modified_at() {
	return last_modified_at;
  }

  public void setLast_modified_at(String last_modified_at) {
	this.last_modified_at = last_modified_at;
  }

  public Integer getAcceptance_status_id() {
	return acceptance_status_id;
  }

  public void setAcceptance_status_id(Integer acceptance_status_id) {
	this.acceptance_status_id = acceptance_status_id;
  }

  public Integer getStatus_id() {
	return status_id;
  }

  public void setStatus_id(Integer status_id) {
	this.status_id = status_id;
  }

  public Integer getCancel_reason_id() {
	return cancel_reason_id;
  }

  public void setCancel_reason_id(Integer cancel_reason_id) {
	this.cancel_reason_id = cancel_reason_id;
  }

  public String getPick_up_arrival_timestamp() {
	return pick_up_arrival_timestamp;
  }

  public void setPick_up_arrival_timestamp(String pick_up_arrival_timestamp) {
	this.pick_up_arrival_timestamp = pick_up_arrival_timestamp;
  }

  public String getPick_up_timestamp() {
	return pick_up_timestamp;
  }

  public void setPick_up_timestamp(String pick_up_timestamp) {
	this.pick_up_timestamp = pick_up_timestamp;
  }

  public String getDrop_off_timestamp() {
	return drop_off_timestamp;
  }

  public void setDrop_off_timestamp(String drop_off_timestamp) {
	this.drop_off_timestamp = drop_off_timestamp;
  }

  public SentryTripMta getMta() {
	return mta;
  }

  public void setMta(SentryTripMta mta) {
	this.mta = mta;
  }

  /**
   * Returns the stored prices object itself, so changes made through it alter this trip.
   */
  public SentryTripPrices getPrices() {
	return prices;
  }

  public void setPrices(SentryTripPrices prices) {
	this.prices = prices;
  }

  /**
   * Returns the stored billing object itself, so changes made through it alter this trip.
   */
  public SentryTripBilling getBilling() {
	return billing;
  }

  public void setBilling(SentryTripBilling billing) {
	this.billing = billing;
  }

  public Integer getIs_confirmed() {
	return is_confirmed;
  }

  public void setIs_confirmed(Integer is_confirmed) {
	this.is_confirmed = is_confirmed;
  }

  public String getCancel_note() {
	return cancel_note;
  }

  public void setCancel_note(String cancel_note) {
	this.cancel_note = cancel_note;
  }

  public String getAssignment_type_code() {
    return assignment_type_code;
  }

  public void setAssignment_type_code(String assignment_type_code) {
    this.assignment_type_code = assignment_type_code;
  }

}
