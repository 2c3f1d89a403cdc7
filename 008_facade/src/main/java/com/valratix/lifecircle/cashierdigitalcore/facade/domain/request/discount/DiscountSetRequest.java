/*
 * Request that configures a discount setup. It extends UserBaseRequest for the shared request
 * fields. Lombok generates the accessors, and callSuper makes equals and hashCode include the
 * superclass fields. Flags are carried as Integer and times as strings, and neither is validated
 * in this class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DiscountSetRequest extends UserBaseRequest implements Serializable {
    /**
     * A fixed serialization id keeps older serialized instances readable after the class is
     * recompiled. Changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -7781825324121394359L;

    /**
     * 有效期
     */
    private Integer expireTime;

    /**
     * The start of the validity window is held as raw text, so any date format is up to the
     * producer and the consumer.
     */
    private String expireStartTime;

    /**
     * This is paired with expireStartTime. Because both are strings, ordering them as times needs
     * parsing, since plain string comparison only works for fixed-width formats.
     */
    private String expireEndTime;

    /**
     * 参与会员折扣
     */
    private Integer cusDiscount;

    /**
     * 折扣列表
     */
    private List<BigDecimal> discountValueList;

    /**
     * 是否开启全单折扣
     */
    private Integer openDiscount;

    /**
     * 商品列表
     */
    private List<DiscountGoodsRequest> discountGoodsList;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 是否已加入折扣
     */
    private Integer joinDiscount;

    /**
     * 默认折扣值
     */
    private String defaultDiscountValue;
    /**
     * 周期类型
     */
    private Integer periodType;
    /**
     * 自定义周期时间段
     */
    private List<DiscountPeriodRulesRequest> periodRules;
    /**
     * 指定对象
     */
    private Integer targetAudience;
    /**
     * 余额类订单参与会员折扣
     */
    private Integer isMemberBalanceDiscount;

    /**
     * 指定活动id
     */
    private String activityId;
    /**
     * 指定活动名称
     */
    private String activityName;
    /**
     * 参与活动的门店列表
     */
    private List<String> storeIdList;
    /**
     * 指定适用会员等级
     */
    private List<String> memberLevelList;
    /**
     * 是否为默认折扣
     */
    private Integer isDefaultDiscount;
    /**
     * 是否开启活动
     */
    private Integer activityEnable;
    /**
     * 适用场景列表
     */
    private List<Integer> activitySceneList;
    /**
     * 最低折扣限制
     */
    private Integer activityDiscountLimit;

}
