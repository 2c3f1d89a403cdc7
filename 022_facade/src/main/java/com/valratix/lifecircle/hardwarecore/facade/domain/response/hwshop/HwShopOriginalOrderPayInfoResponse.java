/*
 * Serializable response bean that pairs an original shop order's final amounts with the amounts
 * already refunded, field by field: goods total, balance, paymentPrice and score. The express fee
 * has no refunded counterpart. The bean only holds values and computes no remaining refundable
 * amount.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微商城原始订单支付信息
 *
 */
@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class HwShopOriginalOrderPayInfoResponse implements Serializable {

    /**
     * A negative value is allowed, because deserialization only needs it to equal the reading
     * side's value.
     */
    private static final long serialVersionUID = -2412584500153471234L;

    /**
     * 关联的微商城退款订单号
     */
    private String hwRefundOrderSn;

    /**
     * 微商城支付类型
     */
    private Integer hwPayType;

    /**
     * 微商城最终商品总额
     */
    private BigDecimal finalGoodsSumprice;

    /**
     * 微商城最终余额支付金额
     */
    private BigDecimal balancePrice;

    /**
     * 微商城最终微信支付金额
     */
    private BigDecimal paymentPrice;

    /**
     * 微商城最终积分抵扣
     */
    private Integer finalScore;

    /**
     * 微商城最终快递费
     */
    private BigDecimal finalExpressFee;

    /**
     * 微商城该笔订单已退款商品总额
     */
    private BigDecimal refundGoodsSumprice;

    /**
     * 微商城该笔订单已退款余额支付金额
     */
    private BigDecimal refundBalancePrice;

    /**
     * 微商城该笔订单已退款微信支付金额
     */
    private BigDecimal refundPaymentPrice;

    /**
     * 微商城该笔订单已退款积分抵扣
     */
    private Integer refundScore;

    @Override
    public String toString() {
        // Null fields print as <null>, so an unset refund amount shows up in logs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
