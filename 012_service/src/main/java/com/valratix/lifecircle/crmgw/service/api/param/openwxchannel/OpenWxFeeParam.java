/*
 * Carries a uid and a wxChannelFee value as a BaseParam-derived parameter. The fee is a String, so
 * nothing here parses it or checks its range, and the setters store whatever they get, null
 * included. equals and hashCode compare both fields through the getters and take nothing inherited
 * into account.
 */
package com.valratix.lifecircle.crmgw.service.api.param.openwxchannel;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class OpenWxFeeParam extends BaseParam {

    private static final long serialVersionUID = -541335166975197154L;

    private Integer uid;

    private String wxChannelFee;

    @Override
    public String toString() {
        // Reflection output in short-prefix style, shaped like
        // OpenWxFeeParam[uid=...,wxChannelFee=...]. The static serialVersionUID is skipped, and
        // superclass fields are listed as well.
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
        if (!(o instanceof OpenWxFeeParam)) return false;
        final OpenWxFeeParam other = (OpenWxFeeParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain OpenWxFeeParam instances.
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
        return other instanceof OpenWxFeeParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        // A null field adds 43 instead of a hash. With both fields null the result is
        // (1*59+43)*59+43 = 6061; with uid 1 and a null fee it is (59+1)*59+43 = 3583.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $wxChannelFee = this.getWxChannelFee();
        result = result * PRIME + ($wxChannelFee == null ? 43 : $wxChannelFee.hashCode());
        return result;
    }

}
