/*
 * Holds one expose rule for an lsn id, with a label, a description and a list of detail rows
 * attached after the rule is built. It has the same shape as the accept rule.
 */
package com.sellarel.ws.lsn.share;

import java.util.ArrayList;
import java.util.List;

public class WsLsnExposeRule {
	private int exposeRuleId;
	private int lsnId;
	private String label;
    private String desc;
	/**
	 * Stays null until setRuleDetails or the first non-null addRuleDetail, so readers must check
	 * for null.
	 */
	private List<WsLsnExposeRuleDtl> ruleDetails; //to set later
	
	public int getExposeRuleId() {
		return exposeRuleId;
	}
	public void setExposeRuleId(int exposeRuleId) {
		this.exposeRuleId = exposeRuleId;
	}
	public int getLsnId() {
		return lsnId;
	}
	public void setLsnId(int lsnId) {
		this.lsnId = lsnId;
	}
	public List<WsLsnExposeRuleDtl> getRuleDetails() {
		return ruleDetails;
	}
	public void setRuleDetails(List<WsLsnExposeRuleDtl> ruleDetails) {
		this.ruleDetails = ruleDetails;
	}
	/**
	 * Skips a null detail, creates the list on first use and appends in call order. As a result,
	 * list order reflects insertion rather than dtlSeq.
	 */
	public void addRuleDetail(WsLsnExposeRuleDtl ruleDtl) {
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
