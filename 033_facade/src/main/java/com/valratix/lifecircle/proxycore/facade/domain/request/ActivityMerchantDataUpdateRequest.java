/*
 * Carries an activity application ID together with a merchant short name and a contact detail as a
 * serializable request. equals and hashCode cover all three fields, while toString is built by
 * reflection, so it lists every instance field without manual upkeep.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ActivityMerchantDataUpdateRequest implements Serializable {

    private static final long serialVersionUID = 4953480193599242414L;

    /**
     * 活动申请ID
     */
    private Integer applyId;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 商户联系方式
     */
    private String contactWay;

    /**
     * Reflection prints each non-static field in the short prefix style, and null fields appear as
     * <null>, for example
     * ActivityMerchantDataUpdateRequest[applyId=3,merchantShortName=<null>,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getApplyId() {
        return applyId;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public String getContactWay() {
        return contactWay;
    }

    /**
     * Setters accept null; a null field still takes part in equality and hashing through the null
     * branches.
     */
    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityMerchantDataUpdateRequest))
            return false;
        final ActivityMerchantDataUpdateRequest other = (ActivityMerchantDataUpdateRequest) o;
        // Symmetry guard: the other object's canEqual must accept this one, so a subclass that
        // overrides it can opt out of matching.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        // applyId is compared with Integer.equals, so a null ID matches only another null ID.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId))
            return false;
        final Object this$merchantShortName = this.getMerchantShortName();
        final Object other$merchantShortName = other.getMerchantShortName();
        if (this$merchantShortName == null ? other$merchantShortName != null : !this$merchantShortName.equals(other$merchantShortName))
            return false;
        final Object this$contactWay = this.getContactWay();
        final Object other$contactWay = other.getContactWay();
        if (this$contactWay == null ? other$contactWay != null : !this$contactWay.equals(other$contactWay))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityMerchantDataUpdateRequest;
    }

    @Override
    public int hashCode() {
        // Seed 1 and multiplier 59; applyId 3 with both strings null gives ((1*59+3)*59+43)*59+43
        // = 218402.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $merchantShortName = this.getMerchantShortName();
        result = result * PRIME + ($merchantShortName == null ? 43 : $merchantShortName.hashCode());
        final Object $contactWay = this.getContactWay();
        result = result * PRIME + ($contactWay == null ? 43 : $contactWay.hashCode());
        return result;
    }
}
