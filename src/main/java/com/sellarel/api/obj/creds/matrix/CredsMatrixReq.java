/*
 * Mutable request body for a matrix call: origin and destination locations plus option fields.
 * Many options are Boolean wrappers, so null means not supplied. Origins and destinations can be
 * set directly or built from address arrays by initOrigins and initDestinations. getOrigin and
 * setOrigin treat the first origin as the request's single origin.
 */
package com.sellarel.api.obj.creds.matrix;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class CredsMatrixReq {
		private List<CredsMatrixLoc> origins; //Usually contains single origin
		private List<CredsMatrixLoc> destinations;	
		private List<CredsMatrixJob> destJobs;
		
		private String reqId;
		private String traffic;
		private boolean includeCreds;
		
        private String phoneNum;

		/**
		 * These wrappers start as null when a value is not supplied. Unboxing them without a null
		 * check throws NullPointerException.
		 */
		private Boolean shareRide;
		private Boolean avoidHighways;
		private Boolean noCache;
		private String formatStr;
		private Boolean includeDetails;
		private String shareParams;
		private String trafficModel;
		
		private String via;
		private LocalDateTime departDtm;
		private Boolean skipAdjustment;	
		private String useFeatureMode;
		
		private Boolean includeExecuteTrace;
		

		
		/**
		 * Null when origins is unset or empty. Any origins after the first are ignored here.
		 */
		public CredsMatrixLoc getOrigin() {
			if (origins == null || origins.isEmpty()) return null;
			
			return origins.get(0);
		}

		/**
		 * Creates the list on first use. An empty list does not get a null origin added, but on a
		 * non-empty list null replaces the first element, and getOrigin then returns that null.
		 * Entries after the first are left untouched.
		 */
		public void setOrigin(CredsMatrixLoc origin) {
			if (origins == null) origins = new ArrayList<CredsMatrixLoc>();
			
			if (origins.isEmpty()) { 
				if (origin != null) origins.add(origin);	
			} else {	
				origins.set(0, origin);
			}
			
		}

		public List<CredsMatrixLoc> getDestinations() {
			return destinations;
		}
		public void setDestinations(List<CredsMatrixLoc> destinations) {
			this.destinations = destinations;
		}
		public List<CredsMatrixJob> getDestJobs() {
			return destJobs;
		}
		public void setDestJobs(List<CredsMatrixJob> destJobs) {
			this.destJobs = destJobs;
		}
		public String getReqId() {
			return reqId;
		}
		public void setReqId(String reqId) {
			this.reqId = reqId;
		}
		public String getTraffic() {
			return traffic;
		}
		public void setTraffic(String traffic) {
			this.traffic = traffic;
		}
		public boolean isIncludeCreds() {
			return includeCreds;
		}
		public void setIncludeCreds(boolean includeCreds) {
			this.includeCreds = includeCreds;
		}
		public String getPhoneNum() {
			return phoneNum;
		}

		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}

		public Boolean getShareRide() {
			return shareRide;
		}
		public void setShareRide(Boolean shareRide) {
			this.shareRide = shareRide;
		}
		public Boolean getAvoidHighways() {
			return avoidHighways;
		}
		public void setAvoidHighways(Boolean avoidHighways) {
			this.avoidHighways = avoidHighways;
		}
		public Boolean getNoCache() {
			return noCache;
		}
		public void setNoCache(Boolean noCache) {
			this.noCache = noCache;
		}
		public String getFormatStr() {
			return formatStr;
		}
		public void setFormatStr(String formatStr) {
			this.formatStr = formatStr;
		}
		public Boolean getIncludeDetails() {
			return includeDetails;
		}
		public void setIncludeDetails(Boolean includeDetails) {
			this.includeDetails = includeDetails;
		}	
		public String getShareParams() {
			return shareParams;
		}
		public void setShareParams(String shareParams) {
			this.shareParams = shareParams;
		}
		public String getVia() {
			return via;
		}
		public void setVia(String via) {
			this.via = via;
		}
		public LocalDateTime getDepartDtm() {
			return departDtm;
		}
		public void setDepartDtm(LocalDateTime departDtm) {
			this.departDtm = departDtm;
		}
		
		public Boolean getSkipAdjustment() {
			return skipAdjustment;
		}
		public void setSkipAdjustment(Boolean skipAdjustment) {
			this.skipAdjustment = skipAdjustment;
		}
		public String getTrafficModel() {
			return trafficModel;
		}
		public void setTrafficModel(String trafficModel) {
			this.trafficModel = trafficModel;
		}

		public String getUseFeatureMode() {
			return useFeatureMode;
		}
		public void setUseFeatureMode(String useFeatureMode) {
			this.useFeatureMode = useFeatureMode;
		}
		
		public void initOrigins(String[] origs) {
		  initOrigins(origs, null);	
		}
		
		/**
		 * Empties the existing list even when origs is null, leaving an empty list rather than
		 * null. The same list instance is reused, so references obtained from getOrigins see the
		 * change. Extra stops are looked up by array index: origs {"A","B"} with map {1: ["X"]}
		 * gives A with null extra stops and B with ["X"].
		 */
		public void initOrigins(String[] origs, Hashtable<Integer, List<String>> htExtraStops) {
			if (origins == null) {
				origins = new ArrayList<CredsMatrixLoc>();
			}	
			origins.clear();
			
			if (origs == null) return;
			
			for (int i = 0; i < origs.length; i++) {
				CredsMatrixLoc addr = new CredsMatrixLoc(origs[i]);
		        if (htExtraStops != null) {
	                List<String> extraStops = htExtraStops.get(i);
                    addr.setExtraStops(extraStops);
		        }	
			    origins.add(addr);
			}	
			
		}

		/**
		 * A null or empty array sets destinations to null, not to an empty list, unlike
		 * initOrigins. Otherwise the field is replaced by a new list with one location per
		 * address, in array order. destJobs is not touched.
		 */
		public void initDestinations(String[] destArr) {
			if (destArr == null || destArr.length == 0) {
				destinations = null;
				return;
			}	
			
			destinations = new ArrayList<CredsMatrixLoc>();
			for (int i = 0; i < destArr.length; i++) {
				destinations.add(new CredsMatrixLoc(destArr[i]));
			}
			
		}

		public Boolean getIncludeExecuteTrace() {
			return includeExecuteTrace;
		}

		public void setIncludeExecuteTrace(Boolean includeExecuteTrace) {
			this.includeExecuteTrace = includeExecuteTrace;
		} 
		
		public List<CredsMatrixLoc> getOrigins() {
			return origins;
		}

		/**
		 * Stores the caller's list reference. Later setOrigin and initOrigins calls modify that
		 * same list.
		 */
		public void setOrigins(List<CredsMatrixLoc> origins) {
			this.origins = origins;
		}

		
		
		
}
