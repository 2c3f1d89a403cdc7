/*
 * Reports a category a rule may bind to in one store, with a selection state of 0, 1 or 2 and
 * which business-hours category it belongs to.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors and value equality over all fields.
 */
@Data
public class RuleCategoryInfoResponse implements Serializable {

    /**
     * Changing this breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5013601518407712622L;

    /**
     * 规则gsuid
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 当前营业时间所属品类
     */
    private Integer belong;

    /**
     * 品类实例id
     */
    private Integer categoryId;

    /**
     * 品类所属门店名称
     */
    private String storeName;

    /**
     * 0=不存在 1=存在 2=绑定品类失败
     */
    private Integer isSelect;
}
