/*
 * Lists the features that credentials can be configured for. The prefixes group them into ETA,
 * directions, geocode and places families. The methods answer which family, app or pricing use a
 * code belongs to. They also supply the default primary and secondary endpoint URLs for each code
 * and map any code to the geocode feature it should use.
 */
package com.sellarel.api.obj.creds;

public enum CredsFeatureCode {
	ETA_TEST,
	ETA_BID,
	ETA_BID_LIST,
	ETA_JOB,
    ETA_AUTO_DISP,
    ETA_PRICING,
	ETA_HEATMAP_FETCH,
	ETA_JLIMO_FALLBACK,
	ETA_SCHED_PREDICTIVE,
	ETA_SCHED_LIVE,
	
	DIRS_TEST,
	DIRS_HEATMAP,
	DIRS_MOBILE,
	DIRS_PRICING,
	DIRS_DEFAULT,
	GEOCODE_TEST,
	GEOCODE_MATRIX,
	GEOCODE_PRICING,
	GEOCODE_DEFAULT,
	
	PLACES_TEST,
	PLACES_SERVICE,
	PLACES_GUI;

    /**
     * Matches the constant name exactly and is case-sensitive. It returns null for null, unknown
     * or differently cased input.
     */
    public static CredsFeatureCode parse(String featureCd) {
        for (CredsFeatureCode cd : values()) {
            if (cd.name().equals(featureCd)) return cd;
        }
        return null;
    }

    public boolean isForEta() {
        switch (this) {
            case ETA_TEST: 
            case ETA_AUTO_DISP:
            case ETA_BID:
            case ETA_BID_LIST:
            case ETA_JOB: 
            case ETA_PRICING:
            case ETA_HEATMAP_FETCH:
            case ETA_JLIMO_FALLBACK:
            case ETA_SCHED_PREDICTIVE:
            case ETA_SCHED_LIVE: 
              return true;
            default: 
              return false;
        }
    }

    public boolean isForPlaces() {
        switch (this) {
            case PLACES_TEST: 
            case PLACES_SERVICE: 
            case PLACES_GUI: 
              return true;
            default: 
              return false;
        }
    }

    public boolean isForGeocode() {
        switch (this) {
            case GEOCODE_TEST: 
            case GEOCODE_MATRIX: 
            case GEOCODE_PRICING: 
            case GEOCODE_DEFAULT: 
              return true;
            default: 
              return false;
        }
    }

    /**
     * Only three codes count as driver-app features. The two bid codes and the JLimo fallback are
     * all ETA codes.
     */
    public boolean isDriverApp() {
        switch (this) {
            case ETA_BID: 
            case ETA_BID_LIST: 
            case ETA_JLIMO_FALLBACK: 
              return true;
            default: 
              return false;
        }
    }

    public boolean isForDirections() {
        switch (this) {
            case DIRS_PRICING:
            case DIRS_DEFAULT: 
            case DIRS_TEST: 
            case DIRS_HEATMAP: 
            case DIRS_MOBILE: 
              return true;
            default: 
              return false;
        }
    }

    public boolean isForCustMobileApp() {
        switch (this) {
            case DIRS_MOBILE: 
              return true;
            default: 
              return false;
        }
    }

	/**
	 * Four codes have no default endpoint and get null. The two pricing codes get the pricing
	 * host, and every other code gets the matrix host. Keep these groups in step with
	 * getDefaultSecondaryUrl, which uses the same cases.
	 */
	public String getDefaultPrimaryUrl() {
	    switch (this) {
	        case ETA_HEATMAP_FETCH: 
	        case ETA_JLIMO_FALLBACK:
	        case GEOCODE_MATRIX: 
	        case DIRS_HEATMAP: 
	          return null;
	        
	        case GEOCODE_PRICING:
	        case DIRS_PRICING:
	          return "https://pricing2023.primary.example";
	          
	        default: 
		    	  return "https://matrix2023.primary.example";
	    }
	
	}

	public String getDefaultSecondaryUrl() {
	    switch (this) {
	        case ETA_HEATMAP_FETCH: 
	        case ETA_JLIMO_FALLBACK:
	        case GEOCODE_MATRIX:
	        case DIRS_HEATMAP:
	          return null;
  	        case GEOCODE_PRICING:
  	        case DIRS_PRICING:
  		      return "https://pricing2023.secondary.example";
	        default: 
		  		  return "https://matrix2023.secondary.example";
	    }
	}

	/**
	 * Spans three families. ETA_PRICING is therefore both an ETA code and a pricing code.
	 */
	public boolean isForPricing() {
      switch (this) {
          case ETA_PRICING: 
          case GEOCODE_PRICING: 
          case DIRS_PRICING: 
            return true;
          default: 
            return false;
      }
	}


	/**
	 * Pricing is checked before ETA, so ETA_PRICING, which passes both checks, resolves to
	 * GEOCODE_PRICING. Examples: ETA_BID gives GEOCODE_MATRIX, DIRS_MOBILE gives GEOCODE_DEFAULT,
	 * and GEOCODE_TEST gives GEOCODE_DEFAULT.
	 */
	public CredsFeatureCode initEffectiveGeocodeFeature() { 
		if (this.isForPricing()) return CredsFeatureCode.GEOCODE_PRICING;
		if (this.isForEta()) return CredsFeatureCode.GEOCODE_MATRIX;
		
		return CredsFeatureCode.GEOCODE_DEFAULT;
		
	}

}
