/*
 * Holds one edge of a route as a mutable bean: a key, optional start and end node ids, labels,
 * distance, step data and up to three speed values. The constructors fill either the node-id pair
 * or the speed values, and everything else is set through setters, so unset wrapper fields stay
 * null. DirsEdgeList is a plain ArrayList of these edges, which DirsRoute uses to collect a
 * route's edges.
 */
package com.sellarel.api.obj.traffic;

import java.util.ArrayList;

public class DirsEdge {

	private String start;
	private String end;
	private Double distance;
	private Integer startNodeId;
	private Integer endNodeId;
	private Integer stepNum;
	private Double stepSpeed;

	/**
	 * Primitive int, so it is 0 after the no-arg constructor, unlike the nullable wrapper fields.
	 */
	private int edgeKey;
	private Double speedNoTraffic;

	private Double speedTraffic;
	
	private Double speedTraffic2;

	public DirsEdge() {
		super();
	}

	/**
	 * Leaves labels, distance, step data and all speeds null.
	 */
	public DirsEdge(int edgeKey, int startNodeId, int endNodeId) {
		this.edgeKey = edgeKey;
		this.startNodeId=startNodeId;
		this.endNodeId=endNodeId;
	}

	
	/**
	 * Node ids stay null here, so toString prints "???" for both ends.
	 */
	public DirsEdge(int edgeKey, Double speedNoTraffic, Double speedTraffic) {
		this.edgeKey = edgeKey;
		this.speedNoTraffic = speedNoTraffic;
		this.speedTraffic = speedTraffic;
	}

	/**
	 * Same as the three-speed constructor plus a second traffic speed; node ids also stay null.
	 */
	public DirsEdge(int edgeKey, Double speedNoTraffic, Double speedTraffic, Double speedTraffic2) {
		this.edgeKey = edgeKey;
		this.speedNoTraffic = speedNoTraffic;
		this.speedTraffic = speedTraffic;
		this.speedTraffic2 = speedTraffic2;
	}

	public String toString()
	{
		// Example: key 7 with nodes 3 and 9 prints "7 3-9"; with null node ids it prints "7
		// ???-???".
		return "" + edgeKey + " " + (startNodeId == null ? "???" : startNodeId) + "-" + (endNodeId == null ? "???" : endNodeId);
	}
	
	public int getEdgeKey() {
		return edgeKey;
	}

	public void setEdgeKey(int edgeKey) {
		this.edgeKey = edgeKey;
	}

	public Double getSpeedNoTraffic() {
		return speedNoTraffic;
	}

	public void setSpeedNoTraffic(Double speedNoTraffic) {
		this.speedNoTraffic = speedNoTraffic;
	}

	public Double getSpeedTraffic() {
		return speedTraffic;
	}

	public void setSpeedTraffic(Double speedTraffic) {
		this.speedTraffic = speedTraffic;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Integer getStartNodeId() {
		return startNodeId;
	}

	public void setStartNodeId(Integer startNodeId) {
		this.startNodeId = startNodeId;
	}

	public Integer getEndNodeId() {
		return endNodeId;
	}

	public void setEndNodeId(Integer endNodeId) {
		this.endNodeId = endNodeId;
	}

	public Integer getStepNum() {
		return stepNum;
	}

	public void setStepNum(Integer stepNum) {
		this.stepNum = stepNum;
	}

	public Double getStepSpeed() {
		return stepSpeed;
	}

	public void setStepSpeed(Double stepSpeed) {
		this.stepSpeed = stepSpeed;
	}

	public Double getSpeedTraffic2() {
		return speedTraffic2;
	}

	public void setSpeedTraffic2(Double speedTraffic2) {
		this.speedTraffic2 = speedTraffic2;
	}

	/**
	 * addDirsEdge just calls add, so null edges are stored here, whereas DirsRoute.addEdge skips
	 * them.
	 */
	public static class DirsEdgeList extends ArrayList<DirsEdge> {

		public void addDirsEdge(DirsEdge o)
		{
			this.add(o);
		}
		
	}
	

}
