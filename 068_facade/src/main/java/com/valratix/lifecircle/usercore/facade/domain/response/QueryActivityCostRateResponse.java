/*
 * Serializable response giving a merchant's activity fee data for one payment channel and product
 * code. It pairs a rate with a fee cap for each party: channel cost, risk control, service
 * provider, agent and salesman. It also carries the aggregate maximum and minimum cost rates and
 * fees. All amounts use BigDecimal, so decimal rates keep exact values without binary floating
 * point rounding. The class only holds values that its producer fills in, and Lombok supplies the
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询商户 活动费率的结构
 */
@Data
public class QueryActivityCostRateResponse implements Serializable {

    /**
     * Fixed serialization version, kept stable so serialized responses stay compatible.
     */
    private static final long serialVersionUID = -7457799674970840423L;

    /**
     * 支付通道
     */
    private String paymentChannel;

    /**
     * 产品码
     */
    private String productCode;

    /**
     * 通道成本费率
     */
    private BigDecimal channelRate;

    /**
     * 通道成本手费上限
     */
    private BigDecimal maxChannelFee;

    /**
     * 风控费率
     */
    private BigDecimal fbRate;

    /**
     * 风控手续费上限
     */
    private BigDecimal maxFbFee;

    /**
     * 服务商加价费率
     */
    private BigDecimal oemRate;

    /**
     * 服务商成本手续费上限
     */
    private BigDecimal maxOemFee;

    /**
     * 代理商征收费率
     */
    private BigDecimal agentRate;

    /**
     * 代理商成本手续费上限
     */
    private BigDecimal maxAgentFee;

    /**
     * 业务员获取费率
     */
    private BigDecimal salesmanRate;

    /**
     * 业务员成本手续费上限
     */
    private BigDecimal maxSalesmanFee;

    /**
     *
     * 业务员成本费率+代理商成本费率+服务商成本费率最大之和
     */
    private BigDecimal maxCostRate;

    /**
     *
     * 业务员成本费率 +服务商成本费率+通道成本费率+风控费率之和
     */
    private BigDecimal minCostRate;

    /**
     * 业务员成本手续费+代理商成本手续费+服务商成本手续费
     * 注意：没有高于风控手续费上限+通道成本手续费上限，用成本的如果
     * 超了跟风控手续费上限和通道成本手续费上限一致
     */
    private BigDecimal maxCostFee;

    /**
     * 通道成本手续费+风控手续费+业务员成本手续费+服务商成本手续费
     */
    private BigDecimal minCostFee;
}
