/*
 * Carries the quick-withdraw settings returned for a merchant: a daily turnover cap, the minimum
 * and maximum amount per withdrawal, and a text description. According to the field notes the
 * amounts are in fen. Values are only stored and returned, with no range check and no
 * min-versus-max check. equals and hashCode cover all five fields through the getters, while
 * toString lists them by reflection.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * businessVolumeDaily and quotaMinOnce are nullable Integers, so a missing value stays null rather
 * than 0. quotaMaxOnce is held as a String, so comparing it with quotaMinOnce needs a parse first.
 * equals also compares quotaMaxOnce as text, where "100" and "0100" differ.
 */
public class LeShuaMerchantQueryQuickWithdrawResponse implements Serializable {

    private static final long serialVersionUID = 8646902231883857432L;
    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 商户每日营业额上限（分）
     */
    private Integer businessVolumeDaily;

    /**
     * 每次最小提现额（分）
     */
    private Integer quotaMinOnce;

    /**
     * 查询信息（文字描述）
     */
    private String state;

    /**
     * 每次最大提现额（分）
     */
    private String quotaMaxOnce;


    /**
     * Short-prefix reflection output lists the five instance fields by name. Nulls are shown as
     * <null>, and serialVersionUID is excluded as a static field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getBusinessVolumeDaily() {
        return businessVolumeDaily;
    }

    public Integer getQuotaMinOnce() {
        return quotaMinOnce;
    }

    public String getState() {
        return state;
    }

    public String getQuotaMaxOnce() {
        return quotaMaxOnce;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBusinessVolumeDaily(Integer businessVolumeDaily) {
        this.businessVolumeDaily = businessVolumeDaily;
    }

    public void setQuotaMinOnce(Integer quotaMinOnce) {
        this.quotaMinOnce = quotaMinOnce;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setQuotaMaxOnce(String quotaMaxOnce) {
        this.quotaMaxOnce = quotaMaxOnce;
    }

    /**
     * Checks merchantId, businessVolumeDaily, quotaMinOnce, state and quotaMaxOnce in that order
     * and returns at the first difference. The Integer fields compare by value, so two separately
     * boxed 500s are equal, while null and 0 are not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaMerchantQueryQuickWithdrawResponse)) {
            return false;
        }
        final LeShuaMerchantQueryQuickWithdrawResponse other = (LeShuaMerchantQueryQuickWithdrawResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        final Object this$businessVolumeDaily = this.getBusinessVolumeDaily();
        final Object other$businessVolumeDaily = other.getBusinessVolumeDaily();
        if (this$businessVolumeDaily == null ? other$businessVolumeDaily != null : !this$businessVolumeDaily.equals(other$businessVolumeDaily)) {
            return false;
        }
        final Object this$quotaMinOnce = this.getQuotaMinOnce();
        final Object other$quotaMinOnce = other.getQuotaMinOnce();
        if (this$quotaMinOnce == null ? other$quotaMinOnce != null : !this$quotaMinOnce.equals(other$quotaMinOnce)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$quotaMaxOnce = this.getQuotaMaxOnce();
        final Object other$quotaMaxOnce = other.getQuotaMaxOnce();
        if (this$quotaMaxOnce == null ? other$quotaMaxOnce != null : !this$quotaMaxOnce.equals(other$quotaMaxOnce)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaMerchantQueryQuickWithdrawResponse;
    }

    /**
     * An Integer's hashCode is its value, so businessVolumeDaily = 500 adds 500 at its step. With
     * every field null the result is 1244954382. Larger values can overflow and wrap the total,
     * which only changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $businessVolumeDaily = this.getBusinessVolumeDaily();
        result = result * PRIME + ($businessVolumeDaily == null ? 43 : $businessVolumeDaily.hashCode());
        final Object $quotaMinOnce = this.getQuotaMinOnce();
        result = result * PRIME + ($quotaMinOnce == null ? 43 : $quotaMinOnce.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $quotaMaxOnce = this.getQuotaMaxOnce();
        result = result * PRIME + ($quotaMaxOnce == null ? 43 : $quotaMaxOnce.hashCode());
        return result;
    }
}
