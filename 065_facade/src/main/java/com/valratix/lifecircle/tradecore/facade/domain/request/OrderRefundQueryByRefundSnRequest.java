/*
 * Holds one refund serial number for a lookup by that number, and equality, hash and toString are
 * based only on refundSn.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

public class OrderRefundQueryByRefundSnRequest implements Serializable {

    private static final long serialVersionUID = -4330029319385237410L;

    /**
     * No validation annotation guards this field, so a null or blank refundSn passes through this
     * object unchanged.
     */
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
        if (!(o instanceof OrderRefundQueryByRefundSnRequest)) {
            return false;
        }
        OrderRefundQueryByRefundSnRequest other = (OrderRefundQueryByRefundSnRequest) o;
        // The instanceof test alone would let a subclass instance equal this one, and the reverse
        // canEqual call gives such a subclass a way to refuse.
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
        return other instanceof OrderRefundQueryByRefundSnRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $refundSn = this.getRefundSn();
        // For refundSn "A" the result is 59 + "A".hashCode() = 59 + 65 = 124.
        int result1 = result * 59 + ($refundSn == null ? 43 : $refundSn.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        return "OrderRefundQueryByRefundSnRequest(refundSn=" + this.getRefundSn() + ")";
    }
}
