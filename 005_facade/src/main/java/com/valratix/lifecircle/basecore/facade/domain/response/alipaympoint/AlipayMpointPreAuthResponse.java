/*
 * Holds whether a balance payment went through, as a serializable response object built around the
 * single isPay flag. equals, canEqual and hashCode look only at isPay, so responses with the same
 * flag are equal, null included. toString prints the fields by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaympoint;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AlipayMpointPreAuthResponse implements Serializable {
    private static final long serialVersionUID = -4845019733449684134L;

    /** 余额支付结果 */
    private Boolean isPay;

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
    public Boolean getIsPay() {
        return isPay;
    }

    /**
     * set方法
     **/
    public void setIsPay(Boolean isPay) {
        this.isPay = isPay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayMpointPreAuthResponse)) return false;
        final AlipayMpointPreAuthResponse other = (AlipayMpointPreAuthResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isPay = this.getIsPay();
        final Object other$isPay = other.getIsPay();
        // A null flag equals only another null flag; otherwise Boolean.equals decides.
        if (this$isPay == null ? other$isPay != null : !this$isPay.equals(other$isPay)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayMpointPreAuthResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isPay = this.getIsPay();
        // Null maps to 43, so a null flag hashes to 59 + 43 = 102 and FALSE hashes to 59 + 1237 =
        // 1296.
        result = result * PRIME + ($isPay == null ? 43 : $isPay.hashCode());
        return result;
    }
}
