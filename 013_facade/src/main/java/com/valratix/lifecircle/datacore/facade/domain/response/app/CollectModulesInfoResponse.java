/*
 * Serializable result object holding summary figures for a collection query: trade, refund and
 * customer counts, money totals, per-channel amounts and flags for three optional channels.
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field. The class
 * computes nothing itself, so derived values such as the unit price must be set by whoever builds
 * it. Integer and BigDecimal fields start as null, except the two subsidy amounts, which start at
 * zero. The show flags are primitives and default to false.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 汇总查询返回
 */
@Data
public class CollectModulesInfoResponse implements Serializable {

    /**
     * Keep this value fixed; changing it makes already serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8426965052080592767L;

    // 模块一 收款数据查询
    /**
     * 消费人次
     */
    private Integer consumer;
    /**
     * 收入交易笔数
     */
    private Integer incomeTradeNum;
    /**
     * 交易笔数
     */
    private Integer tradeNum;
    /**
     * 退款笔数
     */
    private Integer refundNum;
    /**
     * 应收（元）
     */
    private BigDecimal orderSumprice;
    /**
     * 交易金额（元）
     */
    private BigDecimal tradePrice;
    /**
     * 退款金额(元)
     */
    private BigDecimal refundPrice;
    /**
     * 优惠金额（元）
     */
    private BigDecimal discountPrice;
    /**
     * 客单价（元）
     */
    private BigDecimal unitPrice;
    /**
     * 实收（元）
     */
    private BigDecimal arrivePrice;

    // 模块二 收款明细查询
    /**
     * 实收款
     */
    private BigDecimal totalFee;
    /**
     * 支付宝
     */
    private BigDecimal alipayOrderSumprice;
    /**
     * 微信
     */
    private BigDecimal wechatOrderSumprice;
    /**
     * 银联云闪付
     */
    private BigDecimal unionpayOrderSumprice;
    /**
     * 银行卡
     */
    private BigDecimal bankcardOrderSumprice;
    /**
     * 车豆
     */
    private BigDecimal preOrderSumprice;
    /**
     * 数币
     */
    private BigDecimal dcepOrderSumprice;
    /**
     *  支付宝预付卡
     */
    private BigDecimal alipayPrepayCardOrderSumprice;
    /**
     * 景区券
     */
    private BigDecimal couponOrderSumprice;
    /**
     * 是否显示数币通道
     */
    private boolean showDcep;
    /**
     * 是否显示车豆通道
     */
    private boolean showPrepay;
    /**
     * 是否显示支付宝预付卡通道
     */
    private boolean showAlipayPrepayCard;
    /**
     * 补贴金额(元)
     */
    private BigDecimal subsidyMoney =BigDecimal.ZERO;
    /**
     * 数币补贴金额(元)
     */
    private BigDecimal shubiSubsidyMoney =BigDecimal.ZERO;
    /**
     * 服务费
     */
    private BigDecimal serviceFee;

}
