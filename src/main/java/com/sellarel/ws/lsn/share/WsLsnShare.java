/*
 * Holds one source's full set of affiliates, share groups and share, expose, accept, driver,
 * source, zone and time rules, with plain lists as the source of truth. Beside each list sits a
 * transient hash index. The matching initHt method builds it lazily on first lookup with
 * double-checked locking, or the copy constructor builds it eagerly. Once an index exists, the
 * matching add method updates the list and the index together. Before that, adds touch only the
 * list and the later build scans it. Lookup methods read only the indexes.
 */
package com.sellarel.ws.lsn.share;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Root of the Net ACCEPT/EXPOSE rule tree.
 * 
 * - affiliates
 * - shareRules
 * - shareGroups: list of accounts to be shared.
 * - exposeRules
 * - exposeOverrides
 * - acceptRules
 * - driverRules
 * - sourceRules
 * - zoneRules
 * - timeRules
 * 
 */

public class WsLsnShare {



    /**
     * LsnKey to the source of this data.
     */
    private Integer lsnId;
    
    

    /**
     * Plain timestamps with no logic here; the copy constructor carries both over from the
     * previous instance.
     */
    private LocalDateTime lastSyncDtm;
    private LocalDateTime lastChangeDtm;

    /**
     * The getters and setters return and replace the lists below by reference, so a caller editing
     * a returned list changes this object but not any index already built from it.
     */
    private List<WsLsnAffiliate> affiliates;

    private List<WsLsnShareRule> shareRules;

    private List<WsLsnShareGrp> shareGroups;

    private List<WsLsnExposeRule> exposeRules;

    private List<WsLsnAcceptRule> acceptRules;

    private List<WsLsnDriverRule> driverRules;

    private List<WsLsnSourceRule> sourceRules;

    private List<WsLsnZoneRule> zoneRules;

    private List<WsLsnTimeRule> timeRules;

    private List<WsLsnExposeOvrrd> exposeOverrides;

    /**
     * Indexes are transient, so serializers that honour the modifier skip them and they come back
     * null, to be rebuilt on first lookup; volatile lets a thread that sees a non-null map also
     * see its finished contents. Keys here are sysComp and compId joined by a hyphen, e.g. "AB"
     * and "7" give "AB-7".
     */
    private transient volatile Map<String, WsLsnAffiliate> htAffiliate;

    /**
     * Groups share rules by their target lsn id; several rules may have the same key, so each
     * value is a list kept in insertion order.
     */
    private transient volatile Map<Integer, List<WsLsnShareRule>> htShareRule;

    /**
     * This and the other single-valued indexes keep one entry per id, so when two elements share
     * an id the one put last replaces the earlier one.
     */
    private transient volatile Map<Integer, WsLsnShareGrp> htShareGrp;

    private transient volatile Map<Integer, WsLsnExposeRule> htExposeRule;

    /**
     * Groups overrides by share rule id, one list per share rule, in the order they were added.
     */
    private transient volatile Map<Integer, List<WsLsnExposeOvrrd>> htExposeOvrrd;

    private transient volatile Map<Integer, WsLsnAcceptRule> htAcceptRule;

    private transient volatile Map<Integer, WsLsnDriverRule> htDriverRule;

    private transient volatile Map<Integer, WsLsnSourceRule> htSourceRule;

    private transient volatile Map<Integer, WsLsnZoneRule> htZoneRule;

    private transient volatile Map<Integer, WsLsnTimeRule> htTimeRule;

    /**
     * Leaves every list and index null; add methods create a list on first use and lookups build
     * indexes on demand.
     */
    public WsLsnShare() {
        super();
    }

