/*
 * Groups a trip's requirements: a nested custom-requirements object, an array of account strings
 * and a congestion-fee exemption flag. No field has a default or any validation.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnTripRequirements {
	private LsnCustomTripRequirements custom;
	private String[] account;
	private Boolean congestion_fee_exempt;
	
	
	public LsnCustomTripRequirements getCustom() {
		return custom;
	}
	public void setCustom(LsnCustomTripRequirements custom) {
		this.custom = custom;
	}
	/**
	 * The array is returned and stored by reference, without copying, so a caller that edits its
	 * elements changes this object's state.
	 */
	public String[] getAccount() {
		return account;
	}
	public void setAccount(String[] account) {
		this.account = account;
	}
	/**
	 * Boxed Boolean with three states: null means not set, which is different from false.
	 */
	public Boolean getCongestion_fee_exempt() {
		return congestion_fee_exempt;
	}
	public void setCongestion_fee_exempt(Boolean congestion_fee_exempt) {
		this.congestion_fee_exempt = congestion_fee_exempt;
	}

}
