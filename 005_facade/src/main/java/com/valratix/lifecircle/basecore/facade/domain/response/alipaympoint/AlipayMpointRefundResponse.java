/*
 * Holds the Boolean result of a refund as a serializable response object. Equality and hashing use
 * only refundResult, and canEqual lets a subclass decline equality with this type. toString prints
 * the fields by reflection in short-prefix style.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaympoint;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AlipayMpointRefundResponse implements Serializable {
    /**
     * Being fixed, this serial version does not change when the class is edited, so older
     * serialized forms still deserialize while the fields stay compatible.
     */
    private static final long serialVersionUID = -1L;

    /** 退款结果 */
    private Boolean refundResult;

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
    public Boolean getRefundResult() {
        return refundResult;
    }

    /**
     * set方法
     **/
    public void setRefundResult(Boolean refundResult) {
        this.refundResult = refundResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayMpointRefundResponse)) return false;
        final AlipayMpointRefundResponse other = (AlipayMpointRefundResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$refundResult = this.getRefundResult();
        final Object other$refundResult = other.getRefundResult();
        // Two null results match, but a null against a value does not.
        if (this$refundResult == null ? other$refundResult != null : !this$refundResult.equals(other$refundResult)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayMpointRefundResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundResult = this.getRefundResult();
        // With 43 standing in for null, a null result hashes to 102 and TRUE hashes to 1290.
        result = result * PRIME + ($refundResult == null ? 43 : $refundResult.hashCode());
        return result;
    }
}
