/*
 * Serializable detail view of one split rule. It holds the parent goods item's id, name, code,
 * sku, spec and category, the child items it splits into as SaleRuleChildInfoResponse entries, and
 * the stores the rule is released to.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StoreInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaleRuleInfoResponse implements Serializable {
    /**
     * Changing this id breaks deserialization of instances written under the old id.
     */
    private static final long serialVersionUID = 871606110240761582L;

    /**
     * ID
     */
    private Long id;

    /**
     * 父商品ID
     */
    private String parentGoodsId;

    /**
     * 父商品名称
     */
    private String parentName;

    /**
     * 父商品编码
     */
    private String parentCode;

    /**
     * 父商品条码
     */
    private String parentSku;

    /**
     * 父商品规格
     */
    private String parentGoodsSpecValue;

    /**
     * 关联子商品
     */
    private List<SaleRuleChildInfoResponse> childGoodsList;

    /**
     * 发布到门店列表
     */
    private List<StoreInfoResponse> toStoreList;

    /**
     * 父分类ID
     */
    private String parentCategoryId;
}
