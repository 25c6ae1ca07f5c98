/*
 * Holds one document form as a plain data object: its ids, title, status codes, review details,
 * the named fields and the containers. The class has no logic of its own; callers fill it through
 * the setters and read it back through the getters. Its only default that is not null is the empty
 * flag, which starts as true. Collections are stored and returned as the same references, not
 * copies, so a caller that edits a returned map or list changes this form directly.
 */
package com.sellarel.tripslink.wsobj.docform;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class WsDocForm {

    /**
     * Nullable, so a form that has no id yet can be told apart from one with id 0.
     */
    private Integer docId;
    /**
     * Primitive, so an unset form reads as 0, not null.
     */
    private int docTypeId;
    private String title;
    private String submitReqDocStatCd;
    private String submitReplyDocStatCd;
    private String jlimoDocStatusCd;
    private String priority;
    private Integer jlimoDocSubmitId;
    private String reviewMsg;
    private LocalDateTime lastUpdated;
    private Integer sortSeq;
    private LocalDateTime reviewDtm;
    private String reviewBy;
    
    /**
     * A Boolean object and not a primitive, so it has three states: null means never set.
     */
    private Boolean pushedToJlimo;

    /**
     * A LinkedHashMap keeps the fields in insertion order, so iterating yields them in the order
     * they were put. A repeated key replaces the earlier field and keeps its first position.
     */
    private LinkedHashMap<String, WsDocField> docFields;
    
    private List<WsDocField> relevantDocFields;

    private List<WsDocContainer> docContainers;
    /**
     * Nothing in this class builds this map from docContainers, and setDocContainers leaves it
     * alone, so the two match only if callers set both. The transient modifier keeps it out of any
     * serialization that honors that modifier.
     */
    private transient HashMap<Integer, WsDocContainer> htContainers;

    /**
     * Starts true and changes only through setEmpty, so a new form counts as empty until a caller
     * sets this flag to false.
     */
    private boolean empty = true;

    public WsDocForm() {
    }

    public Integer getDocId() {
        return docId;
    }

    public void setDocId(Integer docId) {
        this.docId = docId;
    }

    public int getDocTypeId() {
        return docTypeId;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setDocTypeId(int docTypeId) {
        this.docTypeId = docTypeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubmitReqDocStatCd() {
        return submitReqDocStatCd;
    }

    public void setSubmitReqDocStatCd(String submitReqDocStatCd) {
        this.submitReqDocStatCd = submitReqDocStatCd;
    }

    public String getSubmitReplyDocStatCd() {
        return submitReplyDocStatCd;
    }

    public void setSubmitReplyDocStatCd(String submitReplyDocStatCd) {
        this.submitReplyDocStatCd = submitReplyDocStatCd;
    }

    public String getJlimoDocStatusCd() {
        return jlimoDocStatusCd;
    }

    public void setJlimoDocStatusCd(String jlimoDocStatusCd) {
        this.jlimoDocStatusCd = jlimoDocStatusCd;
    }

    public Integer getJlimoDocSubmitId() {
        return jlimoDocSubmitId;
    }

    public void setJlimoDocSubmitId(Integer jlimoDocSubmitId) {
        this.jlimoDocSubmitId = jlimoDocSubmitId;
    }

    public String getReviewMsg() {
        return reviewMsg;
    }

    public void setReviewMsg(String reviewMsg) {
        this.reviewMsg = reviewMsg;
    }

    public LocalDateTime getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(LocalDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public LinkedHashMap<String, WsDocField> getDocFields() {
        return docFields;
    }

    public void setDocFields(LinkedHashMap<String, WsDocField> docFields) {
        this.docFields = docFields;
    }
    public List<WsDocField> getRelevantDocFields() {
        return relevantDocFields;
    }


    public void setRelevantDocFields(List<WsDocField> relevantDocFields) {
        this.relevantDocFields = relevantDocFields;
    }

    public List<WsDocContainer> getDocContainers() {
        return docContainers;
    }

    public void setDocContainers(List<WsDocContainer> docContainers) {
        this.docContainers = docContainers;
    }

    public HashMap<Integer, WsDocContainer> getHtContainers() {
        return htContainers;
    }

    public void setHtContainers(HashMap<Integer, WsDocContainer> htContainers) {
        this.htContainers = htContainers;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public LocalDateTime getReviewDtm() {
        return reviewDtm;
    }

    public void setReviewDtm(LocalDateTime reviewDtm) {
        this.reviewDtm = reviewDtm;
    }

    public String getReviewBy() {
        return reviewBy;
    }

    public void setReviewBy(String reviewBy) {
        this.reviewBy = reviewBy;
    }

    /**
     * Returns the Boolean itself, so callers that unbox it into a boolean get a
     * NullPointerException while it is still unset.
     */
    public Boolean isPushedToJlimo() {
        return pushedToJlimo;
    }

    public void setPushedToJlimo(Boolean pushedToJlimo) {
        this.pushedToJlimo = pushedToJlimo;
    }

    /**
     * @return the sortSeq
     */
    public Integer getSortSeq() {
        return sortSeq;
    }

    /**
     * @param sortSeq the sortSeq to set
     */
    public void setSortSeq(Integer sortSeq) {
        this.sortSeq = sortSeq;
    }
}
