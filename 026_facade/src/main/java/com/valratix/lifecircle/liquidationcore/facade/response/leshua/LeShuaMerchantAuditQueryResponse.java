/*
 * Carries the outcome of a merchant audit query: status, audit message, rejection type, rejection
 * reason and audit time. All five are kept as raw strings, with no parsing or validation.
 * Instances are filled through setters and read through getters. equals and hashCode compare all
 * five fields via the getters, while toString finds them by reflection. So toString prints a new
 * field without changes, but equals and hashCode must have it added explicitly.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 查询商户审核结果响应json
 */
public class LeShuaMerchantAuditQueryResponse implements Serializable {

    private static final long serialVersionUID = -233903985447655258L;

    /** 商户状态 */
    private String merchantStatus;
    /** 审核信息 */
    private String auditMsg;
    /** 驳回类型 */
    private String rejectReasonType;
    /** 驳回原因 */
    private String refusalReason;
    /** 审核时间 */
    private String auditDateTime;




    /**
     * Uses Commons Lang reflection with SHORT_PREFIX_STYLE. That prints the simple class name
     * followed by each non-static field in brackets, for example
     * LeShuaMerchantAuditQueryResponse[merchantStatus=...,auditMsg=<null>,...]. serialVersionUID
     * is left out because it is static.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMerchantStatus() {
        return merchantStatus;
    }

    public String getAuditMsg() {
        return auditMsg;
    }

    public String getRejectReasonType() {
        return rejectReasonType;
    }

    public String getRefusalReason() {
        return refusalReason;
    }

    /**
     * Returns the audit time as the raw string it was set to. Nothing in this class parses it, so
     * code that orders or compares times must convert it first.
     */
    public String getAuditDateTime() {
        return auditDateTime;
    }

    public void setMerchantStatus(String merchantStatus) {
        this.merchantStatus = merchantStatus;
    }

    public void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }

    public void setRejectReasonType(String rejectReasonType) {
        this.rejectReasonType = rejectReasonType;
    }

    public void setRefusalReason(String refusalReason) {
        this.refusalReason = refusalReason;
    }

    public void setAuditDateTime(String auditDateTime) {
        this.auditDateTime = auditDateTime;
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch. A null field
     * matches only another null. The other object's canEqual must also accept this one, which
     * keeps the relation symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaMerchantAuditQueryResponse)) {
            return false;
        }
        final LeShuaMerchantAuditQueryResponse other = (LeShuaMerchantAuditQueryResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$merchantStatus = this.getMerchantStatus();
        final Object other$merchantStatus = other.getMerchantStatus();
        if (this$merchantStatus == null ? other$merchantStatus != null : !this$merchantStatus.equals(other$merchantStatus)) {
            return false;
        }
        final Object this$auditMsg = this.getAuditMsg();
        final Object other$auditMsg = other.getAuditMsg();
        if (this$auditMsg == null ? other$auditMsg != null : !this$auditMsg.equals(other$auditMsg)) {
            return false;
        }
        final Object this$rejectReasonType = this.getRejectReasonType();
        final Object other$rejectReasonType = other.getRejectReasonType();
        if (this$rejectReasonType == null ? other$rejectReasonType != null : !this$rejectReasonType.equals(other$rejectReasonType)) {
            return false;
        }
        final Object this$refusalReason = this.getRefusalReason();
        final Object other$refusalReason = other.getRefusalReason();
        if (this$refusalReason == null ? other$refusalReason != null : !this$refusalReason.equals(other$refusalReason)) {
            return false;
        }
        final Object this$auditDateTime = this.getAuditDateTime();
        final Object other$auditDateTime = other.getAuditDateTime();
        if (this$auditDateTime == null ? other$auditDateTime != null : !this$auditDateTime.equals(other$auditDateTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaMerchantAuditQueryResponse;
    }

    /**
     * Uses the same field order as equals, multiplying by 59 at each step and using 43 for null.
     * With all five fields null the result is 1244954382. Large string hashes make the running
     * total overflow and wrap, which only changes the hash value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantStatus = this.getMerchantStatus();
        result = result * PRIME + ($merchantStatus == null ? 43 : $merchantStatus.hashCode());
        final Object $auditMsg = this.getAuditMsg();
        result = result * PRIME + ($auditMsg == null ? 43 : $auditMsg.hashCode());
        final Object $rejectReasonType = this.getRejectReasonType();
        result = result * PRIME + ($rejectReasonType == null ? 43 : $rejectReasonType.hashCode());
        final Object $refusalReason = this.getRefusalReason();
        result = result * PRIME + ($refusalReason == null ? 43 : $refusalReason.hashCode());
        final Object $auditDateTime = this.getAuditDateTime();
        result = result * PRIME + ($auditDateTime == null ? 43 : $auditDateTime.hashCode());
        return result;
    }
}
