/*
 * Carries a WeChat sub-merchant number and a channel type for a settings lookup. Both fields carry
 * Bean Validation constraints, and equality, hashing and the text form are built from these two
 * fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class LiquidationWxMerchantSettingQueryRequest implements Serializable {
    private static final long serialVersionUID = 435601438150147348L;
    /**
     * 微信子商户号
     */
    @NotNull
    @Size(min = 1, max = 20)
    private String subMchId;

    /**
     * 类型
     */
    @NotNull
    private Integer liquidationType;

    public String getSubMchId() {
        return subMchId;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setSubMchId(final String subMchId) {
        this.subMchId = subMchId;
    }

    public void setLiquidationType(final Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiquidationWxMerchantSettingQueryRequest)) return false;
        final LiquidationWxMerchantSettingQueryRequest other = (LiquidationWxMerchantSettingQueryRequest) o;
        // Defers to the other object's canEqual so that comparisons involving subclasses stay
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$subMchId = this.getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        final Object this$liquidationType = this.getLiquidationType();
        final Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null
                : !this$liquidationType.equals(other$liquidationType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiquidationWxMerchantSettingQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subMchId = this.getSubMchId();
        // With subMchId null and liquidationType 1, the result is (1 * 59 + 43) * 59 + 1 = 6019,
        // since an Integer hashes to its own value.
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        final Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, showing an unset one as null.
        return "LiquidationWxMerchantSettingQueryRequest(subMchId=" + this.getSubMchId() +
                ", liquidationType=" + this.getLiquidationType() + ")";
    }
}
