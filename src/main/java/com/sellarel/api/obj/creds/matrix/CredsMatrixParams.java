/*
 * Gathers what a matrix calculation needs. That covers the credentials feature, the provider with
 * its key, client id and channel taken from one of the feature's modes, the traffic mode and the
 * request options. There are two construction paths. One copies a named mode's provider settings
 * from a CredsSet and copies request options from another params object. The other picks the first
 * valid LsApi matrix mode, redirecting LsApi_Local with LiveHeatmanager traffic to the
 * heatmap-fetch credentials. Fields are public and mutable, and isUseFetch reads trafficMode and
 * provider, so both must be set before calling it.
 */
package com.sellarel.api.obj.creds.matrix;

import com.sellarel.api.obj.creds.CredsFeature;
import com.sellarel.api.obj.creds.CredsFeatureCode;
import com.sellarel.api.obj.creds.CredsFeatureMode;
import com.sellarel.api.obj.creds.CredsFeatureModeCode;
import com.sellarel.api.obj.creds.CredsProvider;
import com.sellarel.api.obj.creds.CredsSet;
import com.sellarel.api.obj.creds.CredsTrafficMode;
import com.sellarel.api.redis.entity.EtaDisplayType;
import com.sellarel.driver.utils.ShareParams;

import java.time.LocalDateTime;
import java.util.List;

public class CredsMatrixParams {	

	public String credsApiKey;
	public CredsFeature creds;
	
	public CredsProvider provider;
	public String providerApiKey;
    public String providerClientId;
    public String providerChannel;
	public CredsTrafficMode trafficMode;
	public LocalDateTime departDtm;
	public boolean noCache = false;
	
	public boolean isMetricUnits = false;
	public EtaDisplayType etaDisplayType;
	public boolean avoidHighways = false;
	public boolean details = false;
	public Integer maxMiles;
    public ShareParams shareParams;
    public String trafficModel;
    public List<String> waypoints;
	public boolean skipAdjustment = false;	
	public boolean usedForVerification = false;
	
	
	/**
	 * Set only by the three-argument constructor. It is consulted when the chosen mode is
	 * LsApi_Local with LiveHeatmanager traffic.
	 */
	public CredsFeature heatmapFetchCreds;
	
	public CredsMatrixParams() {}
	
	/**
	 * 
	 * @param modeCd   feature mode whose provider settings are copied
	 * @param cSet     credentials set
	 * @param cParams  request options to copy
	 */
	public CredsMatrixParams(CredsFeatureModeCode modeCd, 
							 CredsSet cSet,
							 CredsMatrixParams cParams) {
	 	// cSet and cParams must be non-null, and the loop below needs cSet.creds and its mode list
	 	// to be non-null. If no mode matches modeCd, provider, its credentials and trafficMode
	 	// stay null. A matched mode with a blank or unknown traffic string gets LiveHeatmanager.
	 	// Only the options assigned here are copied from cParams; shareParams, trafficModel,
	 	// waypoints and heatmapFetchCreds stay null.
	 	this.credsApiKey = cSet.credsApiKey;
	 	
		this.creds = cSet.creds;
		for (CredsFeatureMode fMode : creds.getFeatureModes()) {
			if (modeCd != fMode.parseFeatureModeCd()) continue;
			
			this.provider = fMode.parseProvider();
			this.providerApiKey = fMode.getProviderApiKey();
			this.providerClientId = fMode.getProviderClientId();
			this.providerChannel = fMode.getProviderChannel();
			this.trafficMode = CredsTrafficMode.parse(fMode.getTrafficMode());
			break;
		}

		
		this.departDtm = cParams.departDtm; 
		this.noCache = cParams.noCache;	
			
		this.isMetricUnits = cParams.isMetricUnits;
		this.etaDisplayType = cParams.etaDisplayType;
		this.avoidHighways = cParams.avoidHighways;
		this.details = cParams.details;
		this.maxMiles = cParams.maxMiles;

		this.skipAdjustment = cParams.skipAdjustment;	
		this.usedForVerification = cParams.usedForVerification;	
		
	}

