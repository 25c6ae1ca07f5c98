/*
 * A serializable carrier for one affiliate's identifying codes, names, URLs and status codes, plus
 * an optional template id. The five-argument constructor fills only sysComp, compId, lsnId and the
 * two URLs; every other field stays null until its setter runs. The no-argument constructor leaves
 * all object fields null and lsnId at 0.
 */
package com.sellarel.ws.sync;

import java.io.Serializable;

public class WsAffiliate implements Serializable {

	/**
	 * A fixed value keeps instances serialized earlier readable after compatible changes to the
	 * class; changing it makes Java deserialization of older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1269412641268608810L;
	
	private String sysComp;
	private String compId;
	/**
	 * A primitive int, so it reads as 0 when never set and cannot hold null, unlike the boxed
	 * driverDocTemplateId.
	 */
	private int lsnId;
	private String compName;
	private String compShortName;
	private String affNetworkAppUrl;
	private String jlimoApiUrl;
	private String statusCode;
	/**
	 * Boxed Integer, so a missing template id stays null rather than defaulting to 0.
	 */
	private Integer driverDocTemplateId;
	private String driverAppUrl;
	private String driverAppStatusCode;
	private String driverApiUrl;

	/**
	 * compName, compShortName, statusCode and all four driver fields are not covered here and stay
	 * null.
	 */
	public WsAffiliate(String sysComp, String compId, int lsnId, String affNetworkAppUrl, String jlimoApiUrl) {
		this.sysComp = sysComp;
		this.compId = compId;
		this.lsnId = lsnId;
		this.affNetworkAppUrl = affNetworkAppUrl;
		this.jlimoApiUrl = jlimoApiUrl;
	}
	
	public WsAffiliate() { }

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

	public int getLsnId() {
		return lsnId;
	}

	public void setLsnId(int lsnId) {
		this.lsnId = lsnId;
	}

	public String getAffNetworkAppUrl() {
		return affNetworkAppUrl;
	}

	public void setAffNetworkAppUrl(String affNetworkAppUrl) {
		this.affNetworkAppUrl = affNetworkAppUrl;
	}

	public String getJlimoApiUrl() {
		return jlimoApiUrl;
	}

	public void setJlimoApiUrl(String jlimoApiUrl) {
		this.jlimoApiUrl = jlimoApiUrl;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public String getCompShortName() {
		return compShortName;
	}

	public void setCompShortName(String compShortName) {
		this.compShortName = compShortName;
	}

	public Integer getDriverDocTemplateId() {
		return driverDocTemplateId;
	}

	public void setDriverDocTemplateId(Integer driverDocTemplateId) {
		this.driverDocTemplateId = driverDocTemplateId;
	}

	public String getDriverAppUrl() {
		return driverAppUrl;
	}

	public void setDriverAppUrl(String driverAppUrl) {
		this.driverAppUrl = driverAppUrl;
	}

	public String getDriverAppStatusCode() {
		return driverAppStatusCode;
	}

	public void setDriverAppStatusCode(String driverAppStatusCode) {
		this.driverAppStatusCode = driverAppStatusCode;
	}

	public String getDriverApiUrl() {
		return driverApiUrl;
	}

	public void setDriverApiUrl(String driverApiUrl) {
		this.driverApiUrl = driverApiUrl;
	}


	/**
	 * Exposes the serialization constant through a static accessor; it does not vary per instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
