/*
 * Serializable request carrying a navigation ID, its sort value, a recommendation sort value and a
 * flag for joining recommendations, with Lombok generating all accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.navigation;

import lombok.Data;

import java.io.Serializable;

@Data
public class HomeNavigationSortV2Request implements Serializable {
    private static final long serialVersionUID = -6689935563890249995L;
    /**
     * 首页导航ID
     */
    private String navigationId;

    /**
     * 排序v2
     */
    private Integer sortV2;

    /**
     * 排序推荐v2
     */
    private Integer reccSort;

    /**
     * 是否加入推荐
     */
    private Boolean navigationRecc;
}
