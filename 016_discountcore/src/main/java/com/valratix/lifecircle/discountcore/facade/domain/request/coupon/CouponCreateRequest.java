/*
 * Serializable Lombok bean carrying every input for creating a coupon together with its marketing
 * activity. The caller's identity comes first (auth token, merchant, cashier, role and store ids),
 * then the coupon settings, then the activity settings. Start and end times are held as plain
 * strings, so no format is enforced here. Money values use BigDecimal to avoid binary rounding.
 * Whether a store list applies is driven by the useAllStore flag.
 */
package com.valratix.lifecircle.discountcore.facade.domain.request.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Because
 * storeList is declared as ArrayList, its setter accepts only that concrete type, unlike storeIds.
 */
@Data
public class CouponCreateRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable; changing it makes
     * their deserialization fail.
     */
    private static final long serialVersionUID = -6981140880124574238L;

    /**
     * 鉴权 token
     */
    private String token;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 店员ID
     */
    private Integer cashierId;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 店铺id集合
     */
    private List<Integer> storeIds;

    // =============== 卡券

    /**
     * 卡券名称
     */
    private String couponName;

    /**
     * 微信支付后能用
     */
    private Integer wxAfterPaymentCanUse;

    /**
     * 小程序能用
     */
    private Integer minaProgramCanUse;

    /**
     * 卡券-领取开始时间
     */
    private String receiveStartTime;

    /**
     * 卡券-领取结束时间
     */
    private String receiveEndTime;

    /**
     * 商户名
     */
    private String brandName;

    /**
     * 卡券LOGO
     */
    private String brandLogoUrl;


    /**
     * 卡券-使用开始日期
     */
    private String useStartTime;

    /**
     * 卡券-使用结束日期
     */
    private String useEndTime;

    /**
     * 最大库存
     */
    private Integer maxCoupons;

    /**
     * 每人最大领数
     */
    private Integer maxCouponsPerUser;

    /**
     * 限领类型
     */
    private Integer limitType;

    /**
     * 活动中能用
     */
    private Integer activityCanUse;

    /**
     * 是否可用全部门店
     */
    private Integer useAllStore;

    /**
     * 如果不是可用全部门店,那么需要填写可用的门店集合
     */
    private ArrayList<Integer> storeList;

    /**
     * 券面额
     */
    private BigDecimal couponAmount;

    /**
     * 最低交易金额
     */
    private BigDecimal transactionMinimum;


    // =============== 营销活动


    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动说明
     */
    private String activityExplain;

    /**
     * 领取限制金额
     */
    private BigDecimal receiveLimitMoney;

    /**
     * 模板消息投放小程序
     */
    private Integer templateProgram;

    /**
     * 模板消息-跳转小程序appId
     */
    private String templateSubAppId;

}
