/*
 * Carries a request to add or update a record tied to a company and a driver. It holds the system
 * and company ids, the driver's phone number, a username, a status, a type code and an open map of
 * extra details. Every field is a nullable String or Map with a plain getter and setter.
 */
package com.sellarel.api.obj.qr;

import java.util.Map;

public class AddUpdateCdReq {
    private String sysComp;
    private String compId;
    private String driverPhoneNum;
    private String username;
    /**
     * Status is a free string, and no enum or range check applies to it here.
     */
    private String status;
    private String tpCd;
    /**
     * The map is stored and returned as the same reference, with Object values, so callers must
     * cast what they read and share changes with anyone holding the map.
     */
    private Map<String,Object> cdInfo;
    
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
    public String getDriverPhoneNum() {
        return driverPhoneNum;
    }
    public void setDriverPhoneNum(String driverPhoneNum) {
        this.driverPhoneNum = driverPhoneNum;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getTpCd() {
        return tpCd;
    }
    public void setTpCd(String tpCd) {
        this.tpCd = tpCd;
    }
    public Map<String, Object> getCdInfo() {
        return cdInfo;
    }
    public void setCdInfo(Map<String, Object> cdInfo) {
        this.cdInfo = cdInfo;
    }    
    
}
