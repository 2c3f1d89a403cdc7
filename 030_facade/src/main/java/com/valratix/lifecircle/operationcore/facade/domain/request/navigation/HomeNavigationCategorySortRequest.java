/*
 * Serializable request carrying one navigation category ID and its sort value, with Lombok
 * generating the accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.navigation;

import lombok.Data;

import java.io.Serializable;

@Data
public class HomeNavigationCategorySortRequest implements Serializable {
    private static final long serialVersionUID = -6689935563890249995L;
    /**
     * 分类ID
     */
    private String categoryId;

    /**
     * 分类排序
     */
    private Integer categorySort;
}
