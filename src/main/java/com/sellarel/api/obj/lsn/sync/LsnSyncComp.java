/*
 * Carries one company's sync settings and the outcome of its last sync. The three initUpdateMsg
 * methods write updateMsg as a result code, optionally followed by details in square brackets. The
 * two parse methods split that text back into code and detail.
 */
package com.sellarel.api.obj.lsn.sync;

public class LsnSyncComp {

	private String sysComp;
	private String compId;
	private String compName;
	private String urlJlimoApi;
	private String urlDriverApi;
	private String lsnApiKey;
	private Boolean enabled;
	private Integer homeNodeBlngId;
	private String updateMsg;
	
	public LsnSyncComp() {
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
	public String getCompName() {
		return compName;
	}
	public void setCompName(String compName) {
		this.compName = compName;
	}
	public String getUrlJlimoApi() {
		return urlJlimoApi;
	}
	public void setUrlJlimoApi(String urlJlimoApi) {
		this.urlJlimoApi = urlJlimoApi;
	}
	public String getUrlDriverApi() {
		return urlDriverApi;
	}
	public void setUrlDriverApi(String urlDriverApi) {
		this.urlDriverApi = urlDriverApi;
	}
	public String getLsnApiKey() {
		return lsnApiKey;
	}
	public void setLsnApiKey(String lsnApiKey) {
		this.lsnApiKey = lsnApiKey;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public Integer getHomeNodeBlngId() {
		return homeNodeBlngId;
	}
	public void setHomeNodeBlngId(Integer homeNodeBlngId) {
		this.homeNodeBlngId = homeNodeBlngId;
	}
	public String getUpdateMsg() {
		return updateMsg;
	}
	public void setUpdateMsg(String updateMsg) {
		this.updateMsg = updateMsg;
	}
	/**
	 * With null details no brackets are added. So null gives "inSync", "x" gives "inSync[x]", and
	 * "" gives "inSync[]".
	 */
	public void initUpdateMsg_InSync(String details) {
		this.updateMsg = "inSync" + (details == null ? "" : "["+details+"]");
	}
	public void initUpdateMsg_Updated(String details) {
		this.updateMsg = "updated" + (details == null ? "" : "["+details+"]");
	}
	public void initUpdateMsg_Error(String details) {
		this.updateMsg = "error" + (details == null ? "" : "["+details+"]");
	}
	/**
	 * For "error[timeout]" the bracket is at index 5, giving "error". A bare known code is
	 * returned as is. Any other text without a bracket after index 0 gives "???".
	 */
	public String parseUpdateMsgResultCd() {
		if (this.updateMsg == null) {
			return null;
		} else {
			int p = this.updateMsg.indexOf("[");
			if (p > 0) {
				return this.updateMsg.substring(0, p);
			} else {
				if ("inSync".equals(this.updateMsg)
						|| "updated".equals(this.updateMsg)
						|| "error".equals(this.updateMsg)) {
					return updateMsg;
				}
				return "???";
			}
		}
	}
	public String parseUpdateMsgDetail() {
		if (this.updateMsg == null) {
			return null;
		} else {
			int p = this.updateMsg.indexOf("[");
			if (p > 0) {
				// Drops the last character whatever it is, treating it as the closing bracket:
				// "error[timeout]" gives "timeout", and "inSync[]" gives "".
				return this.updateMsg.substring(p + 1, this.updateMsg.length() - 1);
			} else {
				if ("inSync".equals(this.updateMsg)
						|| "updated".equals(this.updateMsg)
						|| "error".equals(this.updateMsg)) {
					return "";
				}
				// Free text not written by the init methods comes back whole as the detail,
				// including text that starts with a bracket.
				return updateMsg;
			}
		}
	}
	
	
}
