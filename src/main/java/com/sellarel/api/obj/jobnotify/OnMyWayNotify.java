/*
 * Holds the car location attached to an on-my-way job notification; it starts null.
 */
package com.sellarel.api.obj.jobnotify;

public class OnMyWayNotify {

	private JobCarLocation carLocation;

	public OnMyWayNotify() {
	}

	public JobCarLocation getCarLocation() {
		return carLocation;
	}

	public void setCarLocation(JobCarLocation carLocation) {
		this.carLocation = carLocation;
	}
}
