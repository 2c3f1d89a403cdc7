/*
 * Request to query subsidy progress by one subsidy id, whose equality, hash and text form depend
 * on that id alone.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.subsidy;

import java.io.Serializable;

/**
 * 查询补贴进度
 */
public class LeshuaQuerySubsidyRequest implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading earlier serialized requests.
     */
    private static final long serialVersionUID = 8812753119804250321L;

    /**
     * 补贴编号
     */
    private String subsidyId;

    public String getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(String subsidyId) {
        this.subsidyId = subsidyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaQuerySubsidyRequest)) return false;
        final LeshuaQuerySubsidyRequest other = (LeshuaQuerySubsidyRequest) o;
        // Consulting the other side's canEqual keeps equals symmetric under subclassing.
        if (!other.canEqual(this)) return false;
        final Object this$subsidyId = this.getSubsidyId();
        final Object other$subsidyId = other.getSubsidyId();
        if (this$subsidyId == null ? other$subsidyId != null : !this$subsidyId.equals(other$subsidyId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeshuaQuerySubsidyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subsidyId = this.getSubsidyId();
        // A null id gives 1*59+43 = 102; otherwise the hash is 59 plus the id string's hash,
        // wrapping on int overflow.
        result = result * PRIME + ($subsidyId == null ? 43 : $subsidyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LeshuaQuerySubsidyRequest(subsidyId=" + this.getSubsidyId() + ")";
    }
}
