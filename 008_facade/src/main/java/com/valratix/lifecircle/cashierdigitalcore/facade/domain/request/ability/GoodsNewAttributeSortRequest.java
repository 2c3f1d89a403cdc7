package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性排序实体
 *
 */
@Data
public class GoodsNewAttributeSortRequest implements Serializable {

    /**
     * 商品属性id
     */
    private String attributeId;

    /**
     * 商品属性排序
     */
    private Integer attributeSort;
}