    /**
     * Takes only the two timestamps from prev; every list starts empty rather than holding prev's
     * contents, so the caller refills it through the add methods.
     */
    public WsLsnShare(WsLsnShare prev) {
        this.lastSyncDtm = prev.getLastSyncDtm();
        this.lastChangeDtm = prev.getLastChangeDtm();

        this.affiliates = new ArrayList<>();
        this.shareRules = new ArrayList<>();
        this.shareGroups = new ArrayList<>();
        this.exposeRules = new ArrayList<>();
        this.acceptRules = new ArrayList<>();
        this.driverRules = new ArrayList<>();
        this.sourceRules = new ArrayList<>();
        this.zoneRules = new ArrayList<>();
        this.timeRules = new ArrayList<>();
        this.exposeOverrides = new ArrayList<>();

        // Building the indexes now, over empty lists, makes them non-null, so each later add call
        // indexes its element at once instead of leaving it for a lazy build.
        initHtAffiliate();
        initHtShareRule();
        initHtShareGrp();
        initHtExposeRule();
        initHtAcceptRule();
        initHtDriverRule();
        initHtSourceRule();
        initHtZoneRule();
        initHtTimeRule();
        initHtExposeOvrrd();
    }

    /**
     * Initializes enough stuff to process rules for the named affiliate.
     */
    public WsLsnShare(WsLsnAffiliate aff) {
        // No index exists yet, so the affiliate goes only into the list; the first getAffiliate
        // call builds htAffiliate from that list. Every other list stays null.
        addAffiliate(aff);
    }

    public LocalDateTime getLastSyncDtm() {
        return (lastSyncDtm == null) ? null : lastSyncDtm;
    }

    public void setLastSyncDtm(LocalDateTime lastSyncDtm) {
        this.lastSyncDtm = lastSyncDtm;
    }

    public LocalDateTime getLastChangeDtm() {
        return (lastChangeDtm == null) ? null : lastChangeDtm;
    }

    public void setLastChangeDtm(LocalDateTime lastChangeDtm) {
        this.lastChangeDtm = lastChangeDtm;
    }

    public List<WsLsnAffiliate> getAffiliates() {
        return affiliates;
    }

    /**
     * As with each list setter in this class, only the list is replaced: an index already built
     * keeps describing the old list, so set lists before the first lookup, or use the add methods
     * afterwards.
     */
    public void setAffiliates(List<WsLsnAffiliate> affiliates) {
        this.affiliates = affiliates;
    }

    public void addAffiliate(WsLsnAffiliate affiliate) {
        // A null argument is ignored, here and in every other add method, so no null element
        // enters a list or an index through them.
        if (affiliate == null) return;

        if (affiliates == null) affiliates = new ArrayList<>();
        affiliates.add(affiliate);

        // Same key format as initHtAffiliate, so a later lookup finds it; an affiliate with an
        // existing key replaces the old entry in the index while both stay in the list.
        if (htAffiliate != null) htAffiliate.put(affiliate.getSysComp() + "-" + affiliate.getCompId(), affiliate);
    }

    public List<WsLsnShareRule> getShareRules() {
        return shareRules;
    }

    public void setShareRules(List<WsLsnShareRule> shareRules) {
        this.shareRules = shareRules;
    }

    public void addShareRule(WsLsnShareRule shareRule) {
        if (shareRule == null) return;

        if (shareRules == null) shareRules = new ArrayList<>();
        shareRules.add(shareRule);

        // With no index yet nothing more is needed, because initHtShareRule will pick this rule up
        // from the list; otherwise it is appended to its target's bucket, which is created when
        // this is the first rule for that target.
        if (htShareRule != null) {
            int key = shareRule.getToLsnId();

            List<WsLsnShareRule> rules = htShareRule.get(key);
            if (rules == null) {
                rules = new ArrayList<>();
                htShareRule.put(key, rules);
            }
            rules.add(shareRule);
        }
    }

    public List<WsLsnShareGrp> getShareGroups() {
        return shareGroups;
    }

    public void setShareGroups(List<WsLsnShareGrp> shareGroups) {
        this.shareGroups = shareGroups;
    }

    public void addShareGroup(WsLsnShareGrp shGrp) {
        if (shGrp == null) return;

        if (shareGroups == null) shareGroups = new ArrayList<>();
        shareGroups.add(shGrp);

        if (htShareGrp != null) htShareGrp.put(shGrp.getShareGrpId(), shGrp);
    }

    public List<WsLsnExposeRule> getExposeRules() {
        return exposeRules;
    }

    public void setExposeRules(List<WsLsnExposeRule> exposeRules) {
        this.exposeRules = exposeRules;
    }

