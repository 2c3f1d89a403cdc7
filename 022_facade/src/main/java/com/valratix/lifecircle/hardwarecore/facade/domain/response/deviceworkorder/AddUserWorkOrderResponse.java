/*
 * Serializable reply to a merchant's batch work-order request that holds only the work-order
 * serial returned on creation. Equality, hash and the text form all rest on that one string.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import java.io.Serializable;

/**
 *
 * 用途描述：商家工单批量申请 返回实体
 */
public class AddUserWorkOrderResponse implements Serializable {
    private static final long serialVersionUID = -1955391329762075076L;

    /**
     * 创建工单返回的操作流水号(工单号)
     */
    private String workOrderSn;

    public String getWorkOrderSn() {
        return workOrderSn;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct value.
     */
    public void setWorkOrderSn(String workOrderSn) {
        this.workOrderSn = workOrderSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddUserWorkOrderResponse)) return false;
        final AddUserWorkOrderResponse other = (AddUserWorkOrderResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$workOrderSn = this.getWorkOrderSn();
        final Object other$workOrderSn = other.getWorkOrderSn();
        // Two replies are equal exactly when their work-order serials are equal strings or are
        // both null.
        if (this$workOrderSn == null ? other$workOrderSn != null : !this$workOrderSn.equals(other$workOrderSn))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddUserWorkOrderResponse;
    }

    @Override
    public int hashCode() {
        // With a null serial the hash is 1*59+43=102; otherwise it is 59 plus the string's hash,
        // wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $workOrderSn = this.getWorkOrderSn();
        result = result * PRIME + ($workOrderSn == null ? 43 : $workOrderSn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddUserWorkOrderResponse(workOrderSn=" + this.getWorkOrderSn() + ")";
    }
}
