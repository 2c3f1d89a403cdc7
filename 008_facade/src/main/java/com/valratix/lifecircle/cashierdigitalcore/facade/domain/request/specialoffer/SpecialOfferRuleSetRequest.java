/*
 * Carries one special offer rule set as a plain Lombok data object, plus the user fields it
 * inherits from UserBaseRequest. The fields cover the activity's identity, type and time window,
 * where it applies, which goods it covers and who it targets. Start and end times are plain
 * strings, and no format is checked here. The class does not link goodsType to the list that
 * should be filled.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited UserBaseRequest
 * fields, so two requests with the same offer data but different user fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SpecialOfferRuleSetRequest extends UserBaseRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 3979213159897842718L;
    /**
     * 特惠活动id
     */
    private String activityId;
    //1=限时特惠 2=满减
    /**
     * 特惠活动类型：1限时特惠 2满减
     */
    private Integer specialOfferType;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动开始时间
     */
    private String expireStartTime;
    /**
     * 活动结束时间
     */
    private String expireEndTime;
    /**
     * 限时特惠参数
     */
    private SpecialOfferPeriodRulesRequest periodRules;
    /**
     * 活动场景集合
     */
    private List<Integer> activitySceneList;
    /**
     * 门店id集合
     */
    private List<String> gsStoreIdList;

    /**商品选择**/
    /**
     * 商品类型：1品项 2品类
     */
    private Integer goodsType;
    /**
     * 归属分类（1，堂食2，248小程序4，第三方点餐平台[饿了么，美团外卖]。）（0是菜品，1是售卖盒）
     */
    private Integer belong;
    /**
     * 品类id集合
     */
    private List<Integer> categoryIdList;
    /**
     * 品项集合
     */
    private List<SpecialOfferGoodsRequest> goodsList;

    /**
     * 目标受众：1所有人 2会员
     */
    private Integer targetAudience;

    /**多等级会员选择**/
    private List<String> memberLevelList;
    /**特惠叠加**/
    private List<Integer> discountStackList;

    private Integer operationCode;
}
