/*
 * Carries subMchId and a settlement type code for a merchant setting query, with Bean Validation
 * constraints on both fields and value equality over the two. The constraints are checked only
 * when a javax.validation Validator is run on the object. The setters themselves accept any value,
 * null included.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class LiquidationWxMerchantSettingQueryRequest implements Serializable {
    private static final long serialVersionUID = 435601438150147348L;

    @NotNull
    @Size(min = 1,max = 20)
    private String        subMchId;

    @NotNull
    private Integer liquidationType;

    public String getSubMchId() {
        return subMchId;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiquidationWxMerchantSettingQueryRequest)) return false;
        LiquidationWxMerchantSettingQueryRequest other = (LiquidationWxMerchantSettingQueryRequest) o;
        // The other side's canEqual keeps the comparison symmetric for subclasses. After it,
        // subMchId and liquidationType are compared null-safely, with two nulls counting as a
        // match.
        if (!other.canEqual(this)) return false;
        Object this$subMchId = this.getSubMchId();
        Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        Object this$liquidationType = this.getLiquidationType();
        Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null : !this$liquidationType.equals(other$liquidationType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LiquidationWxMerchantSettingQueryRequest;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the 59 multiplier, adding 43 for each null; with both null
        // the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LiquidationWxMerchantSettingQueryRequest(subMchId=" + this.getSubMchId() + ", liquidationType=" + this.getLiquidationType() + ")";
    }
}
