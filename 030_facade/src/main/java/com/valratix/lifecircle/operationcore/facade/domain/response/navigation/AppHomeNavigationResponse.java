/*
 * Holds one app home navigation entry as a flat serializable bean, covering title, URL, link,
 * description, tag, category id, name and sort, jump type, recommendation and its sort, and loan
 * type. Lombok's @Data generates getters, setters, equals, hashCode and toString. Several values
 * come as a base field plus a V2 field, kept side by side. Two integer fields are marked
 * @Deprecated but still take part in the generated methods.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import java.io.Serializable;

import lombok.Data;

/**
 * APP导航数据
 *
 */
@Data
public class AppHomeNavigationResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible across recompiles, and changing it breaks
     * reading older streams.
     */
    private static final long serialVersionUID = 5297473170377016173L;

    /**
     * 导航名称
     */
    private String navigationTitle;

    /**
     * 导航名称(V2)
     */
    private String navigationTitleV2;

    /**
     * 地址
     */
    private String navigationUrl;

    /**
     * 地址(V2)
     */
    private String navigationUrlV2;

    /**
     * 描述
     */
    private String navigationDesp;

    /**
     * 是否新功能
     */
    @Deprecated
    private Integer navigationNew;

    /**
     * 功能标签
     */
    private String navigationTag;

    /**
     * 功能分类
     */
    @Deprecated
    private Integer navigationCategory;

    /**
     * 功能分类ID
     */
    private String navigationCategoryId;

    /**
     * 功能分类名称
     */
    private String navigationCategoryName;

    /**
     * 功能分类排序
     */
    private Integer navigationCategorySort;

    /**
     * 跳转类型
     */
    private Integer navigationType;

    /**
     * app内跳转地址
     */
    private String navigationLink;

    /**
     * 是否推荐
     */
    private Integer navigationRecc;

    /**
     * 推荐排序
     */
    private Integer reccSort;

    /**
     * 贷款类型
     */
    private Integer loanAppType;

    /**
     * 排序(V2)
     */
    private Integer sortV2;
}
