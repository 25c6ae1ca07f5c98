/*
 * Carries the same ten collections as WsLsnShare, each as a list of rows where every row is a
 * List<Object> of column values. The class only stores and returns these lists and fixes no column
 * order itself; whatever builds the rows decides it.
 */
package com.sellarel.ws.lsn.share;

import java.util.List;

/**
 * Serialization version of the LsnShare data set.
 */

public class WsLsnShareJs {

    /**
     * Setters keep the caller's list itself rather than a copy, so later edits to that list show
     * through the getter; an unset field stays null.
     */
    private List<List<Object>> affiliatesJs;

    private List<List<Object>> shareRulesJs;

    /**
     * Field names here do not all match WsLsnShare: shareGrpsJs pairs with shareGroups and
     * exposeOvrrdsJs with exposeOverrides, so code matching them by name needs these two cases.
     */
    private List<List<Object>> shareGrpsJs;

    private List<List<Object>> exposeRulesJs;

    private List<List<Object>> acceptRulesJs;

    private List<List<Object>> driverRulesJs;

    private List<List<Object>> sourceRulesJs;

    private List<List<Object>> zoneRulesJs;

    private List<List<Object>> timeRulesJs;

    private List<List<Object>> exposeOvrrdsJs;


    public List<List<Object>> getAffiliatesJs() {
        return this.affiliatesJs;
    }

    public void setAffiliatesJs(List<List<Object>> arg) {
        this.affiliatesJs = arg;
    }


    public List<List<Object>> getShareRulesJs() {
        return this.shareRulesJs;
    }

    public void setShareRulesJs(List<List<Object>> arg) {
        this.shareRulesJs = arg;
    }


    public List<List<Object>> getShareGrpsJs() {
        return this.shareGrpsJs;
    }

    public void setShareGrpsJs(List<List<Object>> arg) {
        this.shareGrpsJs = arg;
    }


    public List<List<Object>> getExposeRulesJs() {
        return this.exposeRulesJs;
    }

    public void setExposeRulesJs(List<List<Object>> arg) {
        this.exposeRulesJs = arg;
    }


    public List<List<Object>> getAcceptRulesJs() {
        return this.acceptRulesJs;
    }

    public void setAcceptRulesJs(List<List<Object>> arg) {
        this.acceptRulesJs = arg;
    }


    public List<List<Object>> getDriverRulesJs() {
        return this.driverRulesJs;
    }

    public void setDriverRulesJs(List<List<Object>> arg) {
        this.driverRulesJs = arg;
    }


    public List<List<Object>> getSourceRulesJs() {
        return this.sourceRulesJs;
    }

    public void setSourceRulesJs(List<List<Object>> arg) {
        this.sourceRulesJs = arg;
    }


    public List<List<Object>> getZoneRulesJs() {
        return this.zoneRulesJs;
    }

    public void setZoneRulesJs(List<List<Object>> arg) {
        this.zoneRulesJs = arg;
    }


    public List<List<Object>> getTimeRulesJs() {
        return this.timeRulesJs;
    }

    public void setTimeRulesJs(List<List<Object>> arg) {
        this.timeRulesJs = arg;
    }


    public List<List<Object>> getExposeOvrrdsJs() {
        return this.exposeOvrrdsJs;
    }

    public void setExposeOvrrdsJs(List<List<Object>> arg) {
        this.exposeOvrrdsJs = arg;
    }
}
