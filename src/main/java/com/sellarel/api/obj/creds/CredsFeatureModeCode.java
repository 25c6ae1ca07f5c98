/*
 * Lists the modes a credentials feature can run in, each tied to the provider it is valid for.
 * Unknown, UseBidListEta, LegacyCredentials and JLimoFallback carry no provider. Predicates split
 * the LsApi_ modes usable for matrix requests from the JLimo_ and special modes, and mark which
 * modes fetch from a provider.
 */
package com.sellarel.api.obj.creds;

public enum CredsFeatureModeCode {
	Unknown(null),
	LsApi_Local(CredsProvider.LsApi),
	LsApi_Google(CredsProvider.Google),
	LsApi_MapBox(CredsProvider.MapBox),
	LsApi_Apple(CredsProvider.Apple),
	LsApi_TomTom(CredsProvider.TomTom),
	LsApi_Bing(CredsProvider.Bing),
	LsApi_NextBillion(CredsProvider.NextBillion),
	LsApi_Pilot(CredsProvider.LsPilot),
	LsApi_NY(CredsProvider.LsNY),
	LsApi_511NY(CredsProvider.Ls511NY),
	LsApi_DR(CredsProvider.LsDR),
		
	
	//Not valid as matrix modes
	JLimo_Google(CredsProvider.Google), 
	JLimo_MapBox(CredsProvider.MapBox),
	JLimo_Apple(CredsProvider.Apple), 
	JLimo_TomTom(CredsProvider.TomTom) ,
	JLimo_Bing(CredsProvider.Bing) ,
	JLimo_NextBillion(CredsProvider.NextBillion),
	UseBidListEta(null),
	LegacyCredentials(null),

	JLimoFallback(null);

	
	private CredsProvider validProvider;
	
	private CredsFeatureModeCode(CredsProvider validProvider) {
		this.validProvider = validProvider;
	}

	/**
	 * True for the eleven LsApi_ constants only. CredsMatrixParams uses this to skip feature modes
	 * that cannot drive a matrix request.
	 */
	public boolean isValidLsApiMatrixMode() {
		switch (this) {
		case LsApi_Local:
		case LsApi_Google:
		case LsApi_MapBox:
		case LsApi_Apple:
		case LsApi_TomTom:
		case LsApi_Bing:
		case LsApi_NextBillion:
		case LsApi_NY:
		case LsApi_511NY:
		case LsApi_DR:
		case LsApi_Pilot:
			return true;
						
		default: 
			return false;
		}	
		
	}

	/**
	 * Covers the LsApi_ modes backed by external providers, plus JLimoFallback. LsApi_Local and
	 * the Ls-provider modes (Pilot, NY, 511NY, DR) return false.
	 */
	public boolean canFetch() {
		switch (this) {
		case LsApi_Google:
		case LsApi_MapBox:
		case LsApi_Apple:
		case LsApi_TomTom:
		case LsApi_Bing:
		case LsApi_NextBillion:
		case JLimoFallback:
			return true;
						
		default: 
			return false;
		}	
		
		
	}
	
	public CredsProvider getValidProvider() {
		return validProvider;
	}

	/**
	 * Never returns null. A null, empty or unmatched name yields Unknown, so callers can compare
	 * the result without a null check.
	 */
	public static CredsFeatureModeCode parse(String sFeatureModeCd) {
		if (sFeatureModeCd == null || sFeatureModeCd.isEmpty()) return Unknown;
		
		for (CredsFeatureModeCode cd: CredsFeatureModeCode.values()) {
			if (cd.name().equals(sFeatureModeCd)) return cd;
		}
		
		return CredsFeatureModeCode.Unknown;
	}
}
