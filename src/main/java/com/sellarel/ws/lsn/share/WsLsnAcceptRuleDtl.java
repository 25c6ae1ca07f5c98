/*
 * Carries one detail row of an accept rule: its own id, the id of the parent rule it belongs to, a
 * sequence number, an optional time rule id and an accept code.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnAcceptRuleDtl { 
	private int acceptRuleDtlId;
	private int acceptRuleId;
	private int dtlSeq;	
	/**
	 * Boxed, unlike the int ids, so it can be null when no time rule id is set.
	 */
	private Integer timeRuleId;
	private String acceptCd;
	

	public int getAcceptRuleId() {
		return acceptRuleId;
	}

	public void setAcceptRuleId(int acceptRuleId) {
		this.acceptRuleId = acceptRuleId;
	}

	public int getDtlSeq() {
		return dtlSeq;
	}

	public void setDtlSeq(int dtlSeq) {
		this.dtlSeq = dtlSeq;
	}

	public int getAcceptRuleDtlId() {
		return acceptRuleDtlId;
	}

	public void setAcceptRuleDtlId(int acceptRuleDtlId) {
		this.acceptRuleDtlId = acceptRuleDtlId;
	}

	public Integer getTimeRuleId() {
		return timeRuleId;
	}

	public void setTimeRuleId(Integer timeRuleId) {
		this.timeRuleId = timeRuleId;
	}

	public String getAcceptCd() {
		return acceptCd;
	}

	public void setAcceptCd(String acceptCd) {
		this.acceptCd = acceptCd;
	}


}
