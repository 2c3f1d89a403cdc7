/*
 * Request to confirm a subsidy, carrying the subsidy id and an Integer handling status; equals,
 * hashCode and toString all use exactly these two fields, with the id first.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.subsidy;

import java.io.Serializable;

/**
 * 乐刷补贴账户--补贴确认接口请求参数
 */
public class LeshuaConfirmSubsidyRequest implements Serializable {
    /**
     * Fixed serialization version; keep it as is so that serialized requests stay readable.
     */
    private static final long serialVersionUID = -3878701174216681180L;

    /**
     * 补贴编号
     */
    private String subsidyId;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    public String getSubsidyId() {
        return subsidyId;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setSubsidyId(String subsidyId) {
        this.subsidyId = subsidyId;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaConfirmSubsidyRequest)) return false;
        final LeshuaConfirmSubsidyRequest other = (LeshuaConfirmSubsidyRequest) o;
        // The other side's canEqual is consulted so equality stays symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$subsidyId = this.getSubsidyId();
        final Object other$subsidyId = other.getSubsidyId();
        if (this$subsidyId == null ? other$subsidyId != null : !this$subsidyId.equals(other$subsidyId))
            return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        // handleStatus is an Integer compared by value; a null status equals only another null
        // status.
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeshuaConfirmSubsidyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subsidyId = this.getSubsidyId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; since the setters change the
        // fields the hash depends on, a request changed after use as a hash key may no longer be
        // found.
        result = result * PRIME + ($subsidyId == null ? 43 : $subsidyId.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LeshuaConfirmSubsidyRequest(subsidyId=" + this.getSubsidyId() + ", handleStatus=" + this.getHandleStatus() + ")";
    }
}
