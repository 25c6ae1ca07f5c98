/*
 * Mutable container naming a sysComp and compId and holding SyncAffTripObj and SyncAffTransObj
 * lists; both lists start null, and only the trip list is created on demand.
 */
package com.sellarel.jlimoapi.wsobj.sync;

import java.util.ArrayList;

public class SyncAffInObj {

	private String sysComp;
	private String compId;
	
	private ArrayList<SyncAffTripObj> tripList;
	
	private ArrayList<SyncAffTransObj> transList;
	
	public SyncAffInObj() {
		super();
	}

	public SyncAffInObj(String sysComp, String compId) {
		this.sysComp = sysComp;
		this.compId = compId;
	}

	public String getSysComp() {
		return sysComp;
	}

	public void setSysComp(String sysComp) {
		this.sysComp = sysComp;
	}

	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public ArrayList<SyncAffTripObj> getTripList() {
		return tripList;
	}

	public void setTripList(ArrayList<SyncAffTripObj> tripList) {
		this.tripList = tripList;
	}

	public ArrayList<SyncAffTransObj> getTransList() {
		return transList;
	}

	public void setTransList(ArrayList<SyncAffTransObj> transList) {
		this.transList = transList;
	}
	
	
	/**
	 * Creates the list on first call; null or repeated trips are appended as given.
	 */
	public void addTrip(SyncAffTripObj tripObj) {
		if (tripList == null) {
			tripList = new ArrayList<>();
		}
		tripList.add(tripObj);
	}

	/**
	 * Empties the trip list before dropping it, so any other holder of that list sees it empty;
	 * transList is not touched.
	 */
	public void clear() {
		if (tripList != null) {
			tripList.clear();
		}
		tripList = null;
		sysComp = null;
		compId = null;
	}
	
}
