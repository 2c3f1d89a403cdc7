/*
 * Carries an order number and an order type for a goods-detail request, as two plain strings
 * stored without checks. equals, hashCode and toString read them through the getters in the same
 * order.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bill;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;

/**
 * 商品详情请求
 */
public class BillOrderGoodsRequest extends BaseRequest {

    private static final long serialVersionUID = 4115305302537089015L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 订单类型
     */
    private String orderType;

    public String getOrderSn() {
        return this.orderSn;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Two requests are equal only when both orderSn and orderType match, with null matching only
     * null. The canEqual call keeps the result symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillOrderGoodsRequest)) {
            return false;
        }
        BillOrderGoodsRequest other = (BillOrderGoodsRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderSn = getOrderSn();
        Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) {
            return false;
        }
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BillOrderGoodsRequest;
    }

    /**
     * With orderSn "A" (hash 65) and orderType null, the result is 1*59+65=124, then
     * 124*59+43=7359. Equal objects therefore always share a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSn = getOrderSn();
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        Object $orderType = getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        return result;
    }

    /**
     * Prints both values as they are held, showing a null as the text null.
     */
    @Override
    public String toString() {
        return "BillOrderGoodsRequest(orderSn=" + getOrderSn() + ", orderType=" + getOrderType() + ")";
    }
}
