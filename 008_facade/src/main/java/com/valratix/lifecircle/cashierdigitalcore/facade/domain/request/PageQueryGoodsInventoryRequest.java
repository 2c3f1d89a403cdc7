/*
 * Parameters of a paged goods-inventory query: the inherited stock-list fields plus stock bounds,
 * an in-stock flag, and a sort column and direction.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hashing also compare the inherited stock-list fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageQueryGoodsInventoryRequest extends StockListQueryRequest implements Serializable {

    private static final long serialVersionUID = 7990059939742611181L;

    private BigDecimal minStock;

    private BigDecimal maxStock;

    /**
     * 是否显示有库存商品（是为1）
     */
    private Integer showInStock;

    /**
     * 排序列（库存：STOCK）
     */
    private String sortName;

    /**
     * asc,desc顺序
     * 库存：默认有库存的排在无库存前面
     * 升序ASC
     * 降序DESC
     */
    private String sortOrder;
}
