/*
 * Holds the Boolean outcome of a payment as a serializable response object. Equality and hash code
 * depend only on payResult, so two responses with the same value compare equal and hash alike,
 * both null included. toString prints the fields by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaympoint;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AlipayMpointPayResponse implements Serializable {
    private static final long serialVersionUID = -9118762953529612026L;

    /** 支付结果 */
    private Boolean payResult;

    /**
     * toString
     **/
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * get方法
     **/
    public Boolean getPayResult() {
        return payResult;
    }

    /**
     * set方法
     **/
    public void setPayResult(Boolean payResult) {
        this.payResult = payResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayMpointPayResponse)) return false;
        final AlipayMpointPayResponse other = (AlipayMpointPayResponse) o;
        // Lets the other object refuse the match, so a subclass that overrides canEqual keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payResult = this.getPayResult();
        final Object other$payResult = other.getPayResult();
        if (this$payResult == null ? other$payResult != null : !this$payResult.equals(other$payResult)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayMpointPayResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payResult = this.getPayResult();
        // Starts at 1, multiplies by 59 and adds the field hash, or 43 for null: null gives 102,
        // and TRUE gives 59 + 1231 = 1290.
        result = result * PRIME + ($payResult == null ? 43 : $payResult.hashCode());
        return result;
    }
}
