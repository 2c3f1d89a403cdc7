/*
 * Carries one activity's category selection change: categories to add and to remove, each wrapped
 * in its own request object, plus the participation flag and the tag value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all seven fields, so a new field
 * joins equality automatically.
 */
@Data
public class ActivityDiscountCategoryOperateRequest implements Serializable {
    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 现金APi业务参数id
     */
    private String businessId;

    /**
     * 用户id
     */
    private String gsUid;

    /**
     * 该品类下的商品是否参与折扣任务
     */
    private Integer joinDiscount;

    /**
     * 选择品类列表
     */
    private List<ActivityDiscountCategoryOperateAddOrDelRequest>addCategoryIdList;

    /**
     * 取消选择品类列表
     */
    private List<ActivityDiscountCategoryOperateAddOrDelRequest>delCategoryIdList;

    /**
     * 标签信息
     */
    private Integer belong;
}
