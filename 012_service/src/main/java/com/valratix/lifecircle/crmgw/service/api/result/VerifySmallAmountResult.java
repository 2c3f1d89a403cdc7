/*
 * Reports a small-amount payment verification attempt: how many payouts have been sent that day,
 * whether the daily limit has been exceeded, and whether the payout succeeded.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 小额验证返回实体
 */
@Data
public class VerifySmallAmountResult implements Serializable {

    private static final long serialVersionUID = -741454678536827357L;


    /**
     * 当天累计发送小额打款次数
     */
    private Integer validNum;
    /**
     * 是否超出单日限制打款(true为超出了上限;false为没有超出上限)
     */
    private Boolean isOverLimit;
    /**
     * 是否打款成功(true为成功;false为失败)
     */
    private Boolean isSuccess;

    @Override
    public String toString() {
        // The flags are Boolean wrappers, so an unset flag prints as <null> rather than false.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
