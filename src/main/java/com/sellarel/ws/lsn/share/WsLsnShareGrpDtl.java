/*
 * Plain holder for one share group detail row: its own id, its group's id, a sequence number and
 * an account display id.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnShareGrpDtl {

    private int shareGrpDtlId;
    private int shareGrpId;
    /**
     * Nothing here enforces order; WsLsnShareGrp.addShareGrpDtl appends in call order without
     * sorting by seqNum.
     */
    private int seqNum;
    private String acctDsplId;

    public int getShareGrpId() {
        return shareGrpId;
    }

    public void setShareGrpId(int shareGrpId) {
        this.shareGrpId = shareGrpId;
    }

    public int getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(int seqNum) {
        this.seqNum = seqNum;
    }

    public String getAcctDsplId() {
        return acctDsplId;
    }

    public void setAcctDsplId(String acctDspId) {
        this.acctDsplId = acctDspId;
    }

    public int getShareGrpDtlId() {
        return shareGrpDtlId;
    }

    public void setShareGrpDtlId(int shareGrpDtlId) {
        this.shareGrpDtlId = shareGrpDtlId;
    }
}
