/*
 * Mutable bean carrying changes to a trip's schedule, progress, status, cancellation, vehicle,
 * driver, billing and mta data. Its sixteen fields shared with SentryTrip keep the same names and
 * types, and it adds the integration flag, provider notes, vehicle and driver. As in SentryTrip,
 * each accessor stores or returns its field unchanged, so a caller fills only what it wants to
 * report and everything else stays null; this object alone cannot tell a deliberately null field
 * from an unset one.
 */
package com.sellarel.api.obj.sentry;

public class SentryTripStatusUpdate {
  /**
   * Scheduled times and their *_source_id companions are set independently; nothing keeps a
   * timestamp and its source in step.
   */
  private String scheduled_pick_up_timestamp;
  private Integer scheduled_pick_up_timestamp_source_id;
  private String latest_pick_up_timestamp;
  private String scheduled_drop_off_timestamp;
  private Integer scheduled_drop_off_timestamp_source_id;
  /**
   * Actual arrival, pick-up and drop-off times are strings, with no check that they fall in order.
   */
  private String pick_up_arrival_timestamp;
  private String pick_up_timestamp;
  private String drop_off_timestamp;
  /**
   * Integer flag, not Boolean, so null, 0, 1 and any other value are all stored as given.
   */
  private Integer is_done_by_not_integrated_provider;
  /**
   * Status, confirmation and cancel reason are independent fields; a cancel reason set here does
   * not alter status_id.
   */
  private Integer status_id;
  private Integer is_confirmed;
  private Integer cancel_reason_id;
  private String cancel_note;
  /**
   * Free text for the provider's notes, a field SentryTrip lacks.
   */
  private String notes_from_provider;
  private SentryVehicle vehicle;
  /**
   * Holds the SentryDriver reference itself, so edits to that driver after setting show up here
   * too.
   */
  private SentryDriver driver;
  /**
   * Not refreshed by any setter; it changes only when setLast_modified_at is called.
   */
  private String last_modified_at;
  /**
   * Billing and mta reuse SentryTrip's types, so the same objects can be shared by a trip and an
   * update, and a change through either is seen by both.
   */
  private SentryTripBilling billing;
  private SentryTripMta mta;
  private String assignment_type_code;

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

  public Integer getIs_done_by_not_integrated_provider() {
    return is_done_by_not_integrated_provider;
  }

  public void setIs_done_by_not_integrated_provider(Integer is_done_by_not_integrated_provider) {
    this.is_done_by_not_integrated_provider = is_done_by_not_integrated_provider;
  }

  public Integer getStatus_id() {
    return status_id;
  }

  public void setStatus_id(Integer status_id) {
    this.status_id = status_id;
  }

  public Integer getIs_confirmed() {
    return is_confirmed;
  }

  public void setIs_confirmed(Integer is_confirmed) {
    this.is_confirmed = is_confirmed;
  }

  public Integer getCancel_reason_id() {
    return cancel_reason_id;
  }

  public void setCancel_reason_id(Integer cancel_reason_id) {
    this.cancel_reason_id = cancel_reason_id;
  }

  public String getCancel_note() {
    return cancel_note;
  }

  public void setCancel_note(String cancel_note) {
    this.cancel_note = cancel_note;
  }

  public String getNotes_from_provider() {
    return notes_from_provider;
  }

  public void setNotes_from_provider(String notes_from_provider) {
    this.notes_from_provider = notes_from_provider;
  }

  public SentryVehicle getVehicle() {
    return vehicle;
  }

  public void setVehicle(SentryVehicle vehicle) {
    this.vehicle = vehicle;
  }

  /**
   * Returns the stored driver, whose extra_commercial_licenses list is also shared rather than
   * copied.
   */
  public SentryDriver getDriver() {
    return driver;
  }

  public void setDriver(SentryDriver driver) {
    this.driver = driver;
  }

  public String getLast_modified_at() {
    return last_modified_at;
  }

  public void setLast_modified_at(String last_modified_at) {
    this.last_modified_at = last_modified_at;
  }

  public SentryTripBilling getBilling() {
    return billing;
  }

  public void setBilling(SentryTripBilling billing) {
    this.billing = billing;
  }

  public SentryTripMta getMta() {
    return mta;
  }

  public void setMta(SentryTripMta mta) {
    this.mta = mta;
  }

  /**
   * Same free-form code as SentryTrip's assignment_type_code, accepted as any string or null.
   */
  public String getAssignment_type_code() {
    return assignment_type_code;
  }

  public void setAssignment_type_code(String assignment_type_code) {
    this.assignment_type_code = assignment_type_code;
  }

}
