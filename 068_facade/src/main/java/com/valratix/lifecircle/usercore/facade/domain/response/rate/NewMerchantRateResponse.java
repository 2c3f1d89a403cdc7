/*
 * Holds one merchant's rate for a payment product and channel: the payment rate with its optional
 * per-transaction fee cap, optional profit-share rates and caps for several parties, withdrawal
 * fees, the fee id, a start time and whether the rate is in force.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field; because
 * effective is a primitive boolean, its getter is isEffective() and it reads false when never set.
 */
@Data
public class NewMerchantRateResponse implements Serializable {

    /**
     * Fixed so that Java serialization matches instances across builds; changing it makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5934438466705294626L;

    /**
     * 支付产品，必有
     */
    private String productCode;

    /**
     * 支付渠道，必有
     */
    private String paymentChannel;

    /**
     * 支付方式，必有
     * 1：快捷支付  2：站内网关
     */
    private Integer payType;

    /**
     * 结算方式，必有
     * 1：T0  2：T1
     */
    private Integer liquidationType;

    /**
     * 支付费率，必有
     */
    private BigDecimal paymentRate;

    /**
     * 最高支付费用，不一定有，如果有，单笔手续费最大收取多少
     */
    private BigDecimal maxPaymentFee;

    //================= 以下为分账 ====================

    /**
     * 渠道分润费率，不一定有
     */
    private BigDecimal channelRate;

    /**
     * 最高渠道分润费用，不一定有
     */
    private BigDecimal maxChannelFee;

    /**
     * 服务商分润费率，不一定有
     */
    private BigDecimal fbRate;

    /**
     * 最高支付，不一定有
     */
    private BigDecimal maxFbFee;

    /**
     * 小微代理分润费率，不一定有
     */
    private BigDecimal oemRate;

    /**
     * 小微代理最高支付费用，不一定有
     */
    private BigDecimal maxOemFee;

    /**
     * 大代理商分润费率，不一定有
     */
    private BigDecimal agentRate;

    /**
     * 大代理商分润费率上限，不一定有
     */
    private BigDecimal maxAgentFee;

    /**
     * 业务员分润费率，不一定有
     */
    private BigDecimal salesmanRate;

    /**
     * 业务员分润费率上限，不一定有
     */
    private BigDecimal maxSalesmanFee;

    /**
     * 市场专员分润费率，不一定有
     */
    private BigDecimal marketRate;

    /**
     * 市场专员分润费率上限，不一定有
     */
    private BigDecimal maxMarketFee;

    /**
     * 提现费率，不一定有
     */
    private BigDecimal withdrawalFee;

    /**
     * 渠道提现费率，不一定有
     */
    private BigDecimal channelWithdrawalFee;

    /**
     * 服务商提现费率，不一定有
     */
    private BigDecimal fbWithdrawalFee;

    /**
     * 代理商提现费率，不一定有
     */
    private BigDecimal agentWithdrawalFee;

    /**
     * 费率主键，必有
     */
    private Long feeId;

    /**
     * 费率生效开始时间
     */
    private Integer beginTime;

    /**
     * 费率是否生效：true已生效；false未生效
     */
    private boolean effective;

}
