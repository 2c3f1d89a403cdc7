package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @ Desc     ：单品折扣优惠活动详情response对象
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class NpcsDiscountActivityDetailResponse extends DiscountActivityDetailResponse implements Serializable {

    /**
     * 选中的商品列表，规则=指定商品时，该字段为适用商品的id B端
     */
    private List<String> discountGoodsList;

    /**
     * 选中的类目列表，规则=指定类目时，该字段为适用类目的id
     */
    private List<String> discountCategoryList;

    /**
     * 参加活动商品，规则，0=全部商品 1=指定商品 2=指定类目
     */
    private Integer joinGoodsType;
    /**
     * 不参加活动商品，规则，0=全部商品 1=指定商品 2=指定类目
     */
    private Integer notJoinGoodsType;

    /**
     * my_discount_activity表的type字段，规则： 1=全场折扣 2=单品折扣 3=买X赠X 4=满减赠 5=指定日打折
     */
    private Integer activityType;

    /**
     * CP端-选择参加商品-选择数量
     */
    private Integer checkedGoodsNumInJoin;

    /**
     * CP端-选择参加类目-选择数量
     */
    private Integer checkedCategoryNumInJoin;

    /**
     * CP端-选择不参加商品-选择数量
     */
    private Integer checkedGoodsNumNotJoin;

    /**
     * CP端-选择不参加类目-选择数量
     */
    private Integer checkedCategoryNumNotJoin;


    /**
     * 会员等级 0=不区分会员等级 1=区分会员等级
     */
    private Integer valuationType;

    /**
     * 线上参与活动方式 0=全部 1=扫码点餐 2=直接下单
     */
    private Integer activityMethod;

    /**
     * 会员折扣计算
     */
    private Integer shareMemberDiscount;

    /**
     * 积分活动计算
     */
    private Integer sharePointActivity;

    /**
     * 商品 未选中的时候 0  全部选中的时候 1 部分选中  2
     */
    private Integer goodsCheckNum;

    /**
     * 类目 未选中的时候 0  全部选中的时候 1 部分选中  2
     */
    private Integer categoryCheckNum;

    /**
     * 各等级规则
     */
    private List<NpcsActivityDetailResponse> activityDetail;

}
