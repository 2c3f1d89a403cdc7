/*
 * Groups the two result lists of a query for abnormal withdrawal records: the original withdrawal
 * entries and the adjustment withdrawal entries. The setters store the caller's list references
 * and the getters return the same references, so later changes by the caller show through the
 * getters. Equality, hashing and toString delegate to the lists themselves.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 查询异常流水记录列表
 *
 */
public class ExceptionWithdrawListResponse implements Serializable {

    /**
     * Fixed identifier checked by Java serialization. Both lists and their elements must also be
     * serializable for an instance to be written.
     */
    private static final long serialVersionUID = 8100592694505204311L;

    /**
     * 原提现记录
     */
    private List<OriginalExceptionWithdrawInfoResponse> originalExceptionWithdrawList;
    
    /**
     * 调账提现记录
     */
    private List<ExceptionWithdrawInfoResponse> exceptionWithdrawList;

    public List<OriginalExceptionWithdrawInfoResponse> getOriginalExceptionWithdrawList() {
        return originalExceptionWithdrawList;
    }

    public List<ExceptionWithdrawInfoResponse> getExceptionWithdrawList() {
        return exceptionWithdrawList;
    }

    public void setOriginalExceptionWithdrawList(List<OriginalExceptionWithdrawInfoResponse> originalExceptionWithdrawList) {
        this.originalExceptionWithdrawList = originalExceptionWithdrawList;
    }

    public void setExceptionWithdrawList(List<ExceptionWithdrawInfoResponse> exceptionWithdrawList) {
        this.exceptionWithdrawList = exceptionWithdrawList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ExceptionWithdrawListResponse))
            return false;
        ExceptionWithdrawListResponse other = (ExceptionWithdrawListResponse) o;
        if (!other.canEqual(this))
            return false;
        Object this$originalExceptionWithdrawList = getOriginalExceptionWithdrawList(),
                other$originalExceptionWithdrawList = other.getOriginalExceptionWithdrawList();
        // List.equals compares size and then each pair of elements in order, so the same records
        // in another order are unequal, and an empty list does not equal a null one.
        if (this$originalExceptionWithdrawList == null ? other$originalExceptionWithdrawList != null
                : !this$originalExceptionWithdrawList.equals(other$originalExceptionWithdrawList))
            return false;
        Object this$exceptionWithdrawList = getExceptionWithdrawList(),
                other$exceptionWithdrawList = other.getExceptionWithdrawList();
        if (this$exceptionWithdrawList == null ? other$exceptionWithdrawList != null
                : !this$exceptionWithdrawList.equals(other$exceptionWithdrawList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExceptionWithdrawListResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $originalExceptionWithdrawList = getOriginalExceptionWithdrawList();
        // List.hashCode depends on each element's hashCode, in order. A null list adds 43 here
        // while an empty list adds 1.
        result = result * PRIME
                + ($originalExceptionWithdrawList == null ? 43 : $originalExceptionWithdrawList.hashCode());
        Object $exceptionWithdrawList = getExceptionWithdrawList();
        result = result * PRIME + ($exceptionWithdrawList == null ? 43 : $exceptionWithdrawList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, so elements appear as their classes
        // render them.
        return "ExceptionWithdrawListResponse(originalExceptionWithdrawList="
                + getOriginalExceptionWithdrawList() + ", exceptionWithdrawList=" + getExceptionWithdrawList()
                + ")";
    }
}
