/*
 * Holds one expose override that belongs to a share rule and is ordered by a sequence number
 * within that rule. Along with a name and an expose code, it carries optional delays and optional
 * references to zone, time, driver and source rules. These references are ids only; no linked
 * objects are held, so callers must look up those rules themselves.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnExposeOvrrd {
    private int exposeOvrrdId;
    /**
     * This is the parent share rule id. It is a plain int, so an unset value reads as 0 rather
     * than null.
     */
    private int shareRuleId;
    /**
     * Gives the position of this override among the share rule's overrides. Nothing here checks
     * that it is unique.
     */
    private int ovrrdSeq;
    private String exposeOvrrdName;
    private String exposeCd;
    /**
     * Both delays are boxed seconds and are null when unset. The general and mobile values are
     * stored independently.
     */
    private Integer delaySec;
    private Integer mobileDelaySec;
    /**
     * Each rule reference below is a boxed id and is null when the override is not linked to that
     * kind of rule.
     */
    private Integer zoneRuleId;
    private Integer timeRuleId;
    private Integer drvrRuleId;
    private Integer sourceRuleId;

    public int getShareRuleId() {
        return shareRuleId;
    }

    public void setShareRuleId(int shareRuleId) {
        this.shareRuleId = shareRuleId;
    }

    public int getOvrrdSeq() {
        return ovrrdSeq;
    }

    public void setOvrrdSeq(int ovrrdSeq) {
        this.ovrrdSeq = ovrrdSeq;
    }

    public int getExposeOvrrdId() {
        return exposeOvrrdId;
    }

    public void setExposeOvrrdId(int exposeOvrrdId) {
        this.exposeOvrrdId = exposeOvrrdId;
    }

    public String getExposeOvrrdName() {
        return exposeOvrrdName;
    }

    public void setExposeOvrrdName(String exposeOvrrdName) {
        this.exposeOvrrdName = exposeOvrrdName;
    }

    public String getExposeCd() {
        return exposeCd;
    }

    public void setExposeCd(String exposeCd) {
        this.exposeCd = exposeCd;
    }

    public Integer getDelaySec() {
        return delaySec;
    }

    public void setDelaySec(Integer delaySec) {
        this.delaySec = delaySec;
    }

    public Integer getMobileDelaySec() {
        return mobileDelaySec;
    }

    public void setMobileDelaySec(Integer mobileDelaySec) {
        this.mobileDelaySec = mobileDelaySec;
    }

    public Integer getTimeRuleId() {
        return timeRuleId;
    }

    public void setTimeRuleId(Integer timeRuleId) {
        this.timeRuleId = timeRuleId;
    }

    public Integer getZoneRuleId() {
        return zoneRuleId;
    }

    public void setZoneRuleId(Integer zoneRuleId) {
        this.zoneRuleId = zoneRuleId;
    }

    public Integer getDrvrRuleId() {
        return drvrRuleId;
    }

    public void setDrvrRuleId(Integer drvrRuleId) {
        this.drvrRuleId = drvrRuleId;
    }

    public Integer getSourceRuleId() {
        return sourceRuleId;
    }

    public void setSourceRuleId(Integer sourceRuleId) {
        this.sourceRuleId = sourceRuleId;
    }
}
