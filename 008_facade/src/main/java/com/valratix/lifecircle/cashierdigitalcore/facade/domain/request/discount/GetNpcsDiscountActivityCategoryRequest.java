/*
 * Paged query request that extends UserBaseRequest with business and activity ids, a category, a
 * list of store ids and several Integer filter fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetNpcsDiscountActivityCategoryRequest extends UserBaseRequest implements Serializable {
    private String businessId;

    private String activityId;

    private Integer categoryId;

    private List<String> gsStoreIdList;

    private Integer isJoinDiscount;

    private Integer joinType;

    private Integer belong;

    private Integer cateType;

    /**
     * pageSize and page are boxed Integers, so either stays null when the caller leaves it unset;
     * this class sets no defaults.
     */
    private Integer pageSize;

    private Integer page;
}
