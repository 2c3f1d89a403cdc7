/*
 * Holds only the change business id for which an SMS code is to be sent.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户信息变更短信发送请求类
 */
@Data
public class MerchantInfoChangeSendSmsCodeRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;

    /**
     * 业务编号
     */
    private Integer merchantInfoChangeId;

    /**
     * The short-prefix reflective output is, for example,
     * MerchantInfoChangeSendSmsCodeRequest[merchantInfoChangeId=12].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
