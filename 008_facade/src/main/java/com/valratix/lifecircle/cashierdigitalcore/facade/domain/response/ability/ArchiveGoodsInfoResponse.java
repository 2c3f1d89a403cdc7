/*
 * Serializable response linking a store goods id to its aggregated goods record, category and
 * supplier; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class ArchiveGoodsInfoResponse implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 5664957781071494985L;

    /**
     * 门店商品id
     */
    private String storeGoodsId;
    /**
     * 聚合商品id
     */
    private String archiveGoodsId;
    /**
     * 聚合商品名称
     */
    private String archiveGoodsName;
    /**
     * 品类id
     */
    private Integer archiveCategoryId;
    /**
     * 品类名称
     */
    private String archiveCategoryName;
    /**
     * 所属供应商
     */
    private String supplier;
}
