/*
 * Carries the order serial numbers for a batch refund lookup, and its equality, hash and text form
 * all derive from that one list. The setter stores the caller's list reference and the getter
 * returns it, so changing that list afterwards changes what equals, hashCode and toString report.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @desc 批量查询退款
 */
public class OrderRefundBatchQueryRefundRequest implements Serializable {

    private static final long serialVersionUID = 8455133594312593697L;

    @NotNull(message = "orderSns不能为空")
    private List<String> orderSns;

    public List<String> getOrderSns() {
        return orderSns;
    }

    public void setOrderSns(List<String> orderSns) {
        this.orderSns = orderSns;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderRefundBatchQueryRefundRequest)) {
            return false;
        }
        OrderRefundBatchQueryRefundRequest other = (OrderRefundBatchQueryRefundRequest) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            Object this$orderSns = this.getOrderSns();
            Object other$orderSns = other.getOrderSns();
            if (this$orderSns == null) {
                if (other$orderSns != null) {
                    return false;
                }
            } else if (!this$orderSns.equals(other$orderSns)) {
                return false;
            }

            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderRefundBatchQueryRefundRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSns = this.getOrderSns();
        // List.hashCode depends on element order, and a null list gives 1*59+43 = 102.
        int result1 = result * 59 + ($orderSns == null ? 43 : $orderSns.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        return "OrderRefundBatchQueryRefundRequest(orderSns=" + this.getOrderSns() + ")";
    }
}
