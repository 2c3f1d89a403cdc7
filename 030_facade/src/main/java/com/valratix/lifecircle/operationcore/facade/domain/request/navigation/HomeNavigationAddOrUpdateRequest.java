/*
 * Request payload for adding or updating a home navigation entry, holding its title, URL, type,
 * target page, link, start time, authorized merchant groups, operator and later-added fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.navigation;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the class
 * has no hand-written logic.
 */
@Data
public class HomeNavigationAddOrUpdateRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 2645670784175439808L;
    /**
     * 首页导航ID
     */
    private String navigationId;

    /**
     * 首页导航标题
     */
    private String navigationTitle;

    /**
     * 首页导航URL
     */
    private String navigationUrl;

    /**
     * 首页导航类型
     */
    private Integer navigationType;

    /**
     * 页面ID
     */
    private String pageId;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 链接跳转
     */
    private String link;

    /**
     * 上线时间
     */
    private String startTime;

    /**
     * 授权商户组
     */
    private List<String> groupIds;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 判别 原来的 是否是 新首页
     */
    private Integer navigationNew;

    private Integer loanAppConfigId;

    private String navigationTitleV2;

    private String navigationDesp;

    private String navigationTag;

    private String navigationUrlV2;

    private String navigationCategoryId;
}
