/*
 * Mutable pair of a creds group id and name with no logic; both start null, the id being a boxed
 * Integer rather than an int.
 */
package com.sellarel.driver.jsonrpc.registration;

public class CredsGrp {

	private Integer credsGrpId;
	private String credsGrpName;
	public Integer getCredsGrpId() {
		return credsGrpId;
	}
	public void setCredsGrpId(Integer credsGrpId) {
		this.credsGrpId = credsGrpId;
	}
	public String getCredsGrpName() {
		return credsGrpName;
	}
	public void setCredsGrpName(String credsGrpName) {
		this.credsGrpName = credsGrpName;
	}
	
}
