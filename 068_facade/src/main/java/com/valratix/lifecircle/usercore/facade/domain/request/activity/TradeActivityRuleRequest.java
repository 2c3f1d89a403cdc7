/*
 * Carries the order number, payment type, fee deduction side, total fee, channel and acquiring
 * merchant details used to ask for the activity fee rules that apply to a trade. Lombok's @Data
 * supplies accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.activity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 获取活动配置规则
 *
 */
@Data
public class TradeActivityRuleRequest implements Serializable {

    private static final long serialVersionUID = -6283845326587308403L;

    /**
     * 请求订单号
     */
    private String orderSn;

    /**
     *  支付方式 1微信 2支付宝
     */
    private Integer payType;

    /**
     *  扣费方式  2 扣除商家 1扣除平台
     */
    private Integer activityFeeType;

    /**
     *  交易总费用（分）
     */
    private BigDecimal totalFee;

    private Integer uid;

    private Integer userId;

    /**
     *  计费规则类型
     */
    private Integer rateType;

    /**
     *  交易通道，1是微信、2是支付宝
     */
    private Integer orderChannel;

    /**
     *  收单主体类型 1-普通商家 2-云闪付
     */
    private Integer organizationType;

    /**
     *  普通商家时是子商户号，云闪付时是大商户号
     */
    private String subMerchantId;

    @Override
    public String toString() {
        // Reflects over every instance field, so fields added later appear without editing this
        // method; the static serialVersionUID is skipped, and output looks like
        // TradeActivityRuleRequest[orderSn=...,payType=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
