package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.util.List;

import lombok.Data;

/**
 * @title 商品属性保存实体
 */
@Data
public class GoodsNewAttributeSaveRequest extends AbilityBaseRequest {

    /**
     * 商品属性id（编辑时传递）
     */
    private String attributeId;

    /**
     * 属性名称
     */
    private String attributeName;

    /**
     * 属性类型 1-文本 2-数值
     */
    private Integer attributeCategory;

    /**
     * 添加方式 1-自定义 2-历史
     */
    private Integer attributeMethod;

    /**
     * 是否必填 1-是 2-否
     */
    private Integer attributeMust;

    /**
     * 属性选项 list
     */
    private List<GoodsNewAttributeOptionSaveRequest> attributeOptionList;
}
