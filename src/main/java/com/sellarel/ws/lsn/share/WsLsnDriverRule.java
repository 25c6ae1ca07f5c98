/*
 * Holds one driver rule for an lsn id: its rule id, a label, a description and a verified code. It
 * is a flat record with no lists and no checks.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnDriverRule {
	private int driverRuleId;
	private int lsnId;
	/**
	 * This is a plain string, and no set of allowed values is enforced here, so any value or null
	 * is stored as given.
	 */
	private String tlcVerifiedCd;
	private String label;
    private String desc;
	
	public int getDriverRuleId() {
		return driverRuleId;
	}
	public void setDriverRuleId(int driverRuleId) {
		this.driverRuleId = driverRuleId;
	}
	public int getLsnId() {
		return lsnId;
	}
	public void setLsnId(int lsnId) {
		this.lsnId = lsnId;
	}
	public String getTlcVerifiedCd() {
		return tlcVerifiedCd;
	}
	public void setTlcVerifiedCd(String tlcVerifiedCd) {
		this.tlcVerifiedCd = tlcVerifiedCd;
	}
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

	
}
