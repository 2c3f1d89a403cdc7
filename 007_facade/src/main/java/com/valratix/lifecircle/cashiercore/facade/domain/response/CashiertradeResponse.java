/*
 * Holds the result returned by cashierTrade: order identifiers, payment time, paid amount, numeric
 * pay type, state, and the original and discounted order prices.
 */
package com.valratix.lifecircle.cashiercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CashiertradeResponse implements Serializable {
    private static final long serialVersionUID = 623417680846197779L;
    /**订单号*/
    private String tradeNo;
    /** 订单号*/
    private String orderSn;
    /** 订单的支付时间*/
    private String createTime;
    /** 支付的价格*/
    private BigDecimal totalFee;
    /** 交易类型 参照ocenter的payChannel*/
    private Integer payType;
    /** 交易状态 1-未支付 2-支付成功 3-支付失败*/
    private String tradeState;
    /** 订单原始价格*/
    private BigDecimal orderPrice;
    /** 订单优惠价格*/
    private BigDecimal orderDiscountPrice;

    @Override
    public String toString() {
        // Lists each non-static field as name=value, leaving out serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
