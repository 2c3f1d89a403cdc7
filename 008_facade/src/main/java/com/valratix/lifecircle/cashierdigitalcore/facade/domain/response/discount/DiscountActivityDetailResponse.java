/*
 * Carries the detail of one discount activity (coupon) as a serializable response: validity
 * window, discount values, member and store eligibility, switches and usage scenes. It holds no
 * logic; Lombok's @Data supplies the accessors, equals, hashCode and toString. Most switches are
 * boxed Integer flags, several using 0/1 as their comments state, so any of them may be null when
 * unset.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount.DiscountPeriodRulesRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DiscountActivityDetailResponse implements Serializable {

    /**
     * 卡券失效时间开始时间
     */
    private Date expireStartTime;

    /**
     * 卡券失效时间结束时间
     */
    private Date expireEndTime;
    /**
     * 优惠券ID
     */
    private String activityId;

    /**
     * 优惠券名称
     */
    private String activityName;

    /**
     * 优惠类型值
     */
    private String discountValueStr;

    /**
     * 优惠类型值list
     */
    private List<DiscountValueResponse> discountValueList;

    /**
     * 不参与优惠会员等级集合
     */
    private String memberLevelIds;

    /**
     * 是否仅可用于会员优势价
     */
    private Integer isDefaultDiscount;

    /**
     * 会员优势价字符串
     */
    private String defaultDiscountValue;

    /**
     * 优惠券使用开关
     */
    private Integer activityEnable;

    /**
     * 客单直接优惠
     */
    private Integer cusDiscount;

    /**
     * 买单优惠
     */
    private Integer joinDiscount;

    /**
     * 卡券失效方式
     */
    private Integer expireTime;

    /**
     * 卡券失效时间段类型
     */
    private Integer periodType;

    /**
     * 卡券有效期天规则
     */
    private List<DiscountPeriodRulesRequest> periodRules;

    /**
     * 0-所有会员可领择 1-部分会员可领取
     */
    private Integer targetAudience;

    /**
     * 是否是会员余额折扣 0-不是 1-是
     */
    private Integer isMemberBalanceDiscount;

    /**
     * 是否是会员优势价 0-不是会员优惠价 1-是
     */
    private Integer isMemberPrice;

    /**
     * 优惠券适用的门店id列表
     */
    private List<String> storeIdList;

    /**
     * 可领取优惠券会员等级
     */
    private List<String> memberLevelList;

    private String businessId;

    /**
     * goodsCheckNum and categoryCheckNum are boxed counts with no default, so readers must allow
     * null when they were never set.
     */
    private Integer goodsCheckNum;

    private Integer categoryCheckNum;

    /**
     * 估值类型 0代金券，1折扣券
     */
    private Integer valuationType;

    private Integer activityMethod;

    /**
     * 活动使用场景  1-优惠券  2-活动
     */
    private List<Integer> activitySceneList;

    /**
     * 优惠券使用限制
     */
    private Integer activityDiscountLimit;
}
