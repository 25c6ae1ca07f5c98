/*
 * Holds one affiliate record for an lsn id: system and company identifiers, a company name, an
 * attest accept code and two timestamps for the last sync and the last change. It is a plain
 * holder with getters and setters, and nothing is validated or derived.
 */
package com.sellarel.ws.lsn.share;

import java.time.LocalDateTime;

public class WsLsnAffiliate {
    private int lsnId;
    private String sysComp;
    private String compId;
    /**
     * LocalDateTime has no zone or offset, so every caller must agree on which clock these two
     * timestamps refer to.
     */
    private LocalDateTime lastSyncDtm;
    private LocalDateTime lastChangeDtm;
    private String compName;
    private String attestAcceptCode;

    public int getLsnId() {
        return lsnId;
    }

    public void setLsnId(int lsnId) {
        this.lsnId = lsnId;
    }

    /**
     * The null check returns what the field would return anyway. This getter and the other checked
     * getters below therefore act as plain accessors that yield null when the field is unset.
     */
    public String getSysComp() {
        if (this.sysComp == null) {
            return null;
        }
        return this.sysComp;
    }

    public void setSysComp(String sysComp) {
        this.sysComp = sysComp;
    }

    public String getCompId() {
        if (this.compId == null) {
            return null;
        }
        return this.compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public LocalDateTime getLastSyncDtm() {
        if (this.lastSyncDtm == null) {
            return null;
        }
        return this.lastSyncDtm;
    }

    public void setLastSyncDtm(LocalDateTime lastSyncDtm) {
        this.lastSyncDtm = lastSyncDtm;
    }

    public LocalDateTime getLastChangeDtm() {
        if (this.lastChangeDtm == null) {
            return null;
        }
        return this.lastChangeDtm;
    }

    public void setLastChangeDtm(LocalDateTime lastChangeDtm) {
        this.lastChangeDtm = lastChangeDtm;
    }

    public String getCompName() {
        if (this.compName == null) {
            return null;
        }
        return this.compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getAttestAcceptCode() {
        return attestAcceptCode;
    }

    public void setAttestAcceptCode(String attestAcceptCode) {
        this.attestAcceptCode = attestAcceptCode;
    }
}
