/*
 * Serializable response object for one combination rule that pairs a parent goods item with a
 * child goods item. Each side carries its id, name, code, sku, spec value and category id. The
 * rule also holds a BigDecimal ratio, a 1-or-2 flag for sub-store distribution and the list of
 * stores to notify.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StoreInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Any added
 * field therefore also changes equality and the string form.
 */
@Data
public class PackageRuleInfoResponse implements Serializable {

    /**
     * Fixed serial version: adding fields keeps older serialized forms readable, but changing this
     * number makes them fail to deserialize.
     */
    private static final long serialVersionUID = 5213321339771999938L;
    /**
     * 组合规则id
     */
    private Long id;

    /**
     * 父商品Id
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
     * 父商品sku
     */

    private String parentSku;

    /**
     * 子商品Id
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
     * 子商品sku
     */
    private String childSku;

    /**
     * 商品配方
     */
    private BigDecimal ratio;

    /**
     * 是否支持子分店分发 1是 2否
     */
    private Integer isShowRelease;

    /**
     * 父商品 规格值
     */
    private String parentGoodsSpecValue;

    /**
     * 子商品规格值
     */
    private String childGoodsSpecValue;

    /**
     * 通知门店
     */
    private List<StoreInfoResponse> toStoreList;

    /**
     * 子品类ID
     */
    private String childCategoryId;

    /**
     * 父品类ID
     */
    private String parentCategoryId;
}
