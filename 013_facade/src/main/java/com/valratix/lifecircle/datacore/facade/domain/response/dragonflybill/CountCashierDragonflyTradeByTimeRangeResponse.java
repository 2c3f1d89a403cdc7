/*
 * Holds summary totals of cashier trades over a time range: overall original price, net
 * settlement, order and refund figures, the same figures split by Alipay, WeChat, UnionPay and
 * bank card, and member recharge, spend and gift figures. Money fields are BigDecimal and counts
 * are Integer wrappers, so any field left unset reads as null rather than zero.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.dragonflybill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With no final
 * fields, the only constructor is the no-argument one, so callers fill the object through setters.
 */
@Data
public class CountCashierDragonflyTradeByTimeRangeResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable when fields change. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6429088234381857299L;
    /**
     * 原价总额
     */
    private BigDecimal orderSumpriceSum;
    /**
     * 结算总金额(净收款)
     */
    private BigDecimal tradeMoneySum;
    /**
     * 订单总数
     */
    private Integer tradeCount;
    /**
     * 订单总退款数
     */
    private Integer refundCount;
    /**
     * 订单总退款金额
     */
    private BigDecimal refundMoneySum;
    /**
     * 支付宝到账
     */
    private BigDecimal alipayTradeMoney;
    /**
     * 支付宝支付订单量
     */
    private Integer alipayTradeCount;
    /**
     * 支付宝退款订单量
     */
    private Integer alipayRefundCount;
    /**
     * 支付宝退款金额
     */
    private BigDecimal alipayRefundMoney;
    /**
     * 微信到账总额
     */
    private BigDecimal wxTradeMoney;
    /**
     * 微信支付订单量
     */
    private Integer wxTradeCount;
    /**
     * 微信退款订单量
     */
    private Integer wxRefundCount;
    /**
     * 微信退款金额
     */
    private BigDecimal wxRefundMoney;
    /**
     * 银联到账总额
     */
    private BigDecimal unionTradeMoney;
    /**
     * 银联支付订单量
     */
    private Integer unionTradeCount;
    /**
     * 银联退款订单量
     */
    private Integer unionRefundCount;
    /**
     * 银联退款金额
     */
    private BigDecimal unionRefundMoney;
    /**
     * 银行卡到账总额
     */
    private BigDecimal bankCardTradeMoney;
    /**
     * 银行卡支付订单量
     */
    private Integer bankCardTradeCount;
    /**
     * 银行卡退款订单量
     */
    private Integer bankCardRefundCount;
    /**
     * 银行卡退款金额
     */
    private BigDecimal bankCardRefundMoney;
    /**
     * 会员充值订单量
     */
    private Integer memberRechargeCount;
    /**
     * 会员充值金额
     */
    private BigDecimal memberRechargeMoney;
    /**
     * 会员消费订单量
     */
    private Integer memberPayCount;
    /**
     * 会员消费金额
     */
    private BigDecimal memberPayMoney;
    /**
     * 会员赠送订单量
     */
    private Integer memberGiftCount;
    /**
     * 会员赠送金额
     */
    private BigDecimal memberGiftMoney;
}
