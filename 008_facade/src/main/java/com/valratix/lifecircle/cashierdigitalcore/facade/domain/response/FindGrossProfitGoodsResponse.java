/*
 * Serializable description of one goods item: its identifiers, sale unit, main image and spec
 * list, and whether it takes part in package or sale rules and in which role.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SpecResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested spec list.
 */
@Data
public class FindGrossProfitGoodsResponse implements Serializable {
    /**
     * Fixed value keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -5875135469900299517L;
    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 是否多属性
     */
    private Integer isMultipleSku;
    /**
     * 商品主图
     */
    private String spu;

    /**
     * 规格属性列表
     */
    private List<SpecResponse> specList;
    /**
     * 是否参与组合规则
     */
    private Integer isPackageRule;
    /**
     * 套餐主件/附件/无
     */
    private Integer packageRuleRole;

    /**
     * 是否参与售卖规则
     */
    private Integer isSaleRule;
    /**
     * 参与售卖主件/无
     */
    private Integer saleRuleRole;


}
