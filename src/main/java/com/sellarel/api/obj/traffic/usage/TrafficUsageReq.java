/*
 * Request bean that gathers the inputs for a traffic usage check. It holds caller identifiers, an
 * ordered list of waypoints, up to four route slots, job and car references, and flags and mode
 * strings tied to logging. TrafficUsageResp copies sysComp and the waypoint reference from it, so
 * both objects then share one list instance. Unlike the status classes it does not implement
 * Serializable.
 */
package com.sellarel.api.obj.traffic.usage;

import com.sellarel.api.obj.geo.LatLng;
import com.sellarel.api.obj.traffic.DirsRoute;

import java.util.ArrayList;
import java.util.List;

public class TrafficUsageReq {
    private String appFeatureCd;
    private String compId;
    private String sysComp;
    private List<LatLng> waypoints;
    /**
     * Both flags stay false unless their setters are called.
     */
    private boolean log511Eta = false;
    private boolean logGhDirs = false;
    /**
     * Each route slot is independent and may be null; nothing here requires any of them to be set.
     */
    private DirsRoute lsApiLegacyRoute; 
    private DirsRoute googleRoute;
    private DirsRoute nextBlnRoute;
    private DirsRoute lsTrafficRoute;
    private String carId;
    /**
     * Integer, so a missing job id stays null rather than 0.
     */
    private Integer jobId;
    private String jobRefNum;
    /**
     * Mode and rule fields are free-form strings; no values are checked here.
     */
    private String logLsTrafficMode;
    private String logRuleCompId;
    private String logLsLegacyMode;
    
    public String getSysComp() {
        return sysComp;
    }
    public void setSysComp(String sysComp) {
        this.sysComp = sysComp;
    }
    public List<LatLng> getWaypoints() {
        return waypoints;
    }
    /**
     * Stores the given list itself, so a later addWaypoint appends to the caller's list and throws
     * UnsupportedOperationException if that list does not support add.
     */
    public void setWaypoints(List<LatLng> waypoints) {
        this.waypoints = waypoints;
    }
    /**
     * Appends one point, so call order sets waypoint order. For example, addWaypoint(40.7, -74.0)
     * followed by addWaypoint(40.8, -73.9) gives a two-element list with the first point at index
     * 0. No range check is made on lat or lng.
     */
    public void addWaypoint(final double lat, final double lng) {
        // Lazy creation keeps the list null until a point is added, so getWaypoints returns null,
        // not an empty list, when no points were given.
        if (waypoints == null) {
            waypoints = new ArrayList<>();
        }
        waypoints.add(new LatLng(lat, lng));
        
    }
    public DirsRoute getLsApiLegacyRoute() {
        return lsApiLegacyRoute;
    }
    public void setLsApiLegacyRoute(DirsRoute lsApiLegacyRoute) {
        this.lsApiLegacyRoute = lsApiLegacyRoute;
    }
    public DirsRoute getGoogleRoute() {
        return googleRoute;
    }
    public void setGoogleRoute(DirsRoute googleRoute) {
        this.googleRoute = googleRoute;
    }
    public DirsRoute getNextBlnRoute() {
        return nextBlnRoute;
    }
    public void setNextBlnRoute(DirsRoute nextBlnRoute) {
        this.nextBlnRoute = nextBlnRoute;
    }
   
    public DirsRoute getLsTrafficRoute() {
        return lsTrafficRoute;
    }
    public void setLsTrafficRoute(DirsRoute lsTrafficRoute) {
        this.lsTrafficRoute = lsTrafficRoute;
    }
    public boolean isLogGhDirs() {
        return logGhDirs;
    }
    public void setLogGhDirs(boolean logGhDirs) {
        this.logGhDirs = logGhDirs;
    }
    public boolean isLog511Eta() {
        return log511Eta;
    }
    public void setLog511Eta(boolean log511Eta) {
        this.log511Eta = log511Eta;
    }
    public String getCompId() {
        return compId;
    }
    public void setCompId(String compId) {
        this.compId = compId;
    }
    public String getAppFeatureCd() {
        return appFeatureCd;
    }
    public void setAppFeatureCd(String appFeatureCd) {
        this.appFeatureCd = appFeatureCd;
    }
    public String getCarId() {
        return carId;
    }
    public void setCarId(String carId) {
        this.carId = carId;
    }
    public Integer getJobId() {
        return jobId;
    }
    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }
    public String getJobRefNum() {
        return jobRefNum;
    }
    public void setJobRefNum(String jobRefNum) {
        this.jobRefNum = jobRefNum;
    }
    public String getLogLsTrafficMode() {
        return logLsTrafficMode;
    }
    public void setLogLsTrafficMode(String logLsTrafficMode) {
        this.logLsTrafficMode = logLsTrafficMode;
    }
    public String getLogRuleCompId() {
        return logRuleCompId;
    }
    public void setLogRuleCompId(String logRuleCompId) {
        this.logRuleCompId = logRuleCompId;
    }
    public String getLogLsLegacyMode() {
        return logLsLegacyMode;
    }
    public void setLogLsLegacyMode(String logLsLegacyMode) {
        this.logLsLegacyMode = logLsLegacyMode;
    }
  
}
