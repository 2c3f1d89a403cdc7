/*
 * Holds a complaint record after conversion: event type, complaint id, action type and
 * sub-merchant number, all as unchecked strings in a Serializable holder. Setters and getters pass
 * the values straight through. equals and hashCode compare and fold the four fields in the same
 * order, and toString prints them by reflection.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 转换后的投诉拍单返回对象
 */
public class ConvertComplaintDataResponse implements Serializable {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 1870013123321003716L;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 投诉单ID
     */
    private String complaintId;

    /**
     * 操作类型
     */
    private String actionType;

    /**
     * 特约商户号
     */
    private String subMchid;

    /**
     * Short-prefix reflection output has the form
     * ConvertComplaintDataResponse[eventType=...,subMchid=...], with static serialVersionUID left
     * out by default. Null fields print as <null>, unlike the hand-built toString methods in the
     * sibling responses, which print null.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getEventType() {
        return this.eventType;
    }

    public String getComplaintId() {
        return this.complaintId;
    }

    public String getActionType() {
        return this.actionType;
    }

    public String getSubMchid() {
        return this.subMchid;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    /**
     * Returns false at the first differing field. Each string is compared with String.equals after
     * a null check, so two nulls match, and null never matches an empty string.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConvertComplaintDataResponse)) return false;
        final ConvertComplaintDataResponse other = (ConvertComplaintDataResponse) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        final Object this$complaintId = this.getComplaintId();
        final Object other$complaintId = other.getComplaintId();
        if (this$complaintId == null ? other$complaintId != null : !this$complaintId.equals(other$complaintId))
            return false;
        final Object this$actionType = this.getActionType();
        final Object other$actionType = other.getActionType();
        if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
            return false;
        final Object this$subMchid = this.getSubMchid();
        final Object other$subMchid = other.getSubMchid();
        if (this$subMchid == null ? other$subMchid != null : !this$subMchid.equals(other$subMchid)) return false;
        return true;
    }

    /**
     * Any subclass instance passes this check unless the subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConvertComplaintDataResponse;
    }

    /**
     * Uses the 59/43 fold in equals' field order. With all four fields null, the result is
     * 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        final Object $complaintId = this.getComplaintId();
        result = result * PRIME + ($complaintId == null ? 43 : $complaintId.hashCode());
        final Object $actionType = this.getActionType();
        result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
        final Object $subMchid = this.getSubMchid();
        result = result * PRIME + ($subMchid == null ? 43 : $subMchid.hashCode());
        return result;
    }
}
