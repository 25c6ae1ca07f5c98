/*
 * Response holder that echoes the sysComp and compId of a request and adds a company name, several
 * URL fields and an error message. The two-argument constructor fills only the identifiers, and
 * every other field stays null until its setter runs.
 */
package com.sellarel.api.obj.custapp;

public class CustAppLinksResp {

	private String sysComp;
	private String compId;
	private String wsJsonUrl;  //webservices JSON api
	private String errMsg;
	private String jlimoApiUrl;
	private String compName;
	/**
	 * mainUrl and backupUrl are independent fields; nothing in this class picks one over the other
	 * or falls back from one to the other.
	 */
	private String mainUrl;
	private String backupUrl;
	
	public CustAppLinksResp() {
		super();
	}
	
	public CustAppLinksResp(String sysComp, String compId) {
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
	public String getWsJsonUrl() {
		return wsJsonUrl;
	}
	public void setWsJsonUrl(String wsJsonUrl) {
		this.wsJsonUrl = wsJsonUrl;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getJlimoApiUrl() {
		return jlimoApiUrl;
	}

	public void setJlimoApiUrl(String jlimoApiUrl) {
		this.jlimoApiUrl = jlimoApiUrl;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public String getMainUrl() {
		return mainUrl;
	}

	public void setMainUrl(String mainUrl) {
		this.mainUrl = mainUrl;
	}

	public String getBackupUrl() {
		return backupUrl;
	}

	public void setBackupUrl(String backupUrl) {
		this.backupUrl = backupUrl;
	}
	
	
	
}
