/*
 * Same shape as the other fee parameter: a uid plus a wxChannelFee String, stored unchecked by the
 * setters. equals and hashCode use only these two fields, so two objects with equal values work as
 * the same map key as long as neither is changed.
 */
package com.valratix.lifecircle.crmgw.service.api.param.openwxchannel;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 修改固定微信费率请求对象
 */
public class UpdateWxFeeParam extends BaseParam {

    private Integer uid;

    private String wxChannelFee;

    @Override
    public String toString() {
        // Reflection-based, so any field declared in this class appears without changes to this
        // method, while static fields are left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getUid() {
        return uid;
    }

    public String getWxChannelFee() {
        return wxChannelFee;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setWxChannelFee(String wxChannelFee) {
        this.wxChannelFee = wxChannelFee;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateWxFeeParam)) return false;
        final UpdateWxFeeParam other = (UpdateWxFeeParam) o;
        // Equality only holds if the other side's canEqual also accepts this object, which keeps
        // the check symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$wxChannelFee = this.getWxChannelFee();
        final Object other$wxChannelFee = other.getWxChannelFee();
        if (this$wxChannelFee == null ? other$wxChannelFee != null : !this$wxChannelFee.equals(other$wxChannelFee))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateWxFeeParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        // An Integer hashes to its own value, so uid 5 with a null fee gives (59+5)*59+43 = 3819.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $wxChannelFee = this.getWxChannelFee();
        result = result * PRIME + ($wxChannelFee == null ? 43 : $wxChannelFee.hashCode());
        return result;
    }
}
