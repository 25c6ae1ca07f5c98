/*
 * Holds one row describing a submit request together with the driver it belongs to. It has the
 * request ids, its type and status codes, separate last-update times for the driver and the
 * reviewer, and the driver's name and display details. It also has the car ids, a status string
 * for each side, a new-submission flag and a tab name. It is a plain holder: every member is a
 * field with a getter and a setter, and no method holds logic.
 */
package com.sellarel.tripslink.wsobj.fleet;

import java.time.Instant;

public class WsSubmitByStat {

    /**
     * The three ids are primitive ints, so a row that is never set reads 0 and not null.
     */
    private int submitReqId;
    private int drvrId;
    private int lsnId;

    /**
     * Driver and reviewer times are kept apart as Instants, each an absolute point on the UTC
     * timeline, so any time zone is applied only when the time is shown. Either one may be null if
     * that side never updated.
     */
    private Instant lastUpdateDtmDriver;
    private Instant lastUpdateDtmReviewer;

    /**
     * The type and status codes are free strings; nothing here checks them against a fixed set.
     */
    private String submitReqTypeCd;
    private String submitReqStatCd;
    
    private String  replyBy;

    private String drvrUniqueId;
    private String firstName;
    private String lastName;
    private String driverDisplayId;
    private String carId;
    private String carClassId;
    /**
     * The driver and reviewer statuses are separate strings, set independently of submitReqStatCd;
     * nothing in this class keeps them consistent.
     */
    private String driverSubmissionStatus;
    private String reviewerSubmissionStatus;
    /**
     * Primitive, so it is false unless a caller sets it.
     */
    private boolean newSubmission;
    private String fleetManagementTab;

    public int getSubmitReqId() {
        return submitReqId;
    }

    public void setSubmitReqId(int submitReqId) {
        this.submitReqId = submitReqId;
    }

    public int getDrvrId() {
        return drvrId;
    }

    public void setDrvrId(int drvrId) {
        this.drvrId = drvrId;
    }

    public int getLsnId() {
        return lsnId;
    }

    public void setLsnId(int lsnId) {
        this.lsnId = lsnId;
    }

    public Instant getLastUpdateDtmDriver() {
        return lastUpdateDtmDriver;
    }

    public void setLastUpdateDtmDriver(Instant lastUpdateDtmDriver) {
        this.lastUpdateDtmDriver = lastUpdateDtmDriver;
    }

    public Instant getLastUpdateDtmReviewer() {
        return lastUpdateDtmReviewer;
    }

    public void setLastUpdateDtmReviewer(Instant lastUpdateDtmReviewer) {
        this.lastUpdateDtmReviewer = lastUpdateDtmReviewer;
    }

    public String getSubmitReqTypeCd() {
        return submitReqTypeCd;
    }

    public String getSubmitReqStatCd() {
        return submitReqStatCd;
    }

    public void setSubmitReqStatCd(String submitReqStatCd) {
        this.submitReqStatCd = submitReqStatCd;
    }

    public String getReplyBy() {
        return replyBy;
    }

    public void setReplyBy(String replyBy) {
        this.replyBy = replyBy;
    }

    public String getDrvrUniqueId() {
        return drvrUniqueId;
    }

    public void setDrvrUniqueId(String drvrUniqueId) {
        this.drvrUniqueId = drvrUniqueId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDriverDisplayId() {
        return driverDisplayId;
    }

    public void setDriverDisplayId(String driverDisplayId) {
        this.driverDisplayId = driverDisplayId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarClassId() {
        return carClassId;
    }

    public void setCarClassId(String carClassId) {
        this.carClassId = carClassId;
    }

    public void setSubmitReqTypeCd(String submitReqTypeCd) {
        this.submitReqTypeCd = submitReqTypeCd;
    }

    public String getDriverSubmissionStatus() {
        return driverSubmissionStatus;
    }

    public void setDriverSubmissionStatus(String driverSubmissionStatus) {
        this.driverSubmissionStatus = driverSubmissionStatus;
    }

    public String getReviewerSubmissionStatus() {
        return reviewerSubmissionStatus;
    }

    public void setReviewerSubmissionStatus(String reviewerSubmissionStatus) {
        this.reviewerSubmissionStatus = reviewerSubmissionStatus;
    }

    public boolean isNewSubmission() {
        return newSubmission;
    }

    public void setNewSubmission(boolean newSubmission) {
        this.newSubmission = newSubmission;
    }

    public String getFleetManagementTab() {
        return fleetManagementTab;
    }

    public void setFleetManagementTab(String fleetManagementTab) {
        this.fleetManagementTab = fleetManagementTab;
    }
}
