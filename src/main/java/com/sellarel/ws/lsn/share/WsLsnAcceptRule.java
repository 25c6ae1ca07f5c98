/*
 * Holds one accept rule tied to an lsn id, with a label, a description and a list of detail rows
 * that callers attach after the rule is built.
 */
package com.sellarel.ws.lsn.share;

import java.util.ArrayList;
import java.util.List;

public class WsLsnAcceptRule {
	private int acceptRuleId;
	private int lsnId;
	private String label;
    private String desc;
	
	/**
	 * Starts null and stays null until setRuleDetails or the first non-null addRuleDetail, so
	 * readers must check for null.
	 */
	private List<WsLsnAcceptRuleDtl> ruleDetails; //to set later
	
	public int getAcceptRuleId() {
		return acceptRuleId;
	}
	public void setAcceptRuleId(int acceptRuleId) {
		this.acceptRuleId = acceptRuleId;
	}
	public int getLsnId() {
		return lsnId;
	}
	public void setLsnId(int lsnId) {
		this.lsnId = lsnId;
	}
	public List<WsLsnAcceptRuleDtl> getRuleDetails() {
		return ruleDetails;
	}
	public void setRuleDetails(List<WsLsnAcceptRuleDtl> ruleDetails) {
		this.ruleDetails = ruleDetails;
	}
	/**
	 * Ignores a null detail, creates the list on first use and appends in call order. Duplicates
	 * are kept, and dtlSeq plays no part in the order.
	 */
	public void addRuleDetail(WsLsnAcceptRuleDtl ruleDtl) {
		if (ruleDtl==null){
			return;
		}
		if (ruleDetails==null){
			ruleDetails = new ArrayList<>();
		}
		ruleDetails.add(ruleDtl);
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
