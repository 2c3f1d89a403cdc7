/*
 * Wraps a single refundSn as a serializable, mutable request, and equality, hashing and toString
 * depend only on that one field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcorder;

import java.io.Serializable;

/**
 * nfc微信订阅解约详情
 *
 **/
public class NfcRefundOrderDetailRequest implements Serializable {

    private static final long serialVersionUID = 591651438250692905L;

    private String refundSn;

    public String getRefundSn() {
        return this.refundSn;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without
        // throwing.
        if (!(o instanceof NfcRefundOrderDetailRequest)) {
            return false;
        }
        NfcRefundOrderDetailRequest other = (NfcRefundOrderDetailRequest) o;
        // Calling canEqual on the other side lets a subclass that overrides it reject this
        // comparison, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$refundSn = this.getRefundSn();
        Object other$refundSn = other.getRefundSn();
        if (this$refundSn == null ? other$refundSn != null : !this$refundSn.equals(other$refundSn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NfcRefundOrderDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $refundSn = this.getRefundSn();
        // A null refundSn contributes 43, giving 1*59+43 = 102; a non-null one gives 59 plus the
        // String hash, wrapping silently on int overflow.
        result = result * PRIME + ($refundSn == null ? 43 : $refundSn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NfcRefundOrderDetailRequest(refundSn=" + this.getRefundSn() + ")";
    }
}
