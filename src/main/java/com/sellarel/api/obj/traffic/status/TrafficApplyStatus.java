/*
 * Serializable record of one traffic application: the provider, the time its speeds refer to, when
 * the update happened, how many edges it touched and when it was applied. The speed time is held
 * both as an Instant and as a zone-less LocalDateTime. No method checks or converts values, so
 * only callers keep those two time fields consistent.
 */
package com.sellarel.api.obj.traffic.status;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;

public class TrafficApplyStatus implements  Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 4413802143869315463L;

    private String trafficProvider ;
    private Instant trafficInfoDtm; // dtm of the speeds
    /**
     * LocalDateTime carries no zone or offset, so it cannot be turned back into an Instant without
     * knowing the zone the caller used.
     */
    private LocalDateTime trafficInfoDtmNY;
    private Instant updateDtm; // when the OSM data was updated 
    /**
     * Integer rather than int, so null means not set, distinct from zero.
     */
    private Integer updateEdgeCount;  //number of edges updated
    private Instant applyDtm; // when applied to GH
    
    public String getTrafficProvider() {
        return trafficProvider;
    }
    public void setTrafficProvider(String trafficProvider) {
        this.trafficProvider = trafficProvider;
    }
   
    public Instant getTrafficInfoDtm() {
        return trafficInfoDtm;
    }
    public void setTrafficInfoDtm(Instant trafficInfoDtm) {
        this.trafficInfoDtm = trafficInfoDtm;
    }
    public Instant getUpdateDtm() {
        return updateDtm;
    }
    public void setUpdateDtm(Instant updateDtm) {
        this.updateDtm = updateDtm;
    }
    public Integer getUpdateEdgeCount() {
        return updateEdgeCount;
    }
    public void setUpdateEdgeCount(Integer updateEdgeCount) {
        this.updateEdgeCount = updateEdgeCount;
    }
    public Instant getApplyDtm() {
        return applyDtm;
    }
    /**
     * The parameter name differs from the field, but the value is stored as applyDtm.
     */
    public void setApplyDtm(Instant processDtm) {
        this.applyDtm = processDtm;
    }
    public LocalDateTime getTrafficInfoDtmNY() {
        return trafficInfoDtmNY;
    }
    public void setTrafficInfoDtmNY(LocalDateTime trafficInfoDtmNY) {
        this.trafficInfoDtmNY = trafficInfoDtmNY;
    }

   

   
}
