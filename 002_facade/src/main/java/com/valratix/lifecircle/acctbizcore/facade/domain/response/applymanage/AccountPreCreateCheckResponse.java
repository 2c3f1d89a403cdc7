/*
 * Holds the outcome of a pre-create check over a batch of entries. It stores a status string, a
 * fail count and a success count, and one list of AccountPreCreateDetailResponse for each outcome.
 * Each field is a plain mutable slot that only its own setter writes. equals, hashCode and
 * toString all read the fields through the getters in the same fixed order, so equal instances
 * hash alike as long as the list elements' own equals and hashCode agree.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.AccountPreCreateDetailResponse;

import java.io.Serializable;
import java.util.List;

public class AccountPreCreateCheckResponse implements Serializable {
    /**
     * Fixed serial id: instances serialized earlier keep deserializing after fields change only
     * while this value stays the same; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2684892997167616254L;

    private String status;

    /**
     * Boxed, so null means not set; nothing in this class ties failNum to the size of failList,
     * since each is written by its own setter.
     */
    private Integer failNum;

    private Integer successNum;

    private List<AccountPreCreateDetailResponse> failList;

    private List<AccountPreCreateDetailResponse> successList;

    public String getStatus() {
        return status;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public List<AccountPreCreateDetailResponse> getFailList() {
        return failList;
    }

    public List<AccountPreCreateDetailResponse> getSuccessList() {
        return successList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up here
     * and change the results of equals and hashCode.
     */
    public void setFailList(List<AccountPreCreateDetailResponse> failList) {
        this.failList = failList;
    }

    public void setSuccessList(List<AccountPreCreateDetailResponse> successList) {
        this.successList = successList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountPreCreateCheckResponse)) return false;
        final AccountPreCreateCheckResponse other = (AccountPreCreateCheckResponse) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$failNum = this.getFailNum();
        final Object other$failNum = other.getFailNum();
        if (this$failNum == null ? other$failNum != null : !this$failNum.equals(other$failNum)) return false;
        final Object this$successNum = this.getSuccessNum();
        final Object other$successNum = other.getSuccessNum();
        if (this$successNum == null ? other$successNum != null : !this$successNum.equals(other$successNum))
            return false;
        final Object this$failList = this.getFailList();
        final Object other$failList = other.getFailList();
        // List comparison follows the List contract: same size and pairwise equal elements in the
        // same order, so the same entries in another order make the responses unequal.
        if (this$failList == null ? other$failList != null : !this$failList.equals(other$failList)) return false;
        final Object this$successList = this.getSuccessList();
        final Object other$successList = other.getSuccessList();
        if (this$successList == null ? other$successList != null : !this$successList.equals(other$successList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccountPreCreateCheckResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 59 before adding each field's hash and uses 43 for a null
        // field; with failNum 2, successNum 3 and the rest null the steps give 102, 6020, 355183,
        // 20955840 and finally 1236394603.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $failNum = this.getFailNum();
        result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
        final Object $successNum = this.getSuccessNum();
        result = result * PRIME + ($successNum == null ? 43 : $successNum.hashCode());
        final Object $failList = this.getFailList();
        result = result * PRIME + ($failList == null ? 43 : $failList.hashCode());
        final Object $successList = this.getSuccessList();
        result = result * PRIME + ($successList == null ? 43 : $successList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountPreCreateCheckResponse(status=" + this.getStatus() + ", failNum=" + this.getFailNum() + ", successNum=" + this.getSuccessNum() + ", failList=" + this.getFailList() + ", successList=" + this.getSuccessList() + ")";
    }
}
