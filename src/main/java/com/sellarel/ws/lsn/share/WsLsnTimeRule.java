/*
 * Holds one int id, which reads 0 until its setter is called.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnTimeRule {
	private int timeRuleId;

	public int getTimeRuleId() {
		return timeRuleId;
	}
	public void setTimeRuleId(int timeRuleId) {
		this.timeRuleId = timeRuleId;
	}
}
