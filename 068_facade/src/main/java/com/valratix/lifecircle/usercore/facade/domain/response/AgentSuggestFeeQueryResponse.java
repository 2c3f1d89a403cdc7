/*
 * Holds the suggested fee rates for each payment channel when a shop opens, plus D0 withdrawal fee
 * settings and S0 rates, as a serializable value object with no logic. Lombok supplies the
 * accessors, and every field stays null until it is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the printed form.
 */
@Data
public class AgentSuggestFeeQueryResponse implements Serializable {
    /**
     * A fixed version ID keeps Java serialization compatible across compatible field changes.
     */
    private static final long serialVersionUID = -3019885183248005670L;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 银联扫码服务开店建议费率
     */
    private BigDecimal suggestUnionFee;

    /**
     * 支付宝服务开店建议费率
     */
    private BigDecimal suggestAlipayFee;

    /**
     * Union2扫码服务开店建议费率
     */
    private BigDecimal suggestUnion2Fee;

    /**
     * 微信服务开店建议费率
     */
    private BigDecimal suggestWechatFee;


    /**
     * 微信线上支付服务开店建议费率
     */
    private BigDecimal suggestWxOnlineFee;

    /**
     * 借记卡服务开店建议费率
     */
    private BigDecimal suggestDebitCardFee;

    /**
     * 信用卡服务开店建议费率
     */
    private BigDecimal suggestCreditCardFee;

    /**
     * 借记卡闪付奖励
     */
    private BigDecimal suggestDebitCardAppedFee;

    private BigDecimal suggestUnion2CreditFee;

    private BigDecimal suggestPrepayCardFee;

    /**
     * 活动费率建议费率
     */
    private BigDecimal suggestDcpFee;

    private BigDecimal suggestD0WithdrawFee;

    private BigDecimal suggestD0WithdrawFeeMin;

    private BigDecimal suggestD0WithdrawFeeMax;

    /**
     * Typed as Integer rather than boolean, so null is distinct from every numeric value.
     */
    private Integer d0WithdrawRight;

    /**
     * DY支付费率
     */
    private BigDecimal suggestDypayFee;

    /**
     * 是否强制变更费率
     */
    private Boolean forceWithdrawD0RateFlag;

    /**
     * 银联S0建议费率
     */
    private BigDecimal suggestUnionS0Fee;

    /**
     * 支付宝S0建议费率
     */
    private BigDecimal suggestAlipayS0Fee;

    /**
     * 微信S0建议费率
     */
    private BigDecimal suggestWechatS0Fee;

}
