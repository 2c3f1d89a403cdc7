/*
 * Asks for a new category order: a type code picks which category set is meant, and each
 * SortCategoryInfoRequest in the list describes one category's position.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分类排序
 *
 * @Filename: SortCategoryRequest
 */
@Data
public class SortCategoryRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Lombok setters store the given list reference as is.
     */
    private static final long serialVersionUID = 3261792816777765757L;

    /**
     * 类型1门店2平台
     */
    private Integer cateType;

    /**
     * 要排序的分类列表
     */
    private List<SortCategoryInfoRequest> categorySortList;

}
