/*
 * Serializable per-trip record of ids, a request time, status codes, amounts, fop fields, a
 * refNum, a claimRemoteVer, a psngrName and two addresses. Apart from plain accessors, only
 * setJobStatCd adds logic, keeping jobStatCd non-null; clear has an empty body, so
 * SyncAffInvObj.clear leaves each trip's data intact.
 */
package com.sellarel.jlimoapi.wsobj.sync;

import java.io.Serializable;
import java.time.LocalDateTime;

public class SyncAffTripObj implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4026369093031791718L;

	/**
	 * Primitive ints, so an unset invNum, jobId or affJobId reads as 0, not null.
	 */
	private int invNum;
	private int jobId;
	private int affJobId;
	private String affCarId;
	/**
	 * LocalDateTime is Serializable, so this field needs no custom serialization.
	 */
	private LocalDateTime reqDtm;

  /* A       Accepted
	 * H       Hired
	 * C       Completed/can bill
	 * X       Closed  */	
	private String jobStatCd = "";

  //D       Dispatched
	//U       UnDispatched
	//P       Disp/Pnd
	//T       Disp/Task
	//I       Disp/Intro
	//R       Disp/P Rep
	private String dispStatCd;
	
	// T	'Trip  Closed
	// V	'Void   Closed
	private String closeStatCd;
	//
	// Amount of job
	//
	private Double grandTotalAmt;
	/**
	 * Boxed Doubles, null when unset; nothing here derives them from grandTotalAmt or from each
	 * other.
	 */
	private Double affCommAmt;
	private Double affDueAmt;
	private String fopCd;
	private String fopDesc;
	private String refNum;
	
	/**
	 * Boxed Integer, so null means unset, distinct from 0.
	 */
	private Integer claimRemoteVer;
	
	private String psngrName;
	
	private String puAddr;

	private String doAddr;
	
	public int getInvNum() {
		return invNum;
	}

	public void setInvNum(int invNum) {
		this.invNum = invNum;
	}

	public int getJobId() {
		return jobId;
	}

	public void setJobId(int jobId) {
		this.jobId = jobId;
	}

	public int getAffJobId() {
		return affJobId;
	}

	public void setAffJobId(int affJobId) {
		this.affJobId = affJobId;
	}

	public String getAffCarId() {
		return affCarId;
	}

	public void setAffCarId(String affCarId) {
		this.affCarId = affCarId;
	}

	public LocalDateTime getReqDtm() {
		return reqDtm;
	}

	public void setReqDtm(LocalDateTime reqDtm) {
		this.reqDtm = reqDtm;
	}

	public String getJobStatCd() {
		return jobStatCd;
	}

	public void setJobStatCd(String jobStatCd) {
		// Null becomes an empty string, matching the field's initial value, so neither the
		// initializer nor this setter leaves jobStatCd null and callers can call equals on it.
		this.jobStatCd = jobStatCd == null ? "" : jobStatCd;
	}

	public String getDispStatCd() {
		return dispStatCd;
	}

	/**
	 * Unlike setJobStatCd, null is stored as null.
	 */
	public void setDispStatCd(String dispStatCd) {
		this.dispStatCd = dispStatCd;
	}

	public String getCloseStatCd() {
		return closeStatCd;
	}

	public void setCloseStatCd(String closeStatCd) {
		this.closeStatCd = closeStatCd;
	}

	public Double getGrandTotalAmt() {
		return grandTotalAmt;
	}

	public void setGrandTotalAmt(Double grandTotalAmt) {
		this.grandTotalAmt = grandTotalAmt;
	}

	public Double getAffCommAmt() {
		return affCommAmt;
	}

	public void setAffCommAmt(Double affCommAmt) {
		this.affCommAmt = affCommAmt;
	}

	public Double getAffDueAmt() {
		return affDueAmt;
	}

	public void setAffDueAmt(Double affDueAmt) {
		this.affDueAmt = affDueAmt;
	}

	public String getPsngrName() {
		return psngrName;
	}

	public void setPsngrName(String psngrName) {
		this.psngrName = psngrName;
	}

	public String getPuAddr() {
		return puAddr;
	}

	public void setPuAddr(String puAddr) {
		this.puAddr = puAddr;
	}

	public String getDoAddr() {
		return doAddr;
	}

	public void setDoAddr(String doAddr) {
		this.doAddr = doAddr;
	}

	public String getFopCd() {
		return fopCd;
	}

	public void setFopCd(String fopCd) {
		this.fopCd = fopCd;
	}

	public String getFopDesc() {
		return fopDesc;
	}

	public void setFopDesc(String fopDesc) {
		this.fopDesc = fopDesc;
	}

	public String getRefNum() {
		return refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}
	
	

	public Integer getClaimRemoteVer() {
		return claimRemoteVer;
	}

	public void setClaimRemoteVer(Integer claimRemoteVer) {
		this.claimRemoteVer = claimRemoteVer;
	}

	/**
	 * SyncAffInvObj.clear calls this for every trip it holds, so any cleanup added here runs from
	 * there.
	 */
	public void clear() {
		// nothing to release
	}
	
	
}
