/*
 * Response bean for a traffic usage check that starts from a request's sysComp and waypoints and
 * is then filled in step by step. Counters grow through the inc methods, and routes and messages
 * through the add methods, each creating its field on first use. Every counter and list starts
 * null, so readers must treat null as nothing added yet. addRoute keeps routeCount equal to the
 * size of routes, but setRoutes and setRouteCount each change one without touching the other.
 */
package com.sellarel.api.obj.traffic.usage;

import com.sellarel.api.obj.geo.LatLng;
import com.sellarel.api.obj.traffic.DirsRoute;

import java.util.ArrayList;
import java.util.List;

public class TrafficUsageResp  {
 
    private String sysComp;
    private List<LatLng> waypoints;
    private Boolean inArea;
    private List<Double> distFromArea;
    private Integer ghEdgeCount;
    private Integer routeCount;
    private Integer dirsStepCount;
    private Integer noMatchEdgeCount;
    private List<DirsRoute> routes;
    
    private List<String> msgList;

    public TrafficUsageResp() {

    }

    public TrafficUsageResp(final String sysComp, final List<LatLng> waypoints) {
        this.sysComp = sysComp;
        this.waypoints = waypoints;
    }

    /**
     * Copies references, not contents, so the response and the request share one waypoint list; a
     * null usageReq throws NullPointerException.
     */
    public TrafficUsageResp(final TrafficUsageReq usageReq) {
        this.sysComp = usageReq.getSysComp();
        this.waypoints = usageReq.getWaypoints();
    }

    
    public List<LatLng> getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(List<LatLng> waypoints) {
        this.waypoints = waypoints;
    }

    public String getSysComp() {
        return sysComp;
    }

    public void setSysComp(String sysComp) {
        this.sysComp = sysComp;
    }

    public Boolean getInArea() {
        return inArea;
    }

    public void setInArea(Boolean inArea) {
        this.inArea = inArea;
    }

    public List<Double> getDistFromArea() {
        return distFromArea;
    }

    public void setDistFromArea(List<Double> distFromArea) {
        this.distFromArea = distFromArea;
    }

    public Integer getRouteCount() {
        return routeCount;
    }

    public void setRouteCount(Integer routesCount) {
        this.routeCount = routesCount;
    }

    public Integer getDirsStepCount() {
        return dirsStepCount;
    }

    public void setDirsStepCount(Integer dirsStepsCount) {
        this.dirsStepCount = dirsStepsCount;
    }
    /**
     * Treats a null count as zero: a first call with 3 sets 3, and a next call with 4 makes 7. The
     * sum is int arithmetic on the unboxed value, so it wraps past Integer.MAX_VALUE, and negative
     * arguments lower the count.
     */
    public void incDirsStepCount(int stepCount) {
        if ( this.dirsStepCount == null)
        {
            this.dirsStepCount = stepCount;
        } else {
            this.dirsStepCount += stepCount;
        }        
    }

    public Integer getGhEdgeCount() {
        return ghEdgeCount;
    }

    public void setGhEdgeCount(Integer ghEdgesCount) {
        this.ghEdgeCount = ghEdgesCount;
    }
    /**
     * Same null-as-zero rule as incDirsStepCount: calls with 10 and then 5 leave 15.
     */
    public void incGhEdgeCount(int edgeCount) {
        if ( this.ghEdgeCount == null)
        {
            this.ghEdgeCount = edgeCount;
        } else {
            this.ghEdgeCount += edgeCount;
        }        
    }
    public Integer getNoMatchEdgeCount() {
        return noMatchEdgeCount;
    }

    public void setNoMatchEdgeCount(Integer noMatchEdgeCount) {
        this.noMatchEdgeCount = noMatchEdgeCount;
    }
    
    /**
     * Adds exactly one per call, starting from 1 when null, so two calls give 2.
     */
    public void incNoMatchEdgeCount() {
        if (this.noMatchEdgeCount == null)
        {
            this.noMatchEdgeCount = 1;
        } else {
            this.noMatchEdgeCount +=1;
        }        
    }
    public List<DirsRoute> getRoutes() {
        return routes;
    }

    public void setRoutes(List<DirsRoute> routes) {
        this.routes = routes;
    }
    
    public void addRoute(DirsRoute route) {
        // Null routes are ignored and leave routeCount unchanged.
        if (route == null) {
            return;
        }
        if (routes == null ) {
            routes = new ArrayList<>();
        }
        routes.add(route);
        // Recomputed from the list size rather than incremented. If setRoutes stored two routes,
        // adding one gives 3, whatever setRouteCount held before.
        routeCount = routes.size();
        
    }

    public List<String> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }
    
    public void addMsg(final String msg) {
        // Drops null and empty messages; whitespace-only strings are kept because only isEmpty is
        // checked, and duplicates are kept in arrival order.
        if(msg == null || msg.isEmpty()) {
            return;
        }
        if (msgList == null) {
            msgList = new ArrayList<>();
        }
        msgList.add(msg);
    }

   

    
}
