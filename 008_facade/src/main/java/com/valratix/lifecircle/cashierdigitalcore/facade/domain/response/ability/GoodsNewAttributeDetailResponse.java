/*
 * Serializable description of one goods attribute: id, name, integer codes for category, selection
 * method and required flag, plus its options.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsNewAttributeDetailResponse implements Serializable {

    /**
     * 属性id
     */
    private String attributeId;
    /**
     * 属性名称
     */
    private String attributeName;
    /**
     * 属性分类
     */
    private Integer attributeCategory;
    /**
     * 属性选择方式
     */
    private Integer attributeMethod;
    /**
     * 是否必填
     */
    private Integer attributeMust;
    /**
     * 属性值列表
     */
    private List<GoodsNewAttributeOptionDetailResponse> attributeOptionList;

}
