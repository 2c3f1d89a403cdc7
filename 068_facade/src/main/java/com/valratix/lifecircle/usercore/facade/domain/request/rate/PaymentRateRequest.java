/*
 * Serializable request keyed by user uid that carries the activity id and pay mode as strings and
 * the liquidation type and effective time as nullable Integers; Lombok @Data adds accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商户成本费率
 * </p>
 */
@Data
public class PaymentRateRequest implements Serializable {
    private static final long serialVersionUID = -1258624907749656173L;


    /**
     * 用户UID
     */
    private Integer uid;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 支付类型
     */
    private String tradePayMode;

    /**
     * 清算模式
     */
    private Integer liquidationType;

    /**
     * 有效时间
     */
    private Integer effectiveTime;
}
