/*
 * Holds one passenger entry on a shuttle run, with its job id, name, cell number, status code,
 * pickup and drop-off stop sequence and a passenger count, as plain fields with getters and
 * setters.
 */
package com.sellarel.ws.obj.shuttle;

public class ShuttleRunPassObj {
    private int    passJobId;
    private String firstName;
    private String lastName;
    private String cellNum;
    private String passStatCd;
    /**
     * Stop sequences are shorts, so they hold values only up to 32767, and both read 0 until set.
     */
    private short stopSeq;      // pickup stop
    private short doStopSeq;    // drop off stop
    /**
     * An int that reads 0 until set; nothing here ties it to other fields or checks that it is
     * positive.
     */
    private int passCount;

    public short getStopSeq() {
        return stopSeq;
    }

    public void setStopSeq(short stopSeq) {
        this.stopSeq = stopSeq;
    }

    public short getDoStopSeq() {
        return doStopSeq;
    }

    public void setDoStopSeq(short doStopSeq) {
        this.doStopSeq = doStopSeq;
    }

    public int getPassJobId() {
        return passJobId;
    }

    public void setPassJobId(int passJobId) {
        this.passJobId = passJobId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCellNum() {
        return cellNum;
    }

    public void setCellNum(String cellNum) {
        this.cellNum = cellNum;
    }

    public String getPassStatCd() {
        return passStatCd;
    }

    public void setPassStatCd(String passStatCd) {
        this.passStatCd = passStatCd;
    }

    public int getPassCount() {
        return passCount;
    }

    public void setPassCount(int passCount) {
        this.passCount = passCount;
    }
}
