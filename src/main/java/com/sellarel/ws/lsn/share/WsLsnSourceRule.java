/*
 * Holds one int rule id, which reads 0 until its setter is called.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnSourceRule {
	private int sourceRuleId;

	public int getSourceRuleId() {
		return sourceRuleId;
	}
	public void setSourceRuleId(int sourceRuleId) {
		this.sourceRuleId = sourceRuleId;
	}
}
