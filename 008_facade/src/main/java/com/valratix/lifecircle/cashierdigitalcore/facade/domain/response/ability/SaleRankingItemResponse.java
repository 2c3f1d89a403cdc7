/*
 * Serializable value object for one sales-ranking entry, either a goods item or a category, tied
 * to a store; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售排行-商品/分类
 */
@Data
public class SaleRankingItemResponse implements Serializable {

    /**
     * A fixed version id lets serialized instances deserialize across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名字
     */
    private String name;

    /**
     * 商品code
     */
    private String barcode;

    /**
     * 是否是分类 0:否 1:是
     */
    private Integer isCategory;

    /**
     * 顶级分类id
     */
    private Integer categoryId;

    /**
     * 数字门店码
     */
    private String gsStoreId;

    /**
     * 门店名称
     */
    private String gsStoreName;
}
