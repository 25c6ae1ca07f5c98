/*
 * A response holder pairing an optional error message with a list of WsAffiliate records and an
 * updated-row count, all null or zero until their setters run.
 */
package com.sellarel.ws.sync;

import java.util.List;

public class WsLsnSyncAffResp {

	private String errMsg;
	private List<WsAffiliate> affiliates;
	private int rowsUpdated;

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public List<WsAffiliate> getAffiliates() {
		return affiliates;
	}

	public void setAffiliates(List<WsAffiliate> affiliates) {
		this.affiliates = affiliates;
	}

	public int getRowsUpdated() {
		return rowsUpdated;
	}

	public void setRowsUpdated(int rowsUpdated) {
		this.rowsUpdated = rowsUpdated;
	}


}
