/*
 * Latitude and longitude doubles fixed at construction; no setters exist to change them.
 */
package com.sellarel.api.obj.geo;

public class LatLng {
	private double lat;
	private double lng;

	public LatLng(double lat, double lng) {
		this.lat = lat;
		this.lng = lng;
	}

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}
}
