/*
 * Holds the delivery statistics for one push task: four Integer counters, plus two nested results
 * of type GetuiPushResultGtOrApnsResponse. Callers fill it through the setters and read it through
 * the getters. It is Serializable so it can cross the facade boundary. equals and hashCode both
 * walk the same seven fields in the same order, so objects that are equal always hash alike.
 * toString prints every field by reflection.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class GetuiPushResultResponse implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form stable across recompiles. Changing
     * it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5107488784643421803L;
    /**
     * Part of equality and hashing like every other field. A null taskId is equal only to another
     * null taskId.
     */
    private String taskId;
    //提交数
    private Integer sentTotal;

    //接收数
    private Integer feedbackTotal;

    //展示数
    private Integer displayTotal;

    //点击数
    private Integer clickTotal;

    //个推结果
    private GetuiPushResultGtOrApnsResponse gt;

    //ios 结果
    private GetuiPushResultGtOrApnsResponse apns;

    /**
     * Reflection walks the fields at runtime, so a newly added field shows up with no edit here.
     * Nested results print through their own toString.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE uses the simple class name, giving output such as
        // GetuiPushResultResponse[taskId=abc,sentTotal=10,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getSentTotal() {
        return sentTotal;
    }

    public Integer getFeedbackTotal() {
        return feedbackTotal;
    }

    public Integer getDisplayTotal() {
        return displayTotal;
    }

    public Integer getClickTotal() {
        return clickTotal;
    }

    public GetuiPushResultGtOrApnsResponse getGt() {
        return gt;
    }

    public GetuiPushResultGtOrApnsResponse getApns() {
        return apns;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setSentTotal(Integer sentTotal) {
        this.sentTotal = sentTotal;
    }

    public void setFeedbackTotal(Integer feedbackTotal) {
        this.feedbackTotal = feedbackTotal;
    }

    public void setDisplayTotal(Integer displayTotal) {
        this.displayTotal = displayTotal;
    }

    public void setClickTotal(Integer clickTotal) {
        this.clickTotal = clickTotal;
    }

    public void setGt(GetuiPushResultGtOrApnsResponse gt) {
        this.gt = gt;
    }

    public void setApns(GetuiPushResultGtOrApnsResponse apns) {
        this.apns = apns;
    }

    /**
     * Returns true at once for the same reference and false for any non-instance. It then checks
     * field by field in declaration order, stopping at the first mismatch. Each field is compared
     * null-safely: two nulls are equal, and null never equals a non-null value. The nested results
     * are compared with their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetuiPushResultResponse)) return false;
        GetuiPushResultResponse other = (GetuiPushResultResponse) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$sentTotal = this.getSentTotal();
        Object other$sentTotal = other.getSentTotal();
        if (this$sentTotal == null ? other$sentTotal != null : !this$sentTotal.equals(other$sentTotal)) return false;
        Object this$feedbackTotal = this.getFeedbackTotal();
        Object other$feedbackTotal = other.getFeedbackTotal();
        if (this$feedbackTotal == null ? other$feedbackTotal != null : !this$feedbackTotal.equals(other$feedbackTotal))
            return false;
        Object this$displayTotal = this.getDisplayTotal();
        Object other$displayTotal = other.getDisplayTotal();
        if (this$displayTotal == null ? other$displayTotal != null : !this$displayTotal.equals(other$displayTotal))
            return false;
        Object this$clickTotal = this.getClickTotal();
        Object other$clickTotal = other.getClickTotal();
        if (this$clickTotal == null ? other$clickTotal != null : !this$clickTotal.equals(other$clickTotal))
            return false;
        Object this$gt = this.getGt();
        Object other$gt = other.getGt();
        if (this$gt == null ? other$gt != null : !this$gt.equals(other$gt)) return false;
        Object this$apns = this.getApns();
        Object other$apns = other.getApns();
        if (this$apns == null ? other$apns != null : !this$apns.equals(other$apns)) return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode. Otherwise
     * a base instance and a subclass instance could compare equal one way and unequal the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetuiPushResultResponse;
    }

    /**
     * Starts at 1, then folds in each field as result = result * 59 + fieldHash. A null field
     * contributes the constant 43. For example, a null taskId first gives 1 * 59 + 43 = 102. int
     * overflow in later steps wraps around silently. The field list must stay in step with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $sentTotal = this.getSentTotal();
        result = result * PRIME + ($sentTotal == null ? 43 : $sentTotal.hashCode());
        Object $feedbackTotal = this.getFeedbackTotal();
        result = result * PRIME + ($feedbackTotal == null ? 43 : $feedbackTotal.hashCode());
        Object $displayTotal = this.getDisplayTotal();
        result = result * PRIME + ($displayTotal == null ? 43 : $displayTotal.hashCode());
        Object $clickTotal = this.getClickTotal();
        result = result * PRIME + ($clickTotal == null ? 43 : $clickTotal.hashCode());
        Object $gt = this.getGt();
        result = result * PRIME + ($gt == null ? 43 : $gt.hashCode());
        Object $apns = this.getApns();
        result = result * PRIME + ($apns == null ? 43 : $apns.hashCode());
        return result;
    }
}
