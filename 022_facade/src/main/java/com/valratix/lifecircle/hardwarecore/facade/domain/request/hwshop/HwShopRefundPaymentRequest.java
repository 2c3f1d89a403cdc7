/*
 * Serializable request bean carrying a union id, real name and job number together with a hardware
 * refund order number and two refund amounts, one for the wallet balance and one for the online
 * payment. Setters accept any value, including null or negative amounts, without checks. equals
 * and hashCode both use all six fields null-safely, so instances with identical content match and
 * hash alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件退款支付表 请求
 */
public class HwShopRefundPaymentRequest implements Serializable {

    /**
     * Any long is valid as a serial version; keeping it fixed lets instances serialized earlier
     * still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -531504716241852037L;

    /**
     * unionId
     */
    private String unionId;
    /**
     * 真实姓名
     */
    private String realName;
    /**
     * 员工标识【内部字段】
     */
    private String jobNumber;
    /**
     * 硬件退款单号【内部字段】
     */
    private String hwRefundOrderSn;
    /**
     * 退款钱包支付【内部字段】
     */
    private BigDecimal refundBalancePrice;
    /**
     * 退款线上支付【内部字段】
     */
    private BigDecimal refundPaymentPrice;

    /**
     * Reflection lists every instance field by name, so the real name and job number appear in
     * full in any string built from this object, for example in logs.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getUnionId() {
        return unionId;
    }

    public String getRealName() {
        return realName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public String getHwRefundOrderSn() {
        return hwRefundOrderSn;
    }

    public BigDecimal getRefundBalancePrice() {
        return refundBalancePrice;
    }

    public BigDecimal getRefundPaymentPrice() {
        return refundPaymentPrice;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setHwRefundOrderSn(String hwRefundOrderSn) {
        this.hwRefundOrderSn = hwRefundOrderSn;
    }

    public void setRefundBalancePrice(BigDecimal refundBalancePrice) {
        this.refundBalancePrice = refundBalancePrice;
    }

    public void setRefundPaymentPrice(BigDecimal refundPaymentPrice) {
        this.refundPaymentPrice = refundPaymentPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HwShopRefundPaymentRequest)) return false;
        HwShopRefundPaymentRequest other = (HwShopRefundPaymentRequest) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        Object this$unionId = getUnionId();
        Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        Object this$realName = getRealName();
        Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        Object this$jobNumber = getJobNumber();
        Object other$jobNumber = other.getJobNumber();
        if (this$jobNumber == null ? other$jobNumber != null : !this$jobNumber.equals(other$jobNumber)) return false;
        Object this$hwRefundOrderSn = getHwRefundOrderSn();
        Object other$hwRefundOrderSn = other.getHwRefundOrderSn();
        if (this$hwRefundOrderSn == null ? other$hwRefundOrderSn != null : !this$hwRefundOrderSn.equals(other$hwRefundOrderSn))
            return false;
        Object this$refundBalancePrice = getRefundBalancePrice();
        Object other$refundBalancePrice = other.getRefundBalancePrice();
        // Amounts are compared with BigDecimal.equals, which counts scale, so refund amounts of
        // 5.0 and 5.00 make two requests unequal.
        if (this$refundBalancePrice == null ? other$refundBalancePrice != null : !this$refundBalancePrice.equals(other$refundBalancePrice))
            return false;
        Object this$refundPaymentPrice = getRefundPaymentPrice();
        Object other$refundPaymentPrice = other.getRefundPaymentPrice();
        if (this$refundPaymentPrice == null ? other$refundPaymentPrice != null : !this$refundPaymentPrice.equals(other$refundPaymentPrice))
            return false;
        // Reaching here means all six fields matched, with nulls pairing only with nulls.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overriding it to accept only its
     * own type makes mixed comparisons return false from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HwShopRefundPaymentRequest;
    }

    @Override
    public int hashCode() {
        // Six steps of result * 59 + fieldHash, with 43 standing in for each null field; an
        // all-null request therefore always hashes to the same value, and overflow wraps without
        // error.
        int PRIME = 59;
        int result = 1;
        Object $unionId = getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        Object $realName = getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        Object $jobNumber = getJobNumber();
        result = result * PRIME + ($jobNumber == null ? 43 : $jobNumber.hashCode());
        Object $hwRefundOrderSn = getHwRefundOrderSn();
        result = result * PRIME + ($hwRefundOrderSn == null ? 43 : $hwRefundOrderSn.hashCode());
        Object $refundBalancePrice = getRefundBalancePrice();
        result = result * PRIME + ($refundBalancePrice == null ? 43 : $refundBalancePrice.hashCode());
        Object $refundPaymentPrice = getRefundPaymentPrice();
        result = result * PRIME + ($refundPaymentPrice == null ? 43 : $refundPaymentPrice.hashCode());
        return result;
    }
}
