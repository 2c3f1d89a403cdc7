/*
 * Wraps one refund serial number for a request that corrects a failed-refund state. Two requests
 * are equal exactly when their refundSn strings are equal or both are null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

/**
 * 修正退款失败状态
 */
public class OrderRefundFailRevisionRequest implements Serializable {

    private static final long serialVersionUID = -5071718895866873872L;

    private String refundSn;

    public String getRefundSn() {
        return refundSn;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderRefundFailRevisionRequest)) {
            return false;
        }
        OrderRefundFailRevisionRequest other = (OrderRefundFailRevisionRequest) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            Object this$refundSn = this.getRefundSn();
            Object other$refundSn = other.getRefundSn();
            if (this$refundSn == null) {
                if (other$refundSn != null) {
                    return false;
                }
            } else if (!this$refundSn.equals(other$refundSn)) {
                return false;
            }

            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderRefundFailRevisionRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $refundSn = this.getRefundSn();
        // A null refundSn hashes to 1*59+43 = 102, so every request without a refundSn shares one
        // bucket, matching equals, which treats them as equal.
        int result1 = result * 59 + ($refundSn == null ? 43 : $refundSn.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        return "OrderRefundFailRevisionRequest(refundSn=" + this.getRefundSn() + ")";
    }
}
