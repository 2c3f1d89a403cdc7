/*
 * Carries an orderSn for a payment polling call as a serializable, mutable request with a default
 * constructor; equality, hashing and toString rely on orderSn alone.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.salesnfc;

import java.io.Serializable;

/**
 * 购买设备轮询支付结果
 *
 **/
public class MerchantBuyDeviceOrderPayPollingRequest implements Serializable {

    private static final long serialVersionUID = -3465427906776142736L;

    private String orderSn;

    public String getOrderSn() {
        return this.orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantBuyDeviceOrderPayPollingRequest)) {
            return false;
        }
        MerchantBuyDeviceOrderPayPollingRequest other = (MerchantBuyDeviceOrderPayPollingRequest) o;
        // The other object's canEqual is checked so a subclass can refuse to match, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSn = this.getOrderSn();
        Object other$orderSn = other.getOrderSn();
        // Two requests with null orderSn are equal; a null and a non-null one are not, and
        // String.equals decides the rest.
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantBuyDeviceOrderPayPollingRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSn = this.getOrderSn();
        // Because hashCode reads the mutable field, changing orderSn after storing the request as
        // a set element or map key leaves it filed under its old hash.
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantBuyDeviceOrderPayPollingRequest(orderSn=" + this.getOrderSn() + ")";
    }
}
