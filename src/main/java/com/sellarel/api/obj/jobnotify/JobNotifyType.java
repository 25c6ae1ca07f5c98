/*
 * Enum of two constants carrying ids: JOB_CANCEL is 1 and ON_MY_WAY is 2.
 */
package com.sellarel.api.obj.jobnotify;

public enum JobNotifyType {
	JOB_CANCEL(1),
	ON_MY_WAY(2);

	private int id;

	private JobNotifyType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
