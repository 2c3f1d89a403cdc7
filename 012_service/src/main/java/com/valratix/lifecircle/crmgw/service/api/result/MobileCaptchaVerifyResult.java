/*
 * Serializable holder for a phone captcha verification outcome as an Integer code, with reflective
 * toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 手机验证码校验结果
 */
@Getter
@Setter
public class MobileCaptchaVerifyResult implements Serializable {
    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = 4898684908808342994L;

    /**
     * 验证结果
     */
    private Integer verifyResult;

    @Override
    public String toString() {
        // Lists the fields by reflection in short-prefix form, e.g.
        // MobileCaptchaVerifyResult[verifyResult=1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
