/*
 * Holds a serializable status record for one application instance. It carries an application id,
 * which the one-argument constructor sets, along with timestamps, a topic name, a free-text
 * elapsed value and a list of TrafficApplyStatus entries. Every field is a plain property with no
 * checks, so nulls pass through unchanged.
 */
package com.sellarel.api.obj.traffic.status;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

public class LsGraphHopperStatus implements  Serializable {
    /**
     * Fixed serialVersionUID keeps streams written with the same value readable as long as the
     * fields stay compatible; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 4480423967305648459L;
    
    /**
     * Public constant, independent of serialVersionUID and not read anywhere in this class.
     */
    public static final int versionId = 2;

    private Instant initilalizedDtm; //Time of first doc create
    private Instant statusDtm;
    private String hzTrafficTopic;
    private String appUniqueId;
    /**
     * Kept as a String rather than an Instant, so its format is whatever the caller writes.
     */
    private String sinceLastStatDtm;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this object.
     */
    private List<TrafficApplyStatus> lastTrafficApply;
    
    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public LsGraphHopperStatus() {
        
    }
    public LsGraphHopperStatus(final String appUniqueId) {
        this.appUniqueId = appUniqueId;
    }
    
    public String getSinceLastStatDtm() {
        return sinceLastStatDtm;
    }
    public void setSinceLastStatDtm(String sinceLastStatDtm) {
        this.sinceLastStatDtm = sinceLastStatDtm;
    }
    public String getAppUniqueId() {
        return appUniqueId;
    }
    public void setAppUniqueId(String appUniqueId) {
        this.appUniqueId = appUniqueId;
    }
    public List<TrafficApplyStatus> getLastTrafficApply() {
        return lastTrafficApply;
    }
    public void setLastTrafficApply(List<TrafficApplyStatus> lastTrafficApply) {
        this.lastTrafficApply = lastTrafficApply;
    }

    public Instant getInitilalizedDtm() {
        return initilalizedDtm;
    }

    public void setInitilalizedDtm(Instant initilalizedDtm) {
        this.initilalizedDtm = initilalizedDtm;
    }
    
    public Instant getStatusDtm() {
        return statusDtm;
    }
    public void setStatusDtm(Instant statusDtm) {
        this.statusDtm = statusDtm;
    }
    public String getHzTrafficTopic() {
        return hzTrafficTopic;
    }
    public void setHzTrafficTopic(String hzTrafficTopic) {
        this.hzTrafficTopic = hzTrafficTopic;
    }
   
    
    
}
