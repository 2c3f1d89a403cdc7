/*
 * Serializable request bean that carries only the hardware refund order number. Equality and
 * hashing depend on that one string alone, so two requests with the same number, or both with
 * none, are interchangeable as map keys.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件错单售后单 请求
 */
public class HwShopRefundOrderDetailRequest implements Serializable {

    private static final long serialVersionUID = 5734957389730155395L;

    /**
     * 硬件退款单号
     */
    private String hwRefundOrderSn;

    @Override
    public String toString() {
        // Prints as HwShopRefundOrderDetailRequest[hwRefundOrderSn=...], with the static
        // serialVersionUID left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


    public String getHwRefundOrderSn() {
        return hwRefundOrderSn;
    }

    public void setHwRefundOrderSn(String hwRefundOrderSn) {
        this.hwRefundOrderSn = hwRefundOrderSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HwShopRefundOrderDetailRequest)) return false;
        HwShopRefundOrderDetailRequest other = (HwShopRefundOrderDetailRequest) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$hwRefundOrderSn = getHwRefundOrderSn();
        Object other$hwRefundOrderSn = other.getHwRefundOrderSn();
        // Null-safe: two requests with no order number are equal.
        if (this$hwRefundOrderSn == null ? other$hwRefundOrderSn != null : !this$hwRefundOrderSn.equals(other$hwRefundOrderSn))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HwShopRefundOrderDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hwRefundOrderSn = getHwRefundOrderSn();
        // With a null number the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the String
        // hash, wrapping on overflow.
        result = result * PRIME + ($hwRefundOrderSn == null ? 43 : $hwRefundOrderSn.hashCode());
        return result;
    }
}
