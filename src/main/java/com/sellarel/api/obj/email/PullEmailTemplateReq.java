/*
 * Request holder for compId, sysComp and lastSyncDtm, with only setters to fill them; lastSyncDtm
 * is a boxed Long, so it stays null until set.
 */
package com.sellarel.api.obj.email;

public class PullEmailTemplateReq {

    private String compId;
    private Long lastSyncDtm;
    private String sysComp;
    
    
    
    public Long getLastSyncDtm() {
	return lastSyncDtm;
    }
    public void setLastSyncDtm(Long lastSyncDtm) {
	this.lastSyncDtm = lastSyncDtm;
    }
    public String getSysComp() {
	return sysComp;
    }
    public void setSysComp(String sysComp) {
	this.sysComp = sysComp;
    }
    public String getCompId() {
	return compId;
    }
    public void setCompId(String compId) {
	this.compId = compId;
    }


    
    
    
    
}
