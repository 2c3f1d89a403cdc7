/*
 * Serializable Lombok @Data carrier for one tag condition in a crowd detail: parent id, tag name
 * and alias, a named integer condition, and lists of values and value names.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 人群详情
 *
 */
@Data
public class UserGroupTagDetail implements Serializable {
    /**
     * Fixed serialVersionUID keeps Java-serialized instances readable across rebuilds.
     */
    private static final long serialVersionUID = 6565773810421506700L;

    /**
     * 父标id
     */
    private Integer parentId;
    /**
     * 标签名称
     */
    private String tagName;
    /**
     * 标签别名
     */
    private String tagAlias;
    /**
     * 条件名字
     */
    private String conditionName;
    /**
     * 条件
     */
    private Integer conditionValue;
    /**
     * 数值集合
     */
    private List<String> value;
    /**
     * 数值名称集合
     */
    private List<String> valueName;
}
