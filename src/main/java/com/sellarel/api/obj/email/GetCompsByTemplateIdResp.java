/*
 * Result row pairing an lsnId with a company's sysComp, compId and jlimoApiUrl; the four-argument
 * constructor sets all four, while the no-argument one leaves each null for the setters.
 */
package com.sellarel.api.obj.email;

public class GetCompsByTemplateIdResp {

	private Integer lsnId;
	private String sysComp;
	private String compId;
	private String jlimoApiUrl;
	
	
	public GetCompsByTemplateIdResp() {
		super();
	}
	
	public GetCompsByTemplateIdResp(Integer lsnId, String sysComp, String compId, String jlimoApiUrl) {
		super();
		this.lsnId = lsnId;
		this.sysComp = sysComp;
		this.compId = compId;
		this.jlimoApiUrl = jlimoApiUrl;
	}
	
	
	public Integer getLsnId() {
		return lsnId;
	}
	public void setLsnId(Integer lsnId) {
		this.lsnId = lsnId;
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
	public String getJlimoApiUrl() {
		return jlimoApiUrl;
	}
	public void setJlimoApiUrl(String jlimoApiUrl) {
		this.jlimoApiUrl = jlimoApiUrl;
	}
	
	
	
	
	
	
}