    public void addExposeRule(WsLsnExposeRule exposeRule) {
        if (exposeRule == null) return;

        if (exposeRules == null) exposeRules = new ArrayList<>();
        exposeRules.add(exposeRule);

        if (htExposeRule != null) htExposeRule.put(exposeRule.getExposeRuleId(), exposeRule);
    }

    public List<WsLsnAcceptRule> getAcceptRules() {
        return acceptRules;
    }

    public void setAcceptRules(List<WsLsnAcceptRule> acceptRules) {
        this.acceptRules = acceptRules;
    }

    public void addAcceptRule(WsLsnAcceptRule acceptRule) {
        if (acceptRule == null) return;

        if (acceptRules == null) acceptRules = new ArrayList<>();
        acceptRules.add(acceptRule);

        if (htAcceptRule != null) htAcceptRule.put(acceptRule.getAcceptRuleId(), acceptRule);
    }

    public List<WsLsnDriverRule> getDriverRules() {
        return driverRules;
    }

    public void setDriverRules(List<WsLsnDriverRule> driverRules) {
        this.driverRules = driverRules;
    }

    public void addDriverRule(WsLsnDriverRule driverRule) {
        if (driverRule == null) return;

        if (driverRules == null) driverRules = new ArrayList<>();
        driverRules.add(driverRule);

        if (htDriverRule != null) htDriverRule.put(driverRule.getDriverRuleId(), driverRule);
    }

    public List<WsLsnSourceRule> getSourceRules() {
        return sourceRules;
    }

    public void setSourceRules(List<WsLsnSourceRule> sourceRules) {
        this.sourceRules = sourceRules;
    }

    public void addSourceRule(WsLsnSourceRule sourceRule) {
        if (sourceRule == null) return;

        if (sourceRules == null) sourceRules = new ArrayList<>();
        sourceRules.add(sourceRule);

        if (htSourceRule != null) htSourceRule.put(sourceRule.getSourceRuleId(), sourceRule);
    }

    public List<WsLsnZoneRule> getZoneRules() {
        return zoneRules;
    }

    public void setZoneRules(List<WsLsnZoneRule> zoneRules) {
        this.zoneRules = zoneRules;
    }


    public void addZoneRule(WsLsnZoneRule zoneRule) {
        if (zoneRule == null) return;

        if (zoneRules == null) zoneRules = new ArrayList<>();
        zoneRules.add(zoneRule);

        if (htZoneRule != null) htZoneRule.put(zoneRule.getZoneRuleId(), zoneRule);
    }

    public List<WsLsnTimeRule> getTimeRules() {
        return timeRules;
    }

    public void setTimeRules(List<WsLsnTimeRule> timeRules) {
        this.timeRules = timeRules;
    }

    /**
     * Add a time rule element.
     */

    public void addTimeRule(WsLsnTimeRule timeRule) {
        if (timeRule == null) return;

        if (timeRules == null) timeRules = new ArrayList<>();
        timeRules.add(timeRule);

        if (htTimeRule != null) htTimeRule.put(timeRule.getTimeRuleId(), timeRule);
    }

    public List<WsLsnExposeOvrrd> getExposeOverrides() {
        return exposeOverrides;
    }

    public void setExposeOverrides(List<WsLsnExposeOvrrd> exposeOverrides) {
        this.exposeOverrides = exposeOverrides;
    }

    public void addExposeOverride(WsLsnExposeOvrrd expOv) {
        if (expOv == null) return;

        if (exposeOverrides == null) exposeOverrides = new ArrayList<>();
        exposeOverrides.add(expOv);

        if (htExposeOvrrd != null) {
            // keyed by share rule, as in initHtExposeOvrrd
            int key = expOv.getShareRuleId();

            List<WsLsnExposeOvrrd> rules = htExposeOvrrd.get(key);
            if (rules == null) {
                rules = new ArrayList<>();
                htExposeOvrrd.put(key, rules);
            }
            rules.add(expOv);
        }
    }

