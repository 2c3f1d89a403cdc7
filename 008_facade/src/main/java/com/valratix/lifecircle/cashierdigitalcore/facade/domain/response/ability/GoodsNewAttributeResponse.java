/*
 * Serializable response bean describing one goods attribute: its ID, name, category code, single-
 * or multi-select method and required flag, plus the options a buyer can pick from.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsNewAttributeResponse implements Serializable {

    /**
     * 属性ID
     */
    private String attributeId;

    /**
     * 属性名称
     */
    private String attributeName;

    /**
     * 属性类型(规格=1，做法=2，谷物=3，加料=4)
     */
    private Integer attributeCategory;

    /**
     * 属性方式（1-多选，2-单选）
     */
    private Integer attributeMethod;

    /**
     * 属性必选(0:否，1:是）
     */
    private Integer attributeMust;

    /**
     * Options under this attribute, each carrying its own add-on price.
     */
    private List<GoodsNewAttributeOptionResponse> attributeOptionList;
}
