/*
 * Carries, as a serializable response object, a lower and an upper fee bound for each payment
 * channel and card type, plus a matching set of S0 bounds. Lombok's @Data generates the getters,
 * setters, equals and hashCode from these fields, and @ToString prints them all. Every bound is
 * held as a String, so nothing here checks that a value is numeric or that a minimum is not above
 * its maximum; the code that fills or reads the object must parse and compare the values.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 商户费率限制信息
 */
@Data
@ToString
public class MerchantRateLimitResponse implements Serializable {

    /**
     * Fixed version id for Java serialization; keeping it unchanged lets objects written before a
     * field was added still deserialize, with the new field left null.
     */
    private static final long serialVersionUID = -6473882886019679597L;

    /**
     * 支付宝手续费最小值
     */
    private String alipayFeeMin;

    /**
     * 支付宝手续费最大值
     */
    private String alipayFeeMax;

    /**
     * 微信手续费最小值
     */
    private String wechatFeeMin;

    /**
     * 微信手续费最大值
     */
    private String wechatFeeMax;

    /**
     * 银联手续费最小值
     */
    private String unionFeeMin;

    /**
     * 银联手续费最大值
     */
    private String unionFeeMax;

    /**
     * 贷记卡手续费最小值
     */
    private String creditCardFeeMin;

    /**
     * 贷记卡手续费最大值
     */
    private String creditCardFeeMax;

    /**
     * 借记卡手续费最小值
     */
    private String debitCardFeeMin;

    /**
     * 借记卡手续费最大值
     */
    private String debitCardFeeMax;

    /**
     * 借记卡手续费(单笔)最小值
     */
    private String debitCardAppedFeeMin;

    /**
     * 借记卡手续费(单笔)最大值
     */
    private String debitCardAppedFeeMax;

    /**
     * 支付宝S0手续费最小值
     */
    private String alipayS0FeeMin;

    /**
     * 支付宝S0手续费最大值
     */
    private String alipayS0FeeMax;

    /**
     * 微信S0手续费最小值
     */
    private String wechatS0FeeMin;

    /**
     * 微信S0手续费最大值
     */
    private String wechatS0FeeMax;

    /**
     * 银联借记卡S0手续费最小值
     */
    private String union2DebitS0FeeMin;

    /**
     * 银联借记卡S0手续费最大值
     */
    private String union2DebitS0FeeMax;

    /**
     * 云闪付借记卡S0手续费最小值
     */
    private String debitCardS0FeeMin;

    /**
     * 云闪付借记卡S0手续费最大值
     */
    private String debitCardS0FeeMax;

    /**
     * 云闪付贷记卡S0手续费最小值
     */
    private String creditCardS0FeeMin;

    /**
     * 云闪付贷记卡S0手续费最大值
     */
    private String creditCardS0FeeMax;

    /**
     * 云闪付借记卡单笔S0手续费最小值
     */
    private String debitCardAppedS0FeeMin;

    /**
     * 云闪付借记卡单笔S0手续费最大值
     */
    private String debitCardAppedS0FeeMax;

}
