/*
 * Carries a store-level category selection change for a user: category IDs to add and to remove as
 * plain integers, unlike the activity variant, which wraps each entry in a request object.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiscountCategoryOperateRequest implements Serializable {
    private static final long serialVersionUID = 9162976732690287009L;
    /**
     * 用户ID
     */
    private String gsUid;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 是否参与折扣
     */
    private Integer joinDiscount;
    /**
     * 新选择的品类列表
     */
    private List<Integer> addCategoryIdList;



    /**
     * 取消选择的品类
     */
    private List<Integer> delCategoryIdList;

}
