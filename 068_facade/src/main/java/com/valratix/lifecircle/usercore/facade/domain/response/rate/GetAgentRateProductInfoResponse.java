/*
 * Serializable Lombok holder for one product's rate figures, all kept as Strings rather than the
 * BigDecimals CostRateResponse uses. Comparing or formatting them is therefore done on text, not
 * on numbers.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品费率信息
 */
@Data
public class GetAgentRateProductInfoResponse implements Serializable {
    /**
     * Pins the serialization identity, so changing this value breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = 7733487866205805740L;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品标识
     */
    private String productCode;

    /**
     * 渠道费率
     */
    private String channelRate;

    /**
     * 福包费率
     */
    private String fbRate;

    /**
     * 渠道封顶手续费
     */
    private String maxChannelFee;

    /**
     * 福包封顶手续费
     */
    private String maxFbFee;

    /**
     * 渠道提现手续费
     */
    private String channelWithdrawalFee;

    /**
     * 最高费率
     */
    private String maxRate;

    /**
     * 封顶手续费
     */
    private String maxFee;

}
