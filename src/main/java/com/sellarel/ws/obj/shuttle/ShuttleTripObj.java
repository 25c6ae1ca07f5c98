/*
 * Holds the state of one shuttle trip for a job: its date in milliseconds, a list of stops,
 * details of the next stop, the route group and route, the shuttle run, passenger capacity counts
 * and the run's passengers. Stops and passengers are built up through addStop and
 * addShuttleRunPassenger, or replaced whole through their setters. The stop list is created in the
 * constructor, but the passenger list is created only on first add, so the two lists differ in
 * when they can be null.
 */
package com.sellarel.ws.obj.shuttle;

import java.util.ArrayList;
import java.util.List;

public class ShuttleTripObj {
    private int jobId;
    private long tripDtMillis;
    private ArrayList<ShuttleTripStopObj> tripStops;

    /**
     * Next-stop fields are set independently; nothing here keeps nextStopSeq matching an entry in
     * tripStops or keeps nextStopEta and nextStopEtaTmStr in step.
     */
    private int nextStopSeq;
    private int nextStopEta;
    private String nextStopEtaTmStr;      // time str of next stop eta

    /**
     * Route, group and run ids are boxed, so they read null until set, unlike the int fields,
     * which read 0.
     */
    private Integer routeGrpId;
    private String routeGrpName;
    private Integer routeId;
    private String routeName;

    private Integer shuttleRunId;

    /**
     * The three counts are stored as given, with no check that booked or boarded stays within
     * maxPass.
     */
    private int maxPass;
    private int bookedPass;
    private int boardedPass;

    private List<ShuttleRunPassObj> shuttleRunPassengers;  // for shuttle run passengers

    /**
     * A boxed Boolean has three states: null until set, then true or false.
     */
    private Boolean nextStopArrived;

    // test
    private Integer testJobId;

    /**
     * Creating the stop list here lets addStop work on a new object; after setTripStops(null),
     * addStop would throw NullPointerException.
     */
    public ShuttleTripObj() {
        tripStops = new ArrayList<>();
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public long getTripDtMillis() {
        return tripDtMillis;
    }

    public void setTripDtMillis(long tripDtMillis) {
        this.tripDtMillis = tripDtMillis;
    }

    /**
     * Returns the live list, so changes the caller makes alter this trip's stops.
     */
    public ArrayList<ShuttleTripStopObj> getTripStops() {
        return tripStops;
    }

    public void setTripStops(ArrayList<ShuttleTripStopObj> tripStops) {
        this.tripStops = tripStops;
    }

    public int getNextStopSeq() {
        return nextStopSeq;
    }

    public void setNextStopSeq(int nextStopSeq) {
        this.nextStopSeq = nextStopSeq;
    }

    public int getNextStopEta() {
        return nextStopEta;
    }

    public void setNextStopEta(int nextStopEta) {
        this.nextStopEta = nextStopEta;
    }

    public String getNextStopEtaTmStr() {
        return nextStopEtaTmStr;
    }

    public void setNextStopEtaTmStr(String nextStopEtaTmStr) {
        this.nextStopEtaTmStr = nextStopEtaTmStr;
    }

    public Integer getRouteGrpId() {
        return routeGrpId;
    }

    public void setRouteGrpId(Integer routeGrpId) {
        this.routeGrpId = routeGrpId;
    }

    public String getRouteGrpName() {
        return routeGrpName;
    }

    public void setRouteGrpName(String routeGrpName) {
        this.routeGrpName = routeGrpName;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public int getMaxPass() {
        return maxPass;
    }

    public void setMaxPass(int maxPass) {
        this.maxPass = maxPass;
    }

    public int getBookedPass() {
        return bookedPass;
    }

    public void setBookedPass(int bookedPass) {
        this.bookedPass = bookedPass;
    }

    public int getBoardedPass() {
        return boardedPass;
    }

    public void setBoardedPass(int boardedPass) {
        this.boardedPass = boardedPass;
    }

    public void addStop(ShuttleTripStopObj tripStopObj) {
        tripStops.add(tripStopObj);
    }

    public Boolean getNextStopArrived() {
        return nextStopArrived;
    }

    public void setNextStopArrived(Boolean nextStopArrived) {
        this.nextStopArrived = nextStopArrived;
    }

    public Integer getShuttleRunId() {
        return shuttleRunId;
    }

    public void setShuttleRunId(Integer shuttleRunId) {
        this.shuttleRunId = shuttleRunId;
    }

    public List<ShuttleRunPassObj> getShuttleRunPassengers() {
        return shuttleRunPassengers;
    }

    public void setShuttleRunPassengers(List<ShuttleRunPassObj> shuttleRunPassengers) {
        this.shuttleRunPassengers = shuttleRunPassengers;
    }

    /**
     * A null passenger is ignored, and the list is created on first use, so
     * getShuttleRunPassengers returns null until a passenger is added or a list is set.
     */
    public void addShuttleRunPassenger(ShuttleRunPassObj shtlRunPass) {
        if (shtlRunPass == null)
            return;
        if (this.shuttleRunPassengers == null)
            this.shuttleRunPassengers = new ArrayList<>();
        this.shuttleRunPassengers.add(shtlRunPass);
    }

    public Integer getTestJobId() {
        return testJobId;
    }

    public void setTestJobId(Integer testJobId) {
        this.testJobId = testJobId;
    }
}
