/*
 * Carries an order number together with a list of per-period instalment cost entries, as a
 * serializable object filled through setters and read through getters. Equality, hashing and the
 * text form all use both fields and handle nulls, so two instances match only when the order
 * numbers are equal and the lists hold equal entries in the same order.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

public class InstalmentInfoResponse implements Serializable {
    private static final long serialVersionUID = 918319866626378363L;
    /**
     * 分期费用信息列表
     */
    private List<InstalmentMoneyInfoResponse>  list;

    /* 订单号 */
    private String outTradeNo;

    public List<InstalmentMoneyInfoResponse> getList() {
        // The stored list itself is returned, so changes made through it alter this object and its
        // hash.
        return list;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setList(List<InstalmentMoneyInfoResponse> list) {
        this.list = list;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InstalmentInfoResponse)) return false;
        final InstalmentInfoResponse other = (InstalmentInfoResponse) o;
        // Asking the other object's canEqual as well keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InstalmentInfoResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        // A null field counts as 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InstalmentInfoResponse(list=" + this.getList() + ", outTradeNo=" + this.getOutTradeNo() + ")";
    }
}
