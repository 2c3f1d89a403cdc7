/*
 * Serializable row for a paged listing of split rules. It carries the parent goods fields, a child
 * count in place of the full child list, a release status of 0 or 1 and the target stores.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StoreInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here ties childCount to any child list; whoever fills the row sets it on its own.
 */
@Data
public class SaleRulePageInfoResponse implements Serializable {

    /**
     * Changing this id breaks deserialization of instances written under the old id.
     */
    private static final long serialVersionUID = -3089838153175000940L;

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
     * 关联子商品数量
     */
    private Integer childCount;

    /**
     * 发布状态 0-待发布 1-已发布
     */
    private Integer isShowRelease;

    /**
     * 发布到门店列表
     */
    private List<StoreInfoResponse> toStoreList;

    /**
     * 父商品规格
     */
    private String parentGoodsSpecValue;
}
