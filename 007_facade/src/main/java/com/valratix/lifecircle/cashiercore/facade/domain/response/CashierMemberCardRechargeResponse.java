/*
 * Holds a member-card recharge result for the caller: order identifiers, payment time, amount, pay
 * type, state and card number.
 */
package com.valratix.lifecircle.cashiercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CashierMemberCardRechargeResponse implements Serializable {
    /**
     * Fixed so serialized responses still deserialize after the class is recompiled with
     * compatible fields.
     */
    private static final long serialVersionUID = -1767559984800062146L;
    /**订单号*/
    private String tradeNo;
    /** 订单号*/
    private String orderSn;
    /** 订单的支付时间*/
    private String createTme;
    /** 支付的价格*/
    private BigDecimal totalFee;
    /** 交易类型 参照ocenter的payChannel*/
    private String payType;
    /** 交易状态 1-未支付 2-支付成功 3-支付失败*/
    private String tradeStade;
    /** 卡号*/
    private String cardNo;

    @Override
    public String toString() {
        // Declared explicitly, so @Data does not generate toString; each non-static field is
        // listed by name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
