/*
 * Holds the outcome of sending an SMS verification code: the consecutive send count, whether the
 * sending limit has been exceeded, and whether the send succeeded, all as nullable wrapper values.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 短信验证授权的返回值
 */
@Data
public class VerifyFourElementsResult implements Serializable {

    private static final long serialVersionUID = 1263694821730027171L;


    /**
     * 连续发送短信验证码次数(最大连续发送为五次,超过五次后不允许再次发送短信验证码)
     */
    private Integer validNum;
    /**
     * 是否超出连续发送上限(大于五次为true;小于五次为false)
     */
    private Boolean isOverLimit;
    /**
     * 是否发送短信验证码成功(true为成功;false为失败)
     */
    private Boolean smsCodeSuccess;

    @Override
    public String toString() {
        // Unset fields print as <null> in this style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
