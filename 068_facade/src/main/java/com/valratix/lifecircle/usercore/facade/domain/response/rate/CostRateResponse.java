/*
 * Carries one cost-rate record as a serializable Lombok data holder: @Data generates getters,
 * setters, equals, hashCode and toString over every field. Flags and codes are Strings, ids and
 * types are Integers, timestamps are Dates, and rates and fees are BigDecimals. Because the
 * generated equals compares BigDecimal with equals, the scale counts, so a rate of 0.6 and one of
 * 0.60 make two records unequal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成本费率记录
 */
@Data
public class CostRateResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization working when fields are added; changing it
     * makes instances serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7878201615871474835L;

    /**
     * 是否同步
     */
    private String isSync;
    /**
     * 角色标识
     */
    private String roleType;
    /**
     * 是否存在封顶手续费
     */
    private String existMaxFee;
    /**
     * 是否生效
     */
    private String isEffective;
    /**
     * 产品标识
     */
    private String productCode;
    /**
     * 支付渠道
     */
    private String paymentChannel;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 结算类型
     */
    private Integer liquidationType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 父级生效时间
     */
    private Date parentEffectiveTime;


    /**
     * 福包费率
     */
    private BigDecimal fbRate;

    /**
     * OEM费率
     */
    private BigDecimal oemRate;

    /**
     * 福包封顶手续费
     */
    private BigDecimal maxFbFee;

    /**
     * 代理费率
     */
    private BigDecimal agentRate;

    /**
     * OEM封顶手续费
     */
    private BigDecimal maxOemFee;

    /**
     * 渠道费率
     */
    private BigDecimal channelRate;

    /**
     * 代理封顶手续费
     */
    private BigDecimal maxAgentFee;


    /**
     * 渠道封顶手续费
     */
    private BigDecimal maxChannelFee;

    /**
     * 福包提现手续费
     */
    private BigDecimal fbWithdrawalFee;


    /**
     * 代理提现手续费
     */
    private BigDecimal agentWithdrawalFee;

    /**
     * 渠道提现手续费
     */
    private BigDecimal channelWithdrawalFee;
}