    public CredsMatrixParams(String credsApiKey, CredsFeature creds, CredsFeature heatmapFetchCreds)     { 
    	this.credsApiKey = credsApiKey;
    	this.creds = creds;
    	this.heatmapFetchCreds = heatmapFetchCreds;
    	initProviderFromCreds();
    	
    }
    
    
	/**
	 * The first mode whose code is a valid LsApi matrix mode decides the provider. If that mode is
	 * LsApi_Local with LiveHeatmanager traffic, the provider comes from the first valid matrix
	 * mode in heatmapFetchCreds instead. Later modes of creds are never considered. This path sets
	 * no trafficMode.
	 */
	private void initProviderFromCreds() {
		if ( creds == null || creds.getFeatureModes() == null ) return;           

		CredsFeatureMode fMode = null;
    	for (CredsFeatureMode mode : creds.getFeatureModes()) {
    		CredsFeatureModeCode featureMode =  mode.parseFeatureModeCd();
    		if (featureMode == null || !featureMode.isValidLsApiMatrixMode()) continue;
    		
    		//To set Heatmanager we need to go to heatmap credentials
    		if (featureMode == CredsFeatureModeCode.LsApi_Local
    				&& mode.parseTrafficMode() == CredsTrafficMode.LiveHeatmanager) {
    			
    			// Missing heatmap credentials end the whole search with fMode still null. No
    			// provider is set, even though a local mode was found.
    			if (heatmapFetchCreds == null || heatmapFetchCreds.getFeatureModes() == null) break;
    			for (CredsFeatureMode heatmapFetchMode : heatmapFetchCreds.getFeatureModes()) {
    	    		CredsFeatureModeCode heatmapFetchModeCd =  heatmapFetchMode.parseFeatureModeCd();
    	    		if (heatmapFetchModeCd == null || !heatmapFetchModeCd.isValidLsApiMatrixMode()) continue;
    	    		
    	    		fMode = heatmapFetchMode;
    	    		break;
    			}	
    			// Leaves the outer loop after the heatmap search. If no heatmap mode qualified,
    			// fMode stays null and the provider fields stay unset.
    			break;
    		}	
    		
    		fMode = mode;
    		break;
    	}
    	
    	//Init provider
    	if (fMode != null) {
    	   provider = fMode.parseProvider();
    	   providerApiKey = fMode.getProviderApiKey();
    	   providerClientId = fMode.getProviderClientId();
    	   providerChannel = fMode.getProviderChannel();
    	}	   
		
	}

	/**
	 * Applies the same selection as initProviderFromCreds to one mode, but falls back to cfMode's
	 * own provider when no heatmap mode qualifies. Example: take LsApi_Local with LiveHeatmanager,
	 * where the heatmap modes are JLimo_Google then LsApi_MapBox. JLimo_Google is skipped and the
	 * LsApi_MapBox mode's provider is returned. A JLimo_ or special cfMode returns null, and
	 * cfMode itself must be non-null.
	 */
	public static CredsProvider getHeatmapProvider(CredsFeatureMode cfMode, CredsFeature heatmapFetchCreds) {
		
		CredsFeatureModeCode featureMode =  cfMode.parseFeatureModeCd();
		if (featureMode == null || !featureMode.isValidLsApiMatrixMode()) {     //LsApi_Local   LsApi_Google   LsApi_MapBox ...
			return null;
		}

		if (featureMode == CredsFeatureModeCode.LsApi_Local 
				&& cfMode.parseTrafficMode() == CredsTrafficMode.LiveHeatmanager) {
			
			//Heatmanager: Find external provider whose heatmap we can use 
			if (heatmapFetchCreds != null && heatmapFetchCreds.getFeatureModes() != null) {
				for (CredsFeatureMode fetchMode : heatmapFetchCreds.getFeatureModes()) {
					featureMode =  fetchMode.parseFeatureModeCd();
					if (featureMode == null || !featureMode.isValidLsApiMatrixMode()) continue; //LsApi_Local   LsApi_Google   LsApi_MapBox ...
					
					return fetchMode.parseProvider();
				}
			}	
		}	
		
		return cfMode.parseProvider();
	}

	/**
	 * Requires creds to be non-null. It is true only for ETA_BID, not for ETA_BID_LIST.
	 */
	public boolean isUsedForBid() {
		return (this.creds.parseFeatureCode() == CredsFeatureCode.ETA_BID);
	}

	
    /**
     * A missing traffic mode counts as no traffic.
     */
    public boolean isUseTraffic() {
    	if (trafficMode == null) return false;		
		
    	return trafficMode.isWithTraffic();
    }

    /**
     * The traffic mode decides first. OneYearHack, LsTraffic and LiveFromProvider always fetch,
     * and LiveHeatmanager never does. NoTraffic and Predictive fall through to the provider check,
     * where only external providers fetch: Predictive with Google gives true, with LsNY false.
     * Switching on a null trafficMode, or on a null provider in the fall-through case, throws
     * NullPointerException.
     */
    public boolean isUseFetch() { 
		switch (trafficMode) {
		case OneYearHack:
		case LsTraffic:
		case LiveFromProvider:
		  return true;
		case NoTraffic:
		case Predictive:
			break;
		case LiveHeatmanager:
			return false;
		}
		
		switch (provider) {
		case Apple:
		case Bing:
		case Google:
		case MapBox:
		case NextBillion:
		case TomTom:
		  return true;
		default: 
		  return false;
		}	
		
    }
		
	
}
