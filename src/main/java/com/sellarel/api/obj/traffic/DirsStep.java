/*
 * Describes one leg of a route: name, edge count, distance in meters, time in milliseconds, speed
 * in km/h, start and end labels, instruction text, a polyline of "lat,lng" strings and the keys of
 * its edges. Distance is rounded to 4 decimals in the constructor and setter, and speed to 3
 * decimals in its setter. The points and edge-key lists start null and are created on the first
 * add. The static rounding helpers are shared with DirsRoute, which sums step distances and times.
 */
package com.sellarel.api.obj.traffic;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class DirsStep {

	private String name;
    /**
     * Shown by toString only when greater than 0.
     */
    private int length; // edge count
    
    private double distanceMeters;  // m
    private long timeMillis;  		   
    private double speedKmPerHr;
    private String start;
    private String end;
    private String htmlInstructions;
    private List<String> points; // lat,lng  
    private List<Integer> edgeKeys;  
    private String edgesStart;
    private String edgesEnd;

    
	public DirsStep() {
		super();
	}
	/**
	 * Only distance is rounded here; speed is stored as given, unlike setSpeedKmPerHr, which
	 * rounds to 3 decimals.
	 */
	public DirsStep(String name, int length, double distance, long time, double speed, String start, String end) {
		super();
    	this.name = name;
    	this.length = length;
		this.distanceMeters = round(distance, 4);
		this.timeMillis = time;
		this.speedKmPerHr = speed;
    	this.start = start;
    	this.end = end;
	}
	
	
	public String getName() {
		return name;
	}

	public void setName(String s) {
		this.name = s;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public double getDistanceMeters() {
		return distanceMeters;
	}
	/**
	 * Example: 12.345678 is stored as 12.3457.
	 */
	public void setDistanceMeters(double distanceMeters) {
		this.distanceMeters = round(distanceMeters, 4);
	}
	public long getTimeMillis() {
		return timeMillis;
	}
	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
	}
	public double getSpeedKmPerHr() {
		return speedKmPerHr;
	}
	public void setSpeedKmPerHr(double speedKmPerHr) {
		this.speedKmPerHr = round(speedKmPerHr, 3);
	}
	
	public String toString()
	{
		// Distance is printed as whole meters via Math.round; a null name prints nothing and the
		// edge count is shown only when positive.
		return "step[" + Math.round(this.distanceMeters) + "m " + this.formatTime() + " " + this.speedKmPerHr + "km/hr] " + start + " -> " + end + " " + (name==null?"" : name) + 	(length>0? " (" + length + " edges)" : "" );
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
	/**
	 * Each coordinate is rounded to 6 decimals and joined with a comma, e.g. lat 1.23456789
	 * becomes 1.234568.
	 */
	public void addPoint(double lat, double lng)
	{
		if ( this.points ==null)		this.points = new ArrayList<String>();
		points.add(round6(lat)+","+ round6(lng));
	}
	public List<String> getPoints() {
		return points;
	}
	public void setPoints(List<String> points) {
		this.points = points;
	}

	/**
	 * Scales by 10^decimalPlaces, rounds half up with Math.round and scales back: round(2.71828,
	 * 3) gives 2718.28, then 2718, then 2.718. Math.round saturates at the long range, so very
	 * large values lose their true magnitude.
	 */
	public static double round(double value, int decimalPlaces) {
	  double d = Math.pow(10, decimalPlaces);
	  return Math.round(value * d) / d;
	}
	public static double round6(double value) {
		  return Math.round(value * 1000000) / 1000000.0;
	}
	public static double round4(double value) {
		  return Math.round(value * 10000) / 10000.0;
	}

	public String getHtmlInstructions() {
		return htmlInstructions;
	}
	public void setHtmlInstructions(String htmlInstructions) {
		this.htmlInstructions = htmlInstructions;
	}
	
	/**
	 * toHours gives total hours, so hours are not wrapped at 24; minutes and seconds are taken
	 * modulo 60.
	 */
	public String formatTime() {
		 
		Duration duration = Duration.ofMillis(this.timeMillis);
		
		
		if (duration.toHours()>0)
			return  duration.toHours() + ":" + String.format("%02d:%02d", toMinutesPart(duration), toSecondsPart(duration));
		else 
			return  toMinutesPart(duration) + ":" + String.format("%02d", toSecondsPart(duration));  // 1:57, 12:04
	}
	
	
	private int toMinutesPart(java.time.Duration duration) { return (int)(duration.toMinutes() % 60); }
	private int toSecondsPart(java.time.Duration duration) { return (int)(duration.getSeconds() % 60); }
	
	public List<Integer> getEdgeKeys() {
		return edgeKeys;
	}
	public void setEdgeKeys(List<Integer> edgeKeys) {
		this.edgeKeys = edgeKeys;
	}
	
	/**
	 * The list is created on first use, so getEdgeKeys returns null until a key is added or a list
	 * is set.
	 */
	public void addEdgeKey(int edgeKey) {
		if ( this.edgeKeys ==null)		this.edgeKeys = new ArrayList<Integer>();
		this.edgeKeys.add(edgeKey);
	}

	public String getEdgesStart() {
		return edgesStart;
	}

	public void setEdgesStart(String edgesStart) {
		this.edgesStart = edgesStart;
	}

	public String getEdgesEnd() {
		return edgesEnd;
	}

	public void setEdgesEnd(String edgesEnd) {
		this.edgesEnd = edgesEnd;
	}
	
	
	
	
}
