/*
 * Carries the detail view of one navigation entry as a serializable data holder, with getters,
 * setters, equals, hashCode and toString generated by Lombok's @Data. It has no logic of its own:
 * it holds both the original and V2 title and URL fields side by side, plus page and category
 * fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>百宝箱详情查询</p>
 */
@Data
public class HomeNavigationDetailResponse implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 4871202414287853232L;

    /**
     * 百宝箱ID
     */
    private String navigationId;

    /**
     * 百宝箱标题
     */
    private String navigationTitle;
    
    /**
     * 百宝箱跳转路径
     */
    private String navigationUrl;
    
    /**
     * 百宝箱跳转类型
     */
    private Integer navigationType;
    
    /**
     * Kept as a String, so no date format is parsed or enforced here.
     */
    private String startTime;
    
    private String link;

    private String pageId;

    private Integer pageType;

    private String pageName;

    private String pageImage;

    /**
     * Each group is a string-to-string map; this class defines no keys, and the list may be null
     * if never set.
     */
    private List<Map<String, String>> groupList;

    /**
     * 百宝箱是否新功能
     */
    private Integer navigationNew;
    
    /**
     * 百宝箱是否允许编辑
     */
    private Integer isAllowEdit;
    
    /**
     * 贷款产品配置ID
     */
    private Integer loanAppConfigId;
    
    /**
     * 新标题
     */
    private String navigationTitleV2;
    
    /**
     * 标题描述
     */
    private String navigationDesp;
    
    /**
     * 标签
     */
    private String navigationTag;
    
    /**
     * 新跳转路径
     */
    private String navigationUrlV2;
    
    /**
     * 百宝箱栏目ID
     */
    private String navigationCategoryId;
    
    /**
     * 百宝箱栏目名称
     */
    private String navigationCategoryName;
}
