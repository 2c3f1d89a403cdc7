/*
 * Carries the details of one coupon back to callers as a Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString from the fields. Counts are Integer, money
 * values are BigDecimal, and every time field is a plain String, so no date format is checked
 * here. All fields are boxed types, so any of them may be null when unset.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 卡券详情 返回
 */
@Data
public class QueryCouponDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible as fields are added. Changing
     * it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4374044914666638702L;

    /**
     * 卡券id
     */
    private String couponId;

    /**
     *  卡券名称
     */
    private String couponName;

    /**
     * 卡券类型
     */
    private String couponType;

    /**
     * 已经领取数量
     */
    private Integer receiveNum;

    /**
     *  核销数量
     */
    private Integer verificationNum;

    /**
     *  剩余数量
     */
    private Integer remainingNum;

    /**
     * 微信后付款是否可用
     */
    private Integer wxAfterPaymentCanUse;

    /**
     * 小程序是否可以
     */
    private Integer minaProgramCanUse;

    /**
     * 领取开始时间
     */
    private String receiveStartTime;

    /**
     * 领取结束时间
     */
    private String receiveEndTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌logo地址
     */
    private String brandLogoUrl;

    /**
     * 使用开始时间
     */
    private String useStartTime;

    /**
     *  使用结束时间
     */
    private String useEndTime;

    /**
     *卡券总发行数量
     */
    private Integer maxCoupons;

    /**
     * 每个用户最多领取数量
     */
    private Integer maxCouponsPerUser;

    /**
     * 同一活动下 该门店下可用状态的卡券限制类别
     */
    private Integer limitType;

    /**
     * 活动可用状态
     */
    private Integer activityCanUse;

    /**
     * 卡券金额
     */
    private BigDecimal couponAmount;

    /**
     * 额券最低消费
     */
    private BigDecimal transactionMinimum;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动说明
     */
    private String activityExplain;

    /**
     *  领券限额
     */
    private BigDecimal receiveLimitMoney;
}
