/*
 * Holds the data to verify a mobile captcha: the number, the code, a numeric type, a system user
 * ID and three free-form extension strings.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * MobileCaptchaVerifyParam
 */
@Data
public class MobileCaptchaVerifyParam extends BaseParam {

    private static final long serialVersionUID = 8811134470522515735L;


    /**
     * Kept as a string, so leading zeros or a prefix survive unchanged.
     */
    private String mobile;
    /**
     * 验证码类型 1：登录密码重置 2:支付密码重置 3:2元开户认证 4:发送鼓掌将
     */
    private Integer captchaType;
    /**
     * 验证码
     */
    private String captcha;
    /**
     * 系统用户Id
     */
    private Integer sysUserId;

    /**
     * 扩展字段1
     */
    private String  extendStr1;
    /**
     * 扩展字段2
     */
    private String  extendStr2;
    /**
     * 扩展字段3
     */
    private String  extendStr3;

    @Override
    public String toString() {
        // Prints every field, mobile and captcha included, for example
        // MobileCaptchaVerifyParam[mobile=<null>,captchaType=1,captcha=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
