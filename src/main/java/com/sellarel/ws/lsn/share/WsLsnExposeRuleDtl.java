/*
 * Carries one detail row of an expose rule: the parent rule id, a sequence number, an override
 * flag, an expose code and optional delays. Time and zone rules appear twice: once as nullable ids
 * and once as objects set later through setters. Nothing here keeps each id and its object in
 * step, so whoever sets an object must match it to its id.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnExposeRuleDtl {
	private int exposeRuleDtlId;
	private int exposeRuleId;
	private int dtlSeq;
	/**
	 * Boxed, so it has three states: true, false, or null when never set. Unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean isOverride;
	private String exposeCd;
	/**
	 * Both delays are nullable counts of seconds, one general and one for mobile, and they are set
	 * independently.
	 */
	private Integer delaySeconds;
    private Integer mobileDelaySeconds;    
    /**
     * These are the ids of linked rules and are null when absent. The matching object fields below
     * stay null until a caller resolves the rules and sets them.
     */
    private Integer timeRuleId;
    private Integer allowedZonesRuleId;
    private Integer blockedZonesRuleId;
    private WsLsnTimeRule timeRule; // to set later
    /**
     * Allowed and blocked zones share one type, so only the field chosen tells them apart.
     */
    private WsLsnZoneRule allowedZonesRule; // to set later
    private WsLsnZoneRule blockedZonesRule; // to set later
	
	public int getExposeRuleId() {
		return exposeRuleId;
	}

	public void setExposeRuleId(int exposeRuleId) {
		this.exposeRuleId = exposeRuleId;
	}

	public int getDtlSeq() {
		return dtlSeq;
	}

	public void setDtlSeq(int dtlSeq) {
		this.dtlSeq = dtlSeq;
	}

	public int getExposeRuleDtlId() {
		return exposeRuleDtlId;
	}

	public void setExposeRuleDtlId(int exposeRuleDtlId) {
		this.exposeRuleDtlId = exposeRuleDtlId;
	}

	public Boolean getIsOverride() {
		return isOverride;
	}

	public void setIsOverride(Boolean isOverride) {
		this.isOverride = isOverride;
	}

	public String getExposeCd() {
		return exposeCd;
	}

	public void setExposeCd(String exposeCd) {
		this.exposeCd = exposeCd;
	}

	public Integer getDelaySeconds() {
		return delaySeconds;
	}

	public void setDelaySeconds(Integer delaySeconds) {
		this.delaySeconds = delaySeconds;
	}

	public Integer getMobileDelaySeconds() {
		return mobileDelaySeconds;
	}

	public void setMobileDelaySeconds(Integer mobileDelaySeconds) {
		this.mobileDelaySeconds = mobileDelaySeconds;
	}

	public Integer getTimeRuleId() {
		return timeRuleId;
	}

	public void setTimeRuleId(Integer timeRuleId) {
		this.timeRuleId = timeRuleId;
	}

	public Integer getAllowedZonesRuleId() {
		return allowedZonesRuleId;
	}

	public void setAllowedZonesRuleId(Integer allowedZonesRuleId) {
		this.allowedZonesRuleId = allowedZonesRuleId;
	}

	public Integer getBlockedZonesRuleId() {
		return blockedZonesRuleId;
	}

	public void setBlockedZonesRuleId(Integer blockedZonesRuleId) {
		this.blockedZonesRuleId = blockedZonesRuleId;
	}

	public WsLsnTimeRule getTimeRule() {
		return timeRule;
	}

	public void setTimeRule(WsLsnTimeRule timeRule) {
		this.timeRule = timeRule;
	}

	public WsLsnZoneRule getAllowedZonesRule() {
		return allowedZonesRule;
	}

	public void setAllowedZonesRule(WsLsnZoneRule allowedZonesRule) {
		this.allowedZonesRule = allowedZonesRule;
	}

	public WsLsnZoneRule getBlockedZonesRule() {
		return blockedZonesRule;
	}

	public void setBlockedZonesRule(WsLsnZoneRule blockedZonesRule) {
		this.blockedZonesRule = blockedZonesRule;
	}
}
