/*
 * Carries one sub-record of a sign-up query result as sixteen independent String fields, each with
 * a plain getter and setter and no checks, so any field may be null or empty. Lombok adds toString
 * and equals/hashCode over all fields, so two instances are equal only when every field matches,
 * nulls included. Status and time values are kept as raw text and are never parsed or compared
 * here.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar.detail;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because equals and hashCode cover every mutable field, changing a value through a setter after
 * the object is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
@ToString
@EqualsAndHashCode
public class QuerySignUpActSubData implements Serializable {
    /**
     * Fixed serial version; altering it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -482265402250676499L;

    private String custId;

    private String busName;

    private String fallAgetId;

    private String ageName;

    private String subId;

    private String polName;

    private String applyWay;

    private String cardStatus;

    private String regisStatus;

    private String auditStatus;

    private String sendStatus;

    /**
     * The time fields are plain Strings, so no date format is enforced, and sorting them as text
     * matches chronological order only when the sender uses one fixed-width format.
     */
    private String regisTime;

    private String auditTime;

    private String sendTime;

    private String confTime;

    private String failReason;

    public String getCustId() {
        return custId;
    }

    public String getBusName() {
        return busName;
    }

    public String getFallAgetId() {
        return fallAgetId;
    }

    public String getAgeName() {
        return ageName;
    }

    public String getSubId() {
        return subId;
    }

    public String getPolName() {
        return polName;
    }

    public String getApplyWay() {
        return applyWay;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public String getRegisStatus() {
        return regisStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public String getRegisTime() {
        return regisTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getConfTime() {
        return confTime;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * Setters store the argument as given, with no trimming, defaulting or null checks.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public void setFallAgetId(String fallAgetId) {
        this.fallAgetId = fallAgetId;
    }

    public void setAgeName(String ageName) {
        this.ageName = ageName;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setPolName(String polName) {
        this.polName = polName;
    }

    public void setApplyWay(String applyWay) {
        this.applyWay = applyWay;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setRegisStatus(String regisStatus) {
        this.regisStatus = regisStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setRegisTime(String regisTime) {
        this.regisTime = regisTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setConfTime(String confTime) {
        this.confTime = confTime;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

}
