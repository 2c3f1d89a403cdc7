/*
 * Carries an orderSn and a childrenOrderSn as a serializable, mutable request value. Two instances
 * are equal when both fields match by String.equals, with two nulls counting as a match, and
 * hashCode mixes the same two fields in the same order so equal requests hash alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcorder;

import java.io.Serializable;

/**
 * nfc微信订阅索取详情
 *
 **/
public class NfcOrderDetailRequest implements Serializable {

    /**
     * Fixes the class version used by Java serialization; changing it makes forms serialized with
     * the current value fail to deserialize.
     */
    private static final long serialVersionUID = 591651438250692905L;

    private String orderSn;

    private String childrenOrderSn;

    public String getOrderSn() {
        return this.orderSn;
    }

    public String getChildrenOrderSn() {
        return this.childrenOrderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setChildrenOrderSn(String childrenOrderSn) {
        this.childrenOrderSn = childrenOrderSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NfcOrderDetailRequest)) {
            return false;
        }
        NfcOrderDetailRequest other = (NfcOrderDetailRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSn = this.getOrderSn();
        Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) {
            return false;
        }
        Object this$childrenOrderSn = this.getChildrenOrderSn();
        Object other$childrenOrderSn = other.getChildrenOrderSn();
        if (this$childrenOrderSn == null ? other$childrenOrderSn != null : !this$childrenOrderSn.equals(other$childrenOrderSn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NfcOrderDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSn = this.getOrderSn();
        // Each field adds its hash, or 43 when null, after the running value is multiplied by 59;
        // with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        Object $childrenOrderSn = this.getChildrenOrderSn();
        result = result * PRIME + ($childrenOrderSn == null ? 43 : $childrenOrderSn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NfcOrderDetailRequest(orderSn=" + this.getOrderSn() + ", childrenOrderSn=" + this.getChildrenOrderSn() + ")";
    }
}