    public WsLsnAffiliate getAffiliate(String sysComponent, String companyId) {
        // Null or empty parts return null before the index is touched, so a key such as "AB-" is
        // never looked up.
        if (sysComponent == null || sysComponent.isEmpty()) return null;
        if (companyId == null || companyId.isEmpty()) return null;
        // Builds the index on first use; afterwards this is a single volatile read.
        initHtAffiliate();
        return htAffiliate.get(sysComponent + "-" + companyId);
    }

    private void initHtAffiliate() {
        // Double-checked locking: the unlocked check keeps the common path lock-free, and the
        // second check inside the lock stops two threads that both saw null from building twice.
        // All initHt methods lock on this, so builds of different indexes also run one at a time.
        if (htAffiliate != null) return;

        synchronized (this) {
            if (htAffiliate != null) return;

            // The map is filled while still local and published by one assignment below, so no
            // other thread can see it half built. With no list the index is simply empty, and it
            // is never null afterwards.
            Map<String, WsLsnAffiliate> ht = new Hashtable<>();
            if (affiliates != null) {
                for (WsLsnAffiliate a: affiliates) {
                    // A later affiliate with the same key overwrites an earlier one, matching what
                    // addAffiliate does.
                    ht.put(a.getSysComp() + "-" + a.getCompId(), a);
                }
            }
            htAffiliate = ht;
        }
    }

    /**
     * Two-step lookup: resolve the affiliate by its key, then return the share rules whose toLsnId
     * equals that affiliate's lsnId. Returns null when the affiliate is unknown or when no rule
     * targets it, never an empty list.
     */
    public List<WsLsnShareRule> getAffiliateRules(String sysComponent, String companyId) {
        WsLsnAffiliate aff = getAffiliate(sysComponent, companyId);
        if (aff == null) return null;

        initHtShareRule();
        // The returned list is the index bucket itself, so adding to it changes the index but not
        // shareRules.
        return htShareRule.get(aff.getLsnId());
    }

    private void initHtShareRule() {
        if (htShareRule != null) return;

        synchronized (this) {
            if (htShareRule != null) return;

            Map<Integer, List<WsLsnShareRule>> ht = new Hashtable<>();
            if (shareRules != null) {
                for (WsLsnShareRule sr: shareRules) {
                    int key = sr.getToLsnId();

                    List<WsLsnShareRule> rules = ht.get(key);
                    if (rules == null) {
                        rules = new ArrayList<>();
                        ht.put(key, rules);
                    }
                    rules.add(sr);
                }
            }
            htShareRule = ht;
        }
    }

    public WsLsnShareGrp getShareGroup(Integer shareGrpId) {
        // Null ids return null without building the index; the same guard appears in each
        // Integer-id getter below.
        if (shareGrpId == null) return null;

        initHtShareGrp();
        // Returns null when no group has that id.
        return htShareGrp.get(shareGrpId);
    }

    private void initHtShareGrp() {
        if (htShareGrp != null) return;

        synchronized (this) {
            if (htShareGrp != null) return;

            Map<Integer, WsLsnShareGrp> ht = new Hashtable<>();
            if (shareGroups != null) {
                for (WsLsnShareGrp sg: shareGroups) {
                    ht.put(sg.getShareGrpId(), sg);
                }
            }
            htShareGrp = ht;
        }
    }

    public WsLsnExposeRule getExposeRule(Integer exposeRuleId) {
        if (exposeRuleId == null) return null;

        initHtExposeRule();
        return htExposeRule.get(exposeRuleId);
    }

    private void initHtExposeRule() {
        if (htExposeRule != null) return;

        synchronized (this) {
            if (htExposeRule != null) return;

            Map<Integer, WsLsnExposeRule> ht = new Hashtable<>();
            if (exposeRules != null) {
                for (WsLsnExposeRule er: exposeRules) {
                    ht.put(er.getExposeRuleId(), er);
                }
            }
            htExposeRule = ht;
        }
    }

    public WsLsnAcceptRule getAcceptRule(Integer acceptRuleId) {
        if (acceptRuleId == null) return null;

        initHtAcceptRule();
        return htAcceptRule.get(acceptRuleId);
    }

