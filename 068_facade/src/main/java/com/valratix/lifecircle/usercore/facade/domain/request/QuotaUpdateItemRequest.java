/*
 * Describes one quota entry to update: channel, merchant and settlement types, pay type and
 * subtype, and three limits in cents, each with its own enable status.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Each amount pairs with a status field, such as dailyAmount with singleDayLimitStatus; all fields
 * are boxed, so unset values stay null rather than defaulting to zero.
 */
@Data
public class QuotaUpdateItemRequest implements Serializable {

    private static final long serialVersionUID = 2365574439833167651L;

    /**
     * 支付通道类型:alipay-支付宝通道,wechat-微信通道
     */
    private String channelType;

    /**
     * 商户类型 0-个人 1-企业(非小微)
     */
    private Integer merchantType;

    /**
     * 归集方式 1-T1 2-T0
     */
    private Integer settleType;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 支付子类型
     */
    private String paySubType;

    /**
     * 单笔限额，单位为分
     */
    private Long singleAmount;

    /**
     * 日累计限额，单位为分
     */
    private Long dailyAmount;

    /**
     * 月累计限额，单位为分
     */
    private Long monthlyAmount;

    /**
     * 单笔限额状态 0-未启用 1-已启用
     */
    private Integer singleTransactionLimitStatus;

    /**
     * 日累计限额状态：0-未启用, 1-已启用
     */
    private Integer singleDayLimitStatus;

    /**
     * 月累计限额状态：0-未启用, 1-已启用
     */
    private Integer singleMonthLimitStatus;

}
