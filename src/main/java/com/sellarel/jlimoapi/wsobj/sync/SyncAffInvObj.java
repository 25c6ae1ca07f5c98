/*
 * Mutable record keyed by invNum and affBlngId that carries amounts, timestamps, counts, a pmtDesc
 * and trip and trans lists. addTrip and addTrans create their lists on first use.
 * updateMaxTransCreateDtmAfterSync folds the trans creation times into a running maximum, so a
 * caller can thread the result through several objects to find the latest overall.
 */
package com.sellarel.jlimoapi.wsobj.sync;

import java.time.LocalDateTime;
import java.util.ArrayList;

public class SyncAffInvObj {

	/**
	 * Primitive ints, so an unset invNum or affBlngId reads as 0, while the boxed amounts read as
	 * null.
	 */
	private int invNum;
	private int affBlngId;
	private Double tripDueAmt;
	private Double dueAmt;
	private Double paidAmt;
	private LocalDateTime invDtm;
	private LocalDateTime createDtm;
	private LocalDateTime invPmtDtm;
	/**
	 * tripCount and transCount are set independently; nothing here keeps them equal to the list
	 * sizes.
	 */
	private Integer tripCount;
	private String pmtDesc; // payment description
	
	//
	// 'INV' trans (debit), 'INVPMT' 'INVR', 'Void'(credit)
	//
	private Double tCreditAmt;
	private Double tDebitAmt;
	private Integer transCount;
	
	private ArrayList<SyncAffTripObj> tripList;
	private ArrayList<SyncAffTransObj> transList;
	
	public int getInvNum() {
		return invNum;
	}

	public void setInvNum(int invNum) {
		this.invNum = invNum;
	}

	public int getAffBlngId() {
		return affBlngId;
	}

	public void setAffBlngId(int affBlngId) {
		this.affBlngId = affBlngId;
	}

	public LocalDateTime getInvDtm() {
		return invDtm;
	}

	public void setInvDtm(LocalDateTime invDtm) {
		this.invDtm = invDtm;
	}

	

	public void setCreateDtm(LocalDateTime createDtm) {
		this.createDtm = createDtm;
	}

	public LocalDateTime getInvPmtDtm() {
		return invPmtDtm;
	}

	public LocalDateTime getCreateDtm() {
		return createDtm;
	}

	public void setInvPmtDtm(LocalDateTime invPmtDtm) {
		this.invPmtDtm = invPmtDtm;
	}

	

	public Integer getTripCount() {
		return tripCount;
	}

	public void setTripCount(Integer tripCount) {
		this.tripCount = tripCount;
	}

	
	public String getPmtDesc() {
		return pmtDesc;
	}

	public void setPmtDesc(String pmtDesc) {
		this.pmtDesc = pmtDesc;
	}

	public ArrayList<SyncAffTripObj> getTripList() {
		return tripList;
	}

	public void setTripList(ArrayList<SyncAffTripObj> tripList) {
		this.tripList = tripList;
	}

	/**
	 * getTripList returns null until this or setTripList runs.
	 */
	public void addTrip(SyncAffTripObj tripObj) {
		if (tripList == null) {
			tripList = new ArrayList<>();
		}
		tripList.add(tripObj);
	}
	
	
	public Double getDueAmt() {
		return dueAmt;
	}

	public void setDueAmt(Double dueAmt) {
		this.dueAmt = dueAmt;
	}

	public Double getPaidAmt() {
		return paidAmt;
	}

	public void setPaidAmt(Double paidAmt) {
		this.paidAmt = paidAmt;
	}

	public Double gettTripDueAmt() {
		return tripDueAmt;
	}

	public void settTripDueAmt(Double tripDueAmt) {
		this.tripDueAmt = tripDueAmt;
	}
	
	public Double gettCreditAmt() {
		return tCreditAmt;
	}

	public void settCreditAmt(Double tCreditAmt) {
		this.tCreditAmt = tCreditAmt;
	}

	public Double gettDebitAmt() {
		return tDebitAmt;
	}

	public void settDebitAmt(Double tDebitAmt) {
		this.tDebitAmt = tDebitAmt;
	}

	/**
	 * Clears each trip, then empties the list but keeps it; transList, the counts and the amounts
	 * are left as they are. SyncAffTripObj.clear has an empty body.
	 */
	public void clear() {
		if (tripList != null) {
			for (SyncAffTripObj tripObj : tripList) {
				tripObj.clear();
			}
			tripList.clear();
		}
		
	}
	public ArrayList<SyncAffTransObj> getTransList() {
		return transList;
	}

	public void setTransList(ArrayList<SyncAffTransObj> transList) {
		this.transList = transList;
	}

	public void addTrans(SyncAffTransObj trans) {
		if (transList == null) {
			transList = new ArrayList<>();
		}
		transList.add(trans);
	}
	
	
	
	public Integer getTransCount() {
		return transCount;
	}

	public void setTransCount(Integer transCount) {
		this.transCount = transCount;
	}

	/**
	 * Returns the latest of the argument and each non-null trans creation time; with a null or
	 * empty list the argument comes back unchanged. E.g. 10:00 with trans times 09:00 and 11:00
	 * gives 11:00.
	 */
	public LocalDateTime updateMaxTransCreateDtmAfterSync(LocalDateTime maxTransCreateDtm) {
		
		if (transList != null) {
			for (SyncAffTransObj trans: transList) {
				// isBefore is strict, so an equal time keeps the current maximum; a null maximum
				// takes the first non-null time.
				if (trans.getCreatedDtm() != null && (maxTransCreateDtm == null || maxTransCreateDtm.isBefore(trans.getCreatedDtm()))) {
					maxTransCreateDtm = trans.getCreatedDtm();
				}
			}
		}
		return maxTransCreateDtm;
	}

}
