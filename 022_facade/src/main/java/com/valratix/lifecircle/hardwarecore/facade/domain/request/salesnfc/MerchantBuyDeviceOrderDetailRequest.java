/*
 * Holds an orderSn for a detail query as a serializable request whose only constructor takes that
 * value, so each instance is built with an orderSn supplied, though it may be null and can still
 * be replaced through the setter.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.salesnfc;

import java.io.Serializable;

/**
 * 开通服务的订单详情
 *
 **/
public class MerchantBuyDeviceOrderDetailRequest implements Serializable {

    private static final long serialVersionUID = 5333998240836015352L;

    private String orderSn;

    /**
     * Declaring this constructor removes the implicit no-argument one, so code that creates the
     * request reflectively without arguments cannot instantiate it.
     */
    public MerchantBuyDeviceOrderDetailRequest(String orderSn) {
        this.orderSn = orderSn;
    }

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
        if (!(o instanceof MerchantBuyDeviceOrderDetailRequest)) {
            return false;
        }
        MerchantBuyDeviceOrderDetailRequest other = (MerchantBuyDeviceOrderDetailRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSn = this.getOrderSn();
        Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantBuyDeviceOrderDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSn = this.getOrderSn();
        // Same scheme as the other requests: 1*59 plus the orderSn hash, or 102 when orderSn is
        // null.
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantBuyDeviceOrderDetailRequest(orderSn=" + this.getOrderSn() + ")";
    }
}
