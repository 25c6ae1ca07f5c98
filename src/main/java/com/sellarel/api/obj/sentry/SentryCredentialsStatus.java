/*
 * Numbers credential states from 0 to 5 and looks a state up by its id.
 */
package com.sellarel.api.obj.sentry;

public enum SentryCredentialsStatus {
	NO_STATUS(0),
	PENDING(1),
	APPROVED(2),
	REJECTED(3),
	EXPIRED(4),
	SUSPENDED(5);

	private int id;

	SentryCredentialsStatus(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * The null check comes first because status.getId() == id unboxes id. For example, getValue(3)
	 * gives REJECTED, getValue(0) gives NO_STATUS, and 6 gives null.
	 */
	public static SentryCredentialsStatus getValue(Integer id) {
		if (id != null) {
			for (SentryCredentialsStatus status : values()) {
				if (status.getId() == id) {
					return status;
				}
			}
		}
		return null;
	}
}
