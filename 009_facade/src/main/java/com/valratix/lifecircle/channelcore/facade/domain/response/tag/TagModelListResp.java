/*
 * Lists one tag template with its type code, its name and whether it is selected. The primitive
 * boolean defaults to false, and Lombok names its getter isSelected.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 标签模板列表信息
 * </p>
 */
@Data
public class TagModelListResp implements Serializable {

    private static final long serialVersionUID = -3777420361988378502L;

    /**
     * 模板类型
     */
    private Integer modelType;

    /**
     * 模板名称
     */
    private String modelName;

    /**
     * 是否被选择（true:选中状态 false:未选中状态）
     */
    private boolean selected;
}
