/*
 * Carries the full detail of one special-offer activity back to callers: its offer type, validity
 * window, a nested period-rule object, scenes, stores, goods scope, target audience, member levels
 * and stacking options. Lombok @Data generates getters, setters, equals, hashCode and toString
 * over every field, and Serializable lets instances be sent between processes.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 特惠活动详情返回结果
 */
@Data
public class SpecialOfferDetailResponse implements Serializable {

    /**
     * The serial version is pinned, so a serialized instance can still be read back after
     * compatible field changes; changing this value makes existing serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7894027516665671782L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 特惠优惠类型 1立减，2固定折扣，3一口价
     */
    private Integer specialOfferType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 有效期开始时间
     */
    private Date expireStartTime;

    /**
     * 有效期结束时间
     */
    private Date expireEndTime;

    /**
     * 活动周期规则
     */
    private SpecialOfferPeriodRulesResponse periodRules;

    /**
     * 活动场景
     */
    private List<Integer> activitySceneList;

    /**
     * 参与门店编号列表
     */
    private List<String> gsStoreIdList;

    /**
     * 参与商品范围 1全部，2指定
     */
    private Integer goodsType;

    /**
     * 商品所属范围 1线下，2电商
     */
    private Integer belong;

    /**
     * 分类id列表，参与商品范围为指定时有使用
     */
    private List<Integer> categoryIdList;

    /**
     * 指定的商品信息，参与商品范围为指定时有使用
     */
    private List<SpecialOfferGoodsResponse> goodsList;

    /**
     * 活动对象，1不限，9推荐，10新人
     */
    private Integer targetAudience;

    /**
     * 适用等级，0为特殊等级
     */
    private List<String> memberLevelList;

    /**
     * 优惠叠加，1不同类型可叠加，空为都不可叠加，0不同活动可叠加
     */
    private List<Integer> discountStackList;
}
