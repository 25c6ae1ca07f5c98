/*
 * Holds one int id, which reads 0 until its setter is called.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnZoneRule {
	private int zoneRuleId;

	public int getZoneRuleId() {
		return zoneRuleId;
	}
	public void setZoneRuleId(int zoneRuleId) {
		this.zoneRuleId = zoneRuleId;
	}
}
