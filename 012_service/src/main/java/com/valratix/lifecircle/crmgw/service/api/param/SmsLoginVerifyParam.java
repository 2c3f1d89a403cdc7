/*
 * Carries a mobile number and SMS code for verifying an SMS login, on top of what AppInfoParam
 * holds. Both fields are marked @NotEmpty, which takes effect only when bean validation runs: it
 * rejects null or empty strings but lets whitespace-only values through. equals and hashCode use
 * these two fields only and never consult the superclass.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotEmpty;

public class SmsLoginVerifyParam extends AppInfoParam {

    private static final long serialVersionUID = -8140097259855065300L;
    /**
     * The message is what a validator reports when the value is null or empty; the setter itself
     * accepts anything.
     */
    @NotEmpty(message = "手机号码不能为空")
    private String mobile;

    @NotEmpty(message = "短信验证码不能为空")
    private String smsCode;

    /**
     * Reflective output walks inherited fields as well and prints the mobile number and SMS code
     * in full.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMobile() {
        return mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmsLoginVerifyParam)) return false;
        final SmsLoginVerifyParam other = (SmsLoginVerifyParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$smsCode = this.getSmsCode();
        final Object other$smsCode = other.getSmsCode();
        if (this$smsCode == null ? other$smsCode != null : !this$smsCode.equals(other$smsCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {return other instanceof SmsLoginVerifyParam;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $smsCode = this.getSmsCode();
        result = result * PRIME + ($smsCode == null ? 43 : $smsCode.hashCode());
        return result;
    }
}
