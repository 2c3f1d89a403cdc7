/*
 * Describes one fee setting, made of a channel type, a fee type and a fee value, all kept as text
 * with no parsing or checks. equals and hashCode cover the three fields in the same order, and
 * toString lists them by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MyBankFeeParam implements Serializable {
    private static final long serialVersionUID = 6475359683029229385L;

    /**
     * 网上支付渠道类型:NET_IN:网银;QUICK_PAY:快捷;ALIPAY_SCAN:支付宝扫码;ALIPAY_H5及支付宝H5支付都用这个;
     * ALIPAY_CS:支付宝wap，内嵌cs;WEIXIN_MP:微信公众号;WEIXIN_SCAN:微信扫码;ALIPAY_WL:支付宝生活号;
     * WHITE_LIST:微信白名单;WEIXIN_MICRO:微信刷卡;ALIPAY_MICRO:支付宝刷卡;
     */
    private String ChannelType;

    /**
     * 费率类型:0:固定费用;
     * 1:百分比费率;
     */
    private String FeeType;

    /**
     * 费率值:单位是分,百分比则带上％
     */
    private String FeeValue;

    @Override
    public String toString() {
        // Labels come from the field names as declared, so the text reads
        // MyBankFeeParam[ChannelType=...,FeeType=...,FeeValue=...] with capitalised keys.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getChannelType() {
        return ChannelType;
    }

    public String getFeeType() {
        return FeeType;
    }

    public String getFeeValue() {
        return FeeValue;
    }


    /**
     * The parameter shadows the field of the same name, so the this qualifier is what makes the
     * assignment reach the field.
     */
    public void setChannelType(final String ChannelType) {
        this.ChannelType = ChannelType;
    }

    public void setFeeType(final String FeeType) {
        this.FeeType = FeeType;
    }

    public void setFeeValue(final String FeeValue) {
        this.FeeValue = FeeValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MyBankFeeParam)) return false;
        final MyBankFeeParam other = (MyBankFeeParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ChannelType = this.getChannelType();
        final Object other$ChannelType = other.getChannelType();
        if (this$ChannelType == null ? other$ChannelType != null : !this$ChannelType.equals(other$ChannelType))
            return false;
        final Object this$FeeType = this.getFeeType();
        final Object other$FeeType = other.getFeeType();
        if (this$FeeType == null ? other$FeeType != null : !this$FeeType.equals(other$FeeType)) return false;
        final Object this$FeeValue = this.getFeeValue();
        final Object other$FeeValue = other.getFeeValue();
        // FeeValue is compared as raw text, so "0.6%" and "0.60%" are unequal, and a full-width
        // percent sign differs from an ASCII one.
        if (this$FeeValue == null ? other$FeeValue != null : !this$FeeValue.equals(other$FeeValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MyBankFeeParam;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields in equals order as result * 59 plus each hash, or 43 for null.
        // With all three null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ChannelType = this.getChannelType();
        result = result * PRIME + ($ChannelType == null ? 43 : $ChannelType.hashCode());
        final Object $FeeType = this.getFeeType();
        result = result * PRIME + ($FeeType == null ? 43 : $FeeType.hashCode());
        final Object $FeeValue = this.getFeeValue();
        result = result * PRIME + ($FeeValue == null ? 43 : $FeeValue.hashCode());
        return result;
    }
}
