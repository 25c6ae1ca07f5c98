package com.sellarel.api.obj.email;

/**
 * <pre>
 
 Mode codes:
 CA - cash
 CC_IC - credit card in-car
 CC_OF - Credit card On-File
 CH - charge account
 CV - charge voucher
 PU_AP - pickup at airport
 PU_AP_IN - pickup at airport, inside
 PU_AP_OT - pickup at airport, outside
 
 </pre>
*/
public enum EmailTemplateMode {
	
	
	
CASH("CA"),
CREDIT_CARD_ON_FILE("CC_OF"),
CREDIT_CARD_IN_CAR("CC_IC"),
CHARGE_ACCOUNT("CH"),
CHARGE_VOUCHER("CV"),
/**
 * filterTemplateByMode tests codes by substring, so PU_AP also matches mode lists containing
 * PU_AP_IN or PU_AP_OT.
 */
PICKUP_AP("PU_AP"),
PU_AP_INSIDE("PU_AP_IN"),
PU_AP_OUTSIDE("PU_AP_OT");
	
	
	
	
	
	private String code;
	
	
	EmailTemplateMode(String code){
		this.code = code;
	}


	public String getCode() {
		return code;
	}

}
