/*
 * Plain holder for one share group, with its id, lsn id, account display id, fopCdList string,
 * label, description and detail rows; only addShareGrpDtl holds logic.
 */
package com.sellarel.ws.lsn.share;

import java.util.ArrayList;
import java.util.List;

public class WsLsnShareGrp {



    /**
     * WsLsnShare indexes groups by this id; as an int it defaults to 0, so groups never given an
     * id all share key 0 there and the last one wins.
     */
    private int shareGrpId;
    private int lsnId;
    private String acctDsplId;
    private String fopCdList;

    /**
     * Null until set or until the first addShareGrpDtl call.
     */
    private List<WsLsnShareGrpDtl> shareGrpDetails;

    private String label;
    private String desc;

    public int getShareGrpId() {
        return shareGrpId;
    }

    public void setShareGrpId(int shareGrpId) {
        this.shareGrpId = shareGrpId;
    }

    public int getLsnId() {
        return lsnId;
    }
    public void setLsnId(int lsnId) {
        this.lsnId = lsnId;
    }

    public String getAcctDsplId() {
        return acctDsplId;
    }
    public void setAcctDsplId(String acctDsplId) {
        this.acctDsplId = acctDsplId;
    }

    public String getFopCdList() {
        return fopCdList;
    }
    public void setFopCdList(String fopCdList) {
        this.fopCdList = fopCdList;
    }

    public List<WsLsnShareGrpDtl> getShareGrpDetails() {
        return shareGrpDetails;
    }

    public void setShareGrpDetails(List<WsLsnShareGrpDtl> shareGrpDetails) {
        this.shareGrpDetails = shareGrpDetails;
    }

    public void addShareGrpDtl(WsLsnShareGrpDtl shareDtl) {
        // Ignores null and appends in call order; nothing checks that the detail's shareGrpId
        // matches this group.
        if (shareDtl == null) return;

        if (this.shareGrpDetails == null) this.shareGrpDetails = new ArrayList<>();
        this.shareGrpDetails.add(shareDtl);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
