/*
 * Holds one LocalDateTime, which carries no zone or offset, and stays null until set.
 */
package com.sellarel.jlimoapi.wsobj.sync;

import java.time.LocalDateTime;

public class SyncAffTransObj {

	private LocalDateTime createdDtm;

	public LocalDateTime getCreatedDtm() {
		return createdDtm;
	}

	public void setCreatedDtm(LocalDateTime createdDtm) {
		this.createdDtm = createdDtm;
	}

}
