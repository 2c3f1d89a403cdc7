/*
 * Serializable filter condition that pairs a tag's name and alias with a condition name, an
 * integer condition value, and lists of raw values and their display names.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 筛选条件
 */
@Data
public class FilterConditionRequest implements Serializable {
    private static final long serialVersionUID = -8875065427762892296L;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签别名
     */
    private String tagAlias;

    /**
     * 筛选条件
     */
    private String conditionName;

    /**
     * 筛选条件值
     */
    private Integer conditionValue;

    /**
     * 具体值
     */
    private List<String> value;

    /**
     * 具体值名称
     */
    private List<String> valueName;

}
