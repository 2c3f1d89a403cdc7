/*
 * Holds two signal counts, treated and untreated, in a Serializable holder. Neither count is
 * checked, so either may be null or negative. equals, hashCode and toString each read both counts
 * through the getters.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

/**
 * 商户列表风险信号是否有未处理的
 */
public class CollectionRecordsStatisticalResponse implements Serializable {
    private static final long serialVersionUID = 8175098806325746306L;
    /**
     * 已处理风险信号数量
     */
    private Integer treatedCount;

    /**
     * 未处理风险信号数量
     */
    private Integer untreatedCount;

    public Integer getTreatedCount() {
        return treatedCount;
    }

    public Integer getUntreatedCount() {
        return untreatedCount;
    }

    public void setTreatedCount(Integer treatedCount) {
        this.treatedCount = treatedCount;
    }

    public void setUntreatedCount(Integer untreatedCount) {
        this.untreatedCount = untreatedCount;
    }

    /**
     * A null count and a count of 0 are different values here. A response meant to report no
     * signals must set 0 explicitly to compare equal with another that did.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectionRecordsStatisticalResponse)) return false;
        final CollectionRecordsStatisticalResponse other = (CollectionRecordsStatisticalResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$treatedCount = this.getTreatedCount();
        final Object other$treatedCount = other.getTreatedCount();
        if (this$treatedCount == null ? other$treatedCount != null : !this$treatedCount.equals(other$treatedCount))
            return false;
        final Object this$untreatedCount = this.getUntreatedCount();
        final Object other$untreatedCount = other.getUntreatedCount();
        if (this$untreatedCount == null ? other$untreatedCount != null : !this$untreatedCount.equals(other$untreatedCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectionRecordsStatisticalResponse;
    }

    /**
     * Worked example: treatedCount 3 and untreatedCount 0 give (1*59+3)*59+0 = 3658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $treatedCount = this.getTreatedCount();
        result = result * PRIME + ($treatedCount == null ? 43 : $treatedCount.hashCode());
        final Object $untreatedCount = this.getUntreatedCount();
        result = result * PRIME + ($untreatedCount == null ? 43 : $untreatedCount.hashCode());
        return result;
    }

    /**
     * Unset counts print as null, for example CollectionRecordsStatisticalResponse(treatedCount=3,
     * untreatedCount=null).
     */
    @Override
    public String toString() {
        return "CollectionRecordsStatisticalResponse(treatedCount=" + this.getTreatedCount() + ", untreatedCount=" + this.getUntreatedCount() + ")";
    }
}
