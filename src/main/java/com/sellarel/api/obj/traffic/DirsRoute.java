/*
 * Builds an ordered route from DirsStep objects plus an optional list of edges, keeping total
 * distance and time in line with the steps. addStep adds each step's distance and time as it goes,
 * while initTimeDistFromSteps recomputes both totals from scratch. setSteps and the total setters
 * do not touch each other, so after setSteps the totals are stale until initTimeDistFromSteps
 * runs. formatTime renders the total time as h:mm:ss or m:ss.
 */
package com.sellarel.api.obj.traffic;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.sellarel.api.obj.traffic.DirsEdge.DirsEdgeList;

public class DirsRoute {

	private List<DirsStep> steps;
    private double distanceMeters; 		// m	
    private long timeMillis;    
    private DirsEdgeList edges;
    
    public List<DirsStep> getSteps() {
		return steps;
	}

	public void setSteps(List<DirsStep> steps) {
		this.steps = steps;
	}

	/**
	 * Null steps are ignored; the distance total is re-rounded to 4 decimals after each addition.
	 */
	public void addStep(DirsStep s)
	{
		if (s==null) return;	
		if (steps==null)  steps = new ArrayList<DirsStep>();
		
		steps.add(s);
		distanceMeters =  DirsStep.round4(distanceMeters + s.getDistanceMeters());
		timeMillis += s.getTimeMillis();
	}

	public double getDistanceMeters() {
		return distanceMeters;
	}

	public void setDistanceMeters(double distanceMeters) {
		this.distanceMeters = distanceMeters;
	}

	public long getTimeMillis() {
		return timeMillis;
	}

	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
	}

	/**
	 * Integer division truncates, so 1999 ms gives 1 second.
	 */
	public int getTimeSeconds() {
		return (int) (timeMillis/1000);
	}


	/**
	 * With null steps both totals end at 0; the sum is rounded once at the end rather than per
	 * step as in addStep.
	 */
	public void initTimeDistFromSteps()
	{
		distanceMeters = 0;
		timeMillis = 0;
		if (steps==null) return;
		
		for (DirsStep s : steps)
		{
			distanceMeters += s.getDistanceMeters();
			timeMillis += s.getTimeMillis();
		}
		distanceMeters =  DirsStep.round4(distanceMeters);
	}

	
	/**
	 * Example: 3,723,000 ms is 1 h 2 m 3 s and prints "1:02:03"; 117,000 ms has no hours and
	 * prints "1:57".
	 */
	public String formatTime() { 
		Duration duration = Duration.ofMillis(timeMillis);
		
		if (duration.toHours()>0)
			return  duration.toHours() + ":" + String.format("%02d:%02d", toMinutesPart(duration), toSecondsPart(duration));
		else 
			return  toMinutesPart(duration) + ":" + String.format("%02d", toSecondsPart(duration));  // 1:57, 12:04
	}
	
	private int toMinutesPart(Duration duration) { 
		return (int)(duration.toMinutes() % 60); 
	}
	private int toSecondsPart(Duration duration) { 
		return (int)(duration.getSeconds() % 60);
	}

	public DirsEdgeList getEdges() {
		return edges;
	}

	public void setEdges(DirsEdgeList edges) {
		this.edges = edges;
	}

	public void addEdge(DirsEdge o)
	{
		if (o == null) return;
		
		if (edges == null) edges = new DirsEdgeList();
		edges.add(o);
	}
	
	
}
