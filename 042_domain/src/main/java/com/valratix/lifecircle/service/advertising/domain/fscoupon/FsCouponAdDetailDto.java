/*
 * Carries the details of one coupon batch as a plain mutable holder with no logic of its own.
 * Lombok generates its accessors, equals, hashCode and toString, so callers can fill and read
 * fields in any order.
 */
package com.valratix.lifecircle.service.advertising.domain.fscoupon;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FsCouponAdDetailDto{
    /**
     * Every numeric field is a boxed type, so any of them may be null rather than zero and needs a
     * check before unboxing.
     */
    private Integer adCouponId;
    /**
     * 批次类型
     */
    private Integer stockType;
    /**
     * 卡券状态
     */
    private Integer stockStatus;
    /**
     * 卡券种类 0代金券，1体验券，2，折扣券，3兑换券
     */
    private Integer couponType;
    /**
     * 批次单编号
     */
    private String stockId;
    /**
     * 批次单名称，在小程序名称展示
     */
    private String stockName;
    /**
     * 卡券名称
     */
    private String comment;

    /**
     * 创建商户号
     */
    private String createMerchant;

    /**
     * 商户号
     */
    private String sendMerchant;

    /**
     * 签名
     */
    private String sign;

    /**
     * 开始时间
     */
    private Date availableBeginDate;

    /**
     * 结束时间
     */
    private Date availableEndDate;

    /**
     * 描述
     */
    private String description;

    /**
     * 商户Logo
     */
    private String merchantLogo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 卡券图片
     */
    private String couponImage;

    /**
     * 领券后有效天数
     */
    private Integer availableTimeAfterReceive;

    /**
     * 卡券面额,单位分
     */
    private BigDecimal couponAmount;

    /**
     * 满多少可用，单位分
     */
    private BigDecimal transactionMinimum;

    /**
     * 是否可提现成余额，0是1否
     */
    private Integer noCash;

    /**
     * 商家券业务请求号
     */
    private String outRequestNo;

    /**
     * 小程序id
     */
    private String appid;

    /**
     * 小程序路径
     */
    private String path;

    /**
     * 小程序名称
     */
    private String minaName;

    /**
     * 状态0创建待提交，1提交审核中，2提交审核失败，3可核销，4失效
     */
    private Integer status;

    /**
     * 天限额金额,单位分
     */
    private BigDecimal maxAmountByDay;

    /**
     * 总个数
     */
    private Integer maxCoupons;

    /**
     * 天限额个数
     */
    private Integer maxCouponsByDay;

    /**
     * 卡券包code
     */
    private String cardPackageId;

    /**
     * 最大领取张数
     */
    private Integer maxCouponsPerUser;

    /**
     * Nothing here derives this from availableBeginDate, so the two can disagree unless the caller
     * sets both.
     */
    private Integer availableBeginDateNum;

    /**
     * Likewise independent of availableEndDate.
     */
    private Integer availableEndDateNum;
}
