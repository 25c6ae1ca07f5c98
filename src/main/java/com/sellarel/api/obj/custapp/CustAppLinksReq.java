/*
 * Request holder carrying the two identifiers, sysComp and compId, set either through the
 * two-argument constructor or through the setters after the no-argument one.
 */
package com.sellarel.api.obj.custapp;

public class CustAppLinksReq {

	private String sysComp;
	private String compId;
	
	
	public CustAppLinksReq() {
		super();
	}
	
	
	public CustAppLinksReq(String sysComp, String compId) {
		super();
		this.sysComp = sysComp;
		this.compId = compId;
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
