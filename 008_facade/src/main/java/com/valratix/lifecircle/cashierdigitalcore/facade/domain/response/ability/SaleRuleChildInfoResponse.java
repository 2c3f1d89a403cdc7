/*
 * Serializable value object for one child goods item of a split rule: its identity, spec and
 * category, plus the type and ratio that set how parent stock converts into it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleRuleChildInfoResponse implements Serializable {

    /**
     * Changing this id makes instances serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -5895792473665185886L;

    /**
     * 子商品ID
     */
    private String childGoodsId;

    /**
     * 子商品名称
     */
    private String childName;

    /**
     * 子商品编码
     */
    private String childCode;

    /**
     * 子商品条码
     */
    private String childSku;

    /**
     * 规则转库存类型 1-重量转数量 2-重量转重量 3-数量转数量 4-数量转重量
     */
    private Integer type;

    /**
     * 拆分比例即拆成几
     */
    private BigDecimal ratio;

    /**
     * 子商品规格
     */
    private String childGoodsSpecValue;

    /**
     * 子分类ID
     */
    private String childCategoryId;
}
