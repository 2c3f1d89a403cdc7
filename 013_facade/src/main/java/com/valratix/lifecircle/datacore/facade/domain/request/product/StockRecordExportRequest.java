/*
 * Carries stock record export filters (merchant, user, store id list, name, bar code, brand and
 * category), plus the sort field and direction as free strings.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated setter keeps the passed store list itself, not a copy.
 */
@Data
public class StockRecordExportRequest implements Serializable{
    private static final long serialVersionUID = 4474637319430367028L;

    /**
     * gsUid
     */
    private String gsUid;

    /**
     * gsUserId
     */
    private String gsUserId;

    /**
     * 门店id List
     */
    private List<String> gsStoreIdList;

    /**
     * 商品名称字段
     */
    private String goodsName;

    /**
     * 条形码
     */
    private String goodsBarCode;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 商品分类
     */
    private Integer categoryId;

    /**
     * 商品排序字段
     */
    private String sortName;

    /**
     * 排序方式
     */
    private String sortOrder;

}
