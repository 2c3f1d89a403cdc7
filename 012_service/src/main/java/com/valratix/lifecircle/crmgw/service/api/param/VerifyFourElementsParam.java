/*
 * Carries a merchant id, an SMS verification code and a bank card number for a merchant
 * four-element check, with Lombok generating accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 商户四要素验证
 */
@Data
public class VerifyFourElementsParam extends BaseParam {
    private static final long serialVersionUID = 8592509301829661000L;
    /**
     *	商户id
     */
    private Integer merchantId;

    /**
     *	验证短信验证码
     */
    private String smsCode;

    /**
     *	银行卡号
     */
    private String bankCardNo;

    @Override
    public String toString() {
        // Lombok skips its own toString because this one exists. This one reflects over every
        // non-static field, superclass ones included, and prints them after the bare class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
