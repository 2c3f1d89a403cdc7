/*
 * Carries an activity's product selection change for a user: products to add and to remove, each
 * given as a store and product ID pair, with the participation flag and tag value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityDiscountTempSpuRequest implements Serializable {


    /**
     * Fixed value keeps serialized instances readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -246776090426315224L;

    /**
     * 用户id
     */
    private String gsUid;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 现金Apid业务参数id
     */
    private String businessId;

    /**
     * 该品类下的商品是否参与折扣任务
     */
    private Integer joinDiscount;

    /**
     * 选择添加的商品ID
     */
    private List<ActivityDiscountSpuOperateAddOrDelRequest> addSpuIdList;

    /**
     * 取消添加的商品ID
     */
    private List<ActivityDiscountSpuOperateAddOrDelRequest> delSpuIdList;

    /**
     * 标签信息
     */
    private Integer belong;
}
