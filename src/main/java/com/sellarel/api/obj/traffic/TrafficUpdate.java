/*
 * Serializable snapshot of traffic speeds keyed by edge key, with the time the traffic data refers
 * to, a local date-time counterpart, the update time and the provider name. Both constructors
 * create an empty table, so addEdgeSpeed works right away, and adding the same key again replaces
 * its speed. Hashtable rejects null keys and values, but addEdgeSpeed takes primitives, so it
 * never passes null.
 */
package com.sellarel.api.obj.traffic;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Hashtable;

public class TrafficUpdate implements Serializable {

	/**
	 * Fixed so serialized instances stay readable while the class's fields remain compatible.
	 */
	private static final long serialVersionUID = 931747133339255214L;
	public final static int versionId = 2; 
	
	private Hashtable<Integer, Double> edgeSpeeds;

	private Instant trafficInfoDtm;
	private LocalDateTime trafficInfoNyDtm;
	private Instant updateDtm;
	
	private String trafficProvider; 

	public TrafficUpdate() {
		super();
		edgeSpeeds = new Hashtable<Integer, Double>();
	}
	
	public TrafficUpdate(Instant updateDtm) {
		super();
		this.edgeSpeeds = new Hashtable<Integer, Double>();
		this.updateDtm = updateDtm;
	}
	
	
	/**
	 * Returns the live table, so a caller's changes alter this update directly.
	 */
	public Hashtable<Integer, Double> getEdgeSpeeds() {
		return edgeSpeeds;
	}

	public void addEdgeSpeed(int edgeKey, double s) {
		edgeSpeeds.put(edgeKey, s);
	}
	
	
	public String getTrafficProvider() {
		return trafficProvider;
	}

	public void setTrafficProvider(String trafficProvider) {
		this.trafficProvider = trafficProvider;
	}

	public Instant getUpdateDtm() {
		return updateDtm;
	}

	public void setUpdateDtm(Instant updateDtm) {
		this.updateDtm = updateDtm;
	}

	public Instant getTrafficInfoDtm() {
		return trafficInfoDtm;
	}

	public void setTrafficInfoDtm(Instant infoDtm) {
		this.trafficInfoDtm = infoDtm;
	}

	public LocalDateTime getTrafficInfoNyDtm() {
		return trafficInfoNyDtm;
	}

	public void setTrafficInfoNyDtm(LocalDateTime trafficInfoNyDtm) {
		this.trafficInfoNyDtm = trafficInfoNyDtm;
	}

	
}
