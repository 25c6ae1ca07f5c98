/*
 * Plain mutable holder pairing a CompInfoObj with a creds group id and description; it has no
 * logic, and every field is null until its setter runs.
 */
package com.sellarel.driver.jsonrpc.registration;

public class CompInfoObjFull {

	private CompInfoObj compInfoObj;
	private Integer credsGrpId;
	private String credsGrpDesc;
	
	public CompInfoObj getCompInfoObj() {
		return compInfoObj;
	}
	public void setCompInfoObj(CompInfoObj compInfoObj) {
		this.compInfoObj = compInfoObj;
	}
	public Integer getCredsGrpId() {
		return credsGrpId;
	}
	public void setCredsGrpId(Integer credsGrpId) {
		this.credsGrpId = credsGrpId;
	}
	public String getCredsGrpDesc() {
		return credsGrpDesc;
	}
	public void setCredsGrpDesc(String credsGrpDesc) {
		this.credsGrpDesc = credsGrpDesc;
	}
	
}
