/*
 * Serializable category tree node whose accessors, equals and hashCode come from Lombok @Data;
 * each node holds its sub-categories in childList, and hasChild marks whether any exist.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechat;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode include childList, so comparing two nodes walks their whole
 * subtrees.
 */
@Data
public class WechatDirectCategoryResponse implements Serializable {

    private static final long serialVersionUID = 8401673626784493024L;
    /**
     * 是否含有下级类目
     */
    private Boolean hasChild;
    /**
     * 类目ID
     */
    private Integer categoryId;
    /**
     * 类目名称
     */
    private String categoryName;
    /**
     * 类目费率（单位：百分比）
     * 例：0.3表示该类目的费率为0.3%
     */
    private String fee;
    /**
     * 结算周期
     */
    private String settlementCycle;
    /**
     * 特殊资质
     */
    private String specialQualification;

    /**
     * 下级类目列表
     */
    private List<WechatDirectCategoryResponse> childList;
}