    private void initHtAcceptRule() {
        if (htAcceptRule != null) return;

        synchronized (this) {
            if (htAcceptRule != null) return;

            Map<Integer, WsLsnAcceptRule> ht = new Hashtable<>();
            if (acceptRules != null) {
                for (WsLsnAcceptRule ar: acceptRules) {
                    ht.put(ar.getAcceptRuleId(), ar);
                }
            }
            htAcceptRule = ht;
        }
    }

    public WsLsnDriverRule getDriverRule(Integer driverRuleId) {
        if (driverRuleId == null) return null;

        initHtDriverRule();
        return htDriverRule.get(driverRuleId);
    }

    private void initHtDriverRule() {
        if (htDriverRule != null) return;

        synchronized (this) {
            if (htDriverRule != null) return;

            Map<Integer, WsLsnDriverRule> ht = new Hashtable<>();
            if (driverRules != null) {
                for (WsLsnDriverRule ar: driverRules) {
                    ht.put(ar.getDriverRuleId(), ar);
                }
            }
            htDriverRule = ht;
        }
    }

    public WsLsnSourceRule getSourceRule(Integer sourceRuleId) {
        if (sourceRuleId == null) return null;

        initHtSourceRule();
        return htSourceRule.get(sourceRuleId);
    }

    private void initHtSourceRule() {
        if (htSourceRule != null) return;

        synchronized (this) {
            if (htSourceRule != null) return;

            Map<Integer, WsLsnSourceRule> ht = new Hashtable<>();
            if (sourceRules != null) {
                for (WsLsnSourceRule sr: sourceRules) {
                    ht.put(sr.getSourceRuleId(), sr);
                }
            }
            htSourceRule = ht;
        }
    }

    public WsLsnZoneRule getZoneRule(Integer zoneRuleId) {
        if (zoneRuleId == null) return null;

        initHtZoneRule();
        return htZoneRule.get(zoneRuleId);
    }

    private void initHtZoneRule() {
        if (htZoneRule != null) return;

        synchronized (this) {
            if (htZoneRule != null) return;

            Map<Integer, WsLsnZoneRule> ht = new Hashtable<>();
            if (zoneRules != null) {
                for (WsLsnZoneRule zr: zoneRules) {
                    ht.put(zr.getZoneRuleId(), zr);
                }
            }
            htZoneRule = ht;
        }
    }

    public WsLsnTimeRule getTimeRule(Integer timeRuleId) {
        if (timeRuleId == null) return null;

        initHtTimeRule();
        return htTimeRule.get(timeRuleId);
    }

    private void initHtTimeRule() {
        if (htTimeRule != null) return;

        synchronized (this) {
            if (htTimeRule != null) return;

            Map<Integer, WsLsnTimeRule> ht = new Hashtable<>();
            if (timeRules != null) {
                for (WsLsnTimeRule tr: timeRules) {
                    ht.put(tr.getTimeRuleId(), tr);
                }
            }
            htTimeRule = ht;
        }
    }

    /**
     * Overload of the list getter: returns the overrides for one share rule, in the order added,
     * or null when there are none. It takes a primitive int, so there is no null check.
     */
    public List<WsLsnExposeOvrrd> getExposeOverrides(int shareRuleId) {
        initHtExposeOvrrd();
        return htExposeOvrrd.get(shareRuleId);
    }

    private void initHtExposeOvrrd() {
        if (htExposeOvrrd != null) return;

        synchronized (this) {
            if (htExposeOvrrd != null) return;

            Map<Integer, List<WsLsnExposeOvrrd>> ht = new Hashtable<>();
            if (exposeOverrides != null) {
                for (WsLsnExposeOvrrd er: exposeOverrides) {
                    int key = er.getShareRuleId();

                    List<WsLsnExposeOvrrd> overrides = ht.get(key);
                    if (overrides == null) {
                        overrides = new ArrayList<>();
                        ht.put(key, overrides);
                    }
                    overrides.add(er);
                }
            }
            htExposeOvrrd = ht;
        }
    }

    /**
     * None of the constructors sets lsnId; it stays null until setLsnId is called.
     */
    public Integer getLsnId() {
        return lsnId;
    }

    public void setLsnId(Integer lsnId) {
        this.lsnId = lsnId;
    }
}
