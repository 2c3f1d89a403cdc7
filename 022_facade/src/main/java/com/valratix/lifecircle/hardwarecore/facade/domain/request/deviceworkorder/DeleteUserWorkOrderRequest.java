/*
 * Holds the input for deleting one work order, namely its number and the id of the user performing
 * the operation, in a serializable bean whose equals, hashCode and toString are based on both
 * fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import java.io.Serializable;

public class DeleteUserWorkOrderRequest implements Serializable {

    /**
     * Keeping this value unchanged lets previously serialized forms still be read after edits to
     * the class.
     */
    private static final long serialVersionUID = -3534116550871711301L;

    /**
     * 工单号
     */
    private String workOrderSn;

    /**
     * 操作人id
     */
    private Integer currentUserId;

    public String getWorkOrderSn() {
        return this.workOrderSn;
    }

    public Integer getCurrentUserId() {
        return this.currentUserId;
    }

    public void setWorkOrderSn(String workOrderSn) {
        this.workOrderSn = workOrderSn;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DeleteUserWorkOrderRequest))
            return false;
        DeleteUserWorkOrderRequest other = (DeleteUserWorkOrderRequest) o;
        if (!other.canEqual(this))
            return false;
        // Null matches only null; otherwise the work-order strings must be equal by String.equals,
        // which is case-sensitive.
        Object this$workOrderSn = getWorkOrderSn(), other$workOrderSn = other.getWorkOrderSn();
        if ((this$workOrderSn == null) ? (other$workOrderSn != null) : !this$workOrderSn.equals(other$workOrderSn))
            return false;
        Object this$currentUserId = getCurrentUserId(), other$currentUserId = other.getCurrentUserId();
        return !((this$currentUserId == null) ? (other$currentUserId != null)
                : !this$currentUserId.equals(other$currentUserId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteUserWorkOrderRequest;
    }

    /**
     * Example: with no work-order number and a current user id of 5, the hash is (1*59+43)*59+5 =
     * 6018+5 = 6023, since an Integer hashes to its own value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $workOrderSn = getWorkOrderSn();
        result = result * 59 + (($workOrderSn == null) ? 43 : $workOrderSn.hashCode());
        Object $currentUserId = getCurrentUserId();
        return result * 59 + (($currentUserId == null) ? 43 : $currentUserId.hashCode());
    }

    public String toString() {
        return "DeleteUserWorkOrderRequest(workOrderSn=" + getWorkOrderSn() + ", currentUserId=" + getCurrentUserId() + ")";
    }
}
