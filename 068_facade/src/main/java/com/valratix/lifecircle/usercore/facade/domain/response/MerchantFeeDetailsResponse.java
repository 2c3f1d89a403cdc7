/*
 * Serializable data carrier for one merchant fee setup for a pay mode. It holds a total rate, the
 * markup each party adds, the debit-card and S0 withdrawal fee splits, ceilings on the OEM,
 * salesman and market markups, and identifying values such as fee id, product code, channel and
 * rate mode. Lombok @Data generates every accessor, equals, hashCode and toString, so the class
 * has no logic of its own. Salesman and market markups start at BigDecimal.ZERO, while every other
 * field stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商户费率查询响应类
 */
@Data
public class MerchantFeeDetailsResponse implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds, and changing it
     * makes deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8188496338900392288L;

    /**
     * 总费率
     */
    private BigDecimal totalRate;
    /**
     * 代理商加价
     */
    private BigDecimal agentRate;
    /**
     * 支付通道商加价
     */
    private BigDecimal payPlatfromRate;
    /**
     * 平台加价
     */
    private BigDecimal lifePlatformRate;
    /**
     * 二级代理 加价
     */
    private BigDecimal subAdminRate;
    /**
     * 业务员加价
     */
    private BigDecimal salemanRate = BigDecimal.ZERO;
    /**
     * 市场加价
     */
    private BigDecimal marketRate = BigDecimal.ZERO;
    /**
     * 支付方式码
     */
    private String tradePayModeCode;
    /**
     * 该费率生效状态 1 生效  2 未生效
     */
    private Integer status;
    /**
     * 借记卡入网费
     */
    private BigDecimal debitCardAppedFee;
    /**
     * 借记卡入网费s0 代理商分润
     */
    private BigDecimal agentDebitCardAppedS0Fee;
    /**
     * 借记卡入网费s0 金融分润
     */
    private BigDecimal financeDebitCardAppedS0Fee;
    /**
     * 借记卡入网费s0 平台分润
     */
    private BigDecimal lifecircleDebitCardAppedS0Fee;
    /**
     * 商户提现s0 代理商分润
     */
    private BigDecimal agentWithdrawS0Fee;
    /**
     * 商户提现s0 金融分润
     */
    private BigDecimal financeWithdrawS0Fee;
    /**
     * 商户提现s0金额费率 平台分润
     */
    private BigDecimal lifecircleWithdrawS0Fee;
    /**
     * oem 费率加价的百分比
     */
    private BigDecimal maxOemFee;
    /**
     * 业务员加价的百分比
     */
    private BigDecimal maxSalesmanFee;
    /**
     * 市场加价百分比
     */
    private BigDecimal maxMarketFee;
    /**
     * 商户提现费
     */
    private BigDecimal withdrawalFee;
    /**
     * 商户等级
     */
    private String productCode;
    /**
     * 支付渠道
     */
    private String paymentChannel;
    /**
     * 费率模式
     */
    private String rateMode;
    /**
     * 商户费率id
     */
    private Long feeId;
    /**
     * 是否包含虚拟等级 0 不包含 1 包含
     */
    private Integer hasVirtualLevel;
    /**
     * 商户在OEM标准费率范围内可进行费率变更申请
     */
    private Boolean allowModifyFlag;
}
