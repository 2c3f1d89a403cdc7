/*
 * Carries the outcome of a batch change to sub-accounts' withdrawal details: how many succeeded,
 * how many failed, and the failed account identifiers. Equality, hashing and toString all cover
 * the three fields in the same order.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

/**
 * 批量子账户修改提现信息
 *
 */
public class BatchSubAccountUpdateAuthInfoResponse implements Serializable {
    private Integer successTotal; //成功数量
    private Integer failedTotal; //失败数量
    /**
     * The failed accounts are held in one string, so whoever sets it decides how several accounts
     * are joined.
     */
    private String failedUid; //失败账号

    public Integer getSuccessTotal() {
        return this.successTotal;
    }

    public Integer getFailedTotal() {
        return this.failedTotal;
    }

    public String getFailedUid() {
        return this.failedUid;
    }

    public void setSuccessTotal(Integer successTotal) {
        this.successTotal = successTotal;
    }

    public void setFailedTotal(Integer failedTotal) {
        this.failedTotal = failedTotal;
    }

    public void setFailedUid(String failedUid) {
        this.failedUid = failedUid;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the three fields null-safely with Integer and String equals. Two nulls match,
        // and Integer compares by value, so two separate boxes holding 5 are still equal.
        if (o == this)
            return true;
        if (!(o instanceof BatchSubAccountUpdateAuthInfoResponse))
            return false;
        BatchSubAccountUpdateAuthInfoResponse other = (BatchSubAccountUpdateAuthInfoResponse) o;
        if (!other.canEqual(this))
            return false;
        Object this$successTotal = getSuccessTotal(), other$successTotal = other.getSuccessTotal();
        if (this$successTotal == null ? other$successTotal != null : !this$successTotal.equals(other$successTotal))
            return false;
        Object this$failedTotal = getFailedTotal(), other$failedTotal = other.getFailedTotal();
        if (this$failedTotal == null ? other$failedTotal != null : !this$failedTotal.equals(other$failedTotal))
            return false;
        Object this$failedUid = getFailedUid(), other$failedUid = other.getFailedUid();
        if (this$failedUid == null ? other$failedUid != null : !this$failedUid.equals(other$failedUid))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with the base type, which the check in
     * equals honours from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BatchSubAccountUpdateAuthInfoResponse;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        int PRIME = 59;
        int result = 1;
        Object $successTotal = getSuccessTotal();
        result = result * PRIME + ($successTotal == null ? 43 : $successTotal.hashCode());
        Object $failedTotal = getFailedTotal();
        result = result * PRIME + ($failedTotal == null ? 43 : $failedTotal.hashCode());
        Object $failedUid = getFailedUid();
        result = result * PRIME + ($failedUid == null ? 43 : $failedUid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints getter values in declaration order, and a null field shows as the word null.
        return "BatchSubAccountUpdateAuthInfoResponse(successTotal=" + getSuccessTotal() + ", failedTotal=" + getFailedTotal() + ", failedUid=" + getFailedUid() + ")";
    }
}
