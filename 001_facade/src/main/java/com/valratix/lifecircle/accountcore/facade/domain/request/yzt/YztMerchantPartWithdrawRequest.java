/*
 * Carries the inputs of a merchant partial withdrawal: an operator id, a numeric merchant id, a
 * BigDecimal freeze amount and an SMS code. The object is serializable and populated through
 * setters. equals and hashCode compare all four fields and treat two nulls as equal, and toString
 * prints the fields reflectively.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.yzt;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class YztMerchantPartWithdrawRequest implements Serializable {


    /**
     * Fixed serialization identifier; altering it breaks reading instances that were serialized
     * with the old value.
     */
    private static final long serialVersionUID = 3187819173045662822L;

    private String operateId;

    private Integer merchantId;

    /**
     * The amount is kept as a BigDecimal, so its scale travels with the value and affects equality
     * and hashing below.
     */
    private BigDecimal freezeAmount;

    private String smsCode;

    @Override
    public String toString() {
        // Reflective output lists every declared field, smsCode included, in the form
        // YztMerchantPartWithdrawRequest[operateId=...,merchantId=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getOperateId() {
        return operateId;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public BigDecimal getFreezeAmount() {
        return freezeAmount;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setFreezeAmount(BigDecimal freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YztMerchantPartWithdrawRequest)) return false;
        YztMerchantPartWithdrawRequest other = (YztMerchantPartWithdrawRequest) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$operateId = this.getOperateId();
        Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId))
            return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        // Integer.equals compares values, so two separately boxed ids of 1000 still match.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$freezeAmount = this.getFreezeAmount();
        Object other$freezeAmount = other.getFreezeAmount();
        // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 are unequal here and
        // usually hash differently; a purely numeric comparison needs compareTo.
        if (this$freezeAmount == null ? other$freezeAmount != null : !this$freezeAmount.equals(other$freezeAmount))
            return false;
        Object this$smsCode = this.getSmsCode();
        Object other$smsCode = other.getSmsCode();
        if (this$smsCode == null ? other$smsCode != null : !this$smsCode.equals(other$smsCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YztMerchantPartWithdrawRequest;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 folding as the other request types; with all four fields null the
        // result passes through 102, 6061 and 357642 to reach 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $freezeAmount = this.getFreezeAmount();
        result = result * PRIME + ($freezeAmount == null ? 43 : $freezeAmount.hashCode());
        Object $smsCode = this.getSmsCode();
        result = result * PRIME + ($smsCode == null ? 43 : $smsCode.hashCode());
        return result;
    }
}
