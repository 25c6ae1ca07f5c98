/*
 * Enum whose single constant VOICE carries the integer id 1, returned by getId.
 */
package com.sellarel.api.obj.jobnotify;

public enum JobNotifyMethodType {
	VOICE(1);

	private int id;

	private JobNotifyMethodType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
