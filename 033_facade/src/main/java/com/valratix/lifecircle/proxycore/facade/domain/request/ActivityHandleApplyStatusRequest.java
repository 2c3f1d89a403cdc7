/*
 * Identifies an activity application, the handling status to apply and the operator's user ID as a
 * serializable request. Equality and hashing are written out over the three fields, while the text
 * form is built by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ActivityHandleApplyStatusRequest implements Serializable {

    private static final long serialVersionUID = -5246042387214688986L;

    /**
     * 活动申请ID
     */
    private Integer applyId;

    /**
     * 处理状态
     */
    private Integer handleType;

    /**
     * 操作人ID
     */
    private Integer handleUid;

    /**
     * Reflection reads the instance fields directly, skips static ones such as serialVersionUID,
     * and prints them as ActivityHandleApplyStatusRequest[name=value,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Accessors store and return values unchanged; no range or null checks are made on the IDs.
     */
    public Integer getApplyId() {
        return applyId;
    }

    public Integer getHandleType() {
        return handleType;
    }

    public Integer getHandleUid() {
        return handleUid;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public void setHandleType(Integer handleType) {
        this.handleType = handleType;
    }

    public void setHandleUid(Integer handleUid) {
        this.handleUid = handleUid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityHandleApplyStatusRequest)) return false;
        final ActivityHandleApplyStatusRequest other = (ActivityHandleApplyStatusRequest) o;
        // The reverse canEqual check keeps equality symmetric if a subclass restricts which types
        // it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        // All three IDs must match, and a null matches only another null.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType))
            return false;
        final Object this$handleUid = this.getHandleUid();
        final Object other$handleUid = other.getHandleUid();
        if (this$handleUid == null ? other$handleUid != null : !this$handleUid.equals(other$handleUid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityHandleApplyStatusRequest;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash runs 1, 102, 6061, 357642, each step being
        // result*59 plus 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $handleUid = this.getHandleUid();
        result = result * PRIME + ($handleUid == null ? 43 : $handleUid.hashCode());
        return result;
    }
}
