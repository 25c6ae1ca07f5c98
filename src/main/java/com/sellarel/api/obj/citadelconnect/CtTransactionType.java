package com.sellarel.api.obj.citadelconnect;

public enum CtTransactionType {

	// AUTH_CAPTURE - authorize and capture immediately in one transaction
	// PRE_CAPTURE - authorize transaction and capture later
	
	AUTH_CAPTURE("AUTH_CAPTURE"), 
	/**
	 * getCode() returns "PRE CAPTURE" with a space, while name() returns PRE_CAPTURE; this is the
	 * one constant where the two differ.
	 */
	PRE_CAPTURE("PRE CAPTURE"), 
	VOID("VOID"), 
	CREDIT("CREDIT");
	
	private String code;  
	
	CtTransactionType(String code){  
		this.code=code;  
	}  

	public String getCode() {
		return code;
	}
	
}
