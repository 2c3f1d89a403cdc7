/*
 * Serializable reply to submitting a withdrawal application, carrying the merchant order number,
 * the bank serial number and the nested result body. @Data supplies accessors, equals and
 * hashCode, while toString prints fields by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WithdrawApplyResponse implements Serializable {

    private static final long serialVersionUID = -7616135875460899464L;

    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 网商交易流水号
     */
    private String orderNo;

    /**
     * 提交提现申请返回的结果体
     */
    private MyBankResultResponse resultResponse;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
