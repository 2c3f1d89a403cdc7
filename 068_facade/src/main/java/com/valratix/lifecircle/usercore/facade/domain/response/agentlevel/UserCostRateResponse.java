/*
 * Serializable response bean that carries, for one product and payment channel, the rate and
 * maximum fee at each tier (channel partner, FB, OEM, business organization, salesman), plus the
 * cost rate and cost fee with their upper and lower bounds. It has no logic of its own: it only
 * holds whatever values its builder sets, and Lombok supplies the accessors. The boxed fields stay
 * null when unset, so readers must check before unboxing.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentlevel;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters and setters for every field, a no-argument constructor (there are no
 * final fields), and equals, hashCode and toString over all fields, so two responses holding equal
 * values compare equal.
 */
@Data
public class UserCostRateResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable while the class changes;
     * altering it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8538605536053981151L;

    /**
     * 商品组
     */
    private String productGroup;

    /**
     * 三方通道
     */
    private String paymentChannel;

    /**
     * 三方显示名称
     */
    private String paymentChannelName;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品标识
     */
    private String productCode;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 结算方式
     */
    private Integer bankType;

    /**
     * 清算方式
     */
    private Integer liquidationType;

    /**
     * 渠道商费率
     */
    private BigDecimal channelRate;

    /**
     * 渠道商最高手续费
     */
    private BigDecimal maxChannelFee;

    /**
     * FB费率
     */
    private BigDecimal fbRate;

    /**
     * FB最高手续费
     */
    private BigDecimal maxFbFee;

    /**
     * OEM费率
     */
    private BigDecimal oemRate;

    /**
     * OEM最高手续费
     */
    private BigDecimal maxOemFee;

    /**
     * 业务机构费率
     */
    private BigDecimal agentRate;

    /**
     * 业务机构最高手续费
     */
    private BigDecimal maxAgentFee;

    /**
     * 业务员费率
     */
    private BigDecimal salesmanRate;

    /**
     * 业务员最高手续费
     */
    private BigDecimal maxSalesmanFee;

    /**
     * 成本费率
     */
    private BigDecimal costRate;

    /**
     * 成本费率最高
     */
    private BigDecimal maxCostRate;

    /**
     * 成本费率最低
     */
    private BigDecimal minCostRate;

    /**
     * 成本最高手续费
     */
    private BigDecimal costFee;

    /**
     * 成本最高手续费最高
     */
    private BigDecimal maxCostFee;

    /**
     * 成本最高手续费最低
     */
    private BigDecimal minCostFee;

    /**
     * 是否存在最高手续费
     */
    private Boolean existMaxFee;

    /**
     * 修改时间
     */
    private String modifyTime;
}
