/*
 * Serializable holder for one navigation entry's title, URL, description, tag, category, link,
 * start time and operator; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeNavigationV2Response implements Serializable {
    private static final long serialVersionUID = -3760692454000478594L;

    private String navigationId;

    private String navigationTitleV2;

    private String navigationUrlV2;

    private String navigationDesp;

    private String navigationTag;
    /**
     * 类目Id
     */
    private String navigationCategoryId;
    /**
     * 类目名称
     */
    private String navigationCategoryName;
    /**
     * 跳转链接
     */
    private String navigationLink;
    /**
     * 上线时间
     */
    private String startTime;
    /**
     * 操作人
     */
    private String operator;


    /**
     * Boxed Integer, so it stays null unless a caller sets it.
     */
    private Integer isShowDel;
}
