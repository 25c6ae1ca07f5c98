/*
 * Request parameters naming an affOutSysComp and affOutCompId, with optional cut-off times and an
 * excludedFop. Fields can be filled through setters, the two-argument constructor, or the nested
 * SyncAffReqBuilder; anything left unset stays null.
 */
package com.sellarel.jlimoapi.wsobj.sync;

import java.time.LocalDateTime;

public class SyncAffReq {
	
	private String affOutSysComp;
	private String affOutCompId;
	/**
	 * LocalDateTime holds no zone or offset, so these times are read in whatever zone the code
	 * using them assumes.
	 */
	private LocalDateTime afterInvCreateDtm;
	private LocalDateTime afterInvPmtDtm;
	private LocalDateTime afterTransCreateDtm;
	private LocalDateTime beforeTripDtm;
	private String excludedFop;

	public SyncAffReq() {
		super();
	}

	/**
	 * Leaves every time field and excludedFop null.
	 */
	public SyncAffReq(String affOutSysComp, String affOutCompId) {
		this.affOutSysComp = affOutSysComp;
		this.affOutCompId = affOutCompId;
	}
	
	public String getAffOutSysComp() {
		return affOutSysComp;
	}

	public void setAffOutSysComp(String affOutSysComp) {
		this.affOutSysComp = affOutSysComp;
	}

	public String getAffOutCompId() {
		return affOutCompId;
	}

	public void setAffOutCompId(String affOutCompId) {
		this.affOutCompId = affOutCompId;
	}

	
	public LocalDateTime getAfterInvCreateDtm() {
		return afterInvCreateDtm;
	}

	public void setAfterInvCreateDtm(LocalDateTime afterInvCreateDtm) {
		this.afterInvCreateDtm = afterInvCreateDtm;
	}

	public LocalDateTime getAfterInvPmtDtm() {
		return afterInvPmtDtm;
	}

	public void setAfterInvPmtDtm(LocalDateTime afterInvPmtDtm) {
		this.afterInvPmtDtm = afterInvPmtDtm;
	}

	

	public LocalDateTime getAfterTransCreateDtm() {
		return afterTransCreateDtm;
	}

	public void setAfterTransCreateDtm(LocalDateTime afterTransCreateDtm) {
		this.afterTransCreateDtm = afterTransCreateDtm;
	}

	public LocalDateTime getBeforeTripDtm() {
		return beforeTripDtm;
	}

	public void setBeforeTripDtm(LocalDateTime beforeTripDtm) {
		this.beforeTripDtm = beforeTripDtm;
	}

	
	public String getExcludedFop() {
		return excludedFop;
	}

	public void setExcludedFop(String excludedFop) {
		this.excludedFop = excludedFop;
	}

	/**
	 * Wraps one SyncAffReq made with the builder; build returns that same object, not a copy, so
	 * later builder calls still change it and repeated builds return one instance.
	 */
	public static class SyncAffReqBuilder {
		
		private SyncAffReq syncAffReq = new SyncAffReq();		
		
		public SyncAffReq build() {
			return syncAffReq;
		}

		
		/**
		 * The two id setters go through SyncAffReq's public setters while the time and fop setters
		 * write its private fields directly, which a nested class may do; both store the value
		 * unchanged.
		 */
		public SyncAffReqBuilder setAffOutSysComp(String affOutSysComp) {
			syncAffReq.setAffOutSysComp(affOutSysComp);
			return this;
		}

		public SyncAffReqBuilder setAffOutCompId(String affOutCompId) {
			syncAffReq.setAffOutCompId(affOutCompId);
			return this;
		}

		/**
		 * Each setter returns this so calls chain, e.g. new
		 * SyncAffReq.SyncAffReqBuilder().setAffOutCompId(id).setBeforeTripDtm(t).build().
		 */
		public SyncAffReqBuilder setAfterInvCreateDtm(LocalDateTime afterInvCreateDtm) {
			syncAffReq.afterInvCreateDtm = afterInvCreateDtm;
			return this;
		}

		public SyncAffReqBuilder setAfterInvPmtDtm(LocalDateTime afterInvPmtDtm) {
			syncAffReq.afterInvPmtDtm = afterInvPmtDtm;
			return this;
		}

		public SyncAffReqBuilder setAfterTransCreateDtm(LocalDateTime afterTransCreateDtm) {
			syncAffReq.afterTransCreateDtm = afterTransCreateDtm;
			return this;
		}

		public SyncAffReqBuilder setBeforeTripDtm(LocalDateTime beforeTripDtm) {
			syncAffReq.beforeTripDtm = beforeTripDtm;
			return this;
		}
		
		public SyncAffReqBuilder setExcludedFop(String excludedFop) {
			syncAffReq.excludedFop = excludedFop;
			return this;
		}
	}

}
