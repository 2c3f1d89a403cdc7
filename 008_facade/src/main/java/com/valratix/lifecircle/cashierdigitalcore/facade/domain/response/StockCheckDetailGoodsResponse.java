/*
 * Serializable Lombok data holder for one goods line of a stock-check detail. It carries the
 * store, the goods identity (barcode, SPU, SKU, category, brand, supplier, image), sale and cost
 * prices as BigDecimal, the valuation type, the counted quantity and the current stock. The
 * counted quantity is a nullable Integer, while current stock is held as a String, so comparing
 * the two needs a conversion on one side.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 盘点商品
 */
@NoArgsConstructor
@Data
public class StockCheckDetailGoodsResponse implements Serializable {

    /**
     * An explicit serialVersionUID stops InvalidClassException when the class is recompiled with
     * compatible field changes.
     */
    private static final long serialVersionUID = -4479103367648577670L;

    /**
     * 盘点详情ID
     */
    private Integer checkDetailId;
    /**
     * 外部门店ID
     */
    private String gsStoreId;
    /**
     * 门店名称
     */
    private String gsStoreName;
    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 编码
     */
    private String goodsBarCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 类别id
     */
    private Integer categoryId;
    /**
     * 类别名称
     */
    private String categoryName;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 商品SPU编码
     */
    private String spu;
    /**
     * 商品SKU 编号
     */
    private String sku;
    /**
     * 商品封面
     */
    private String img;
    /**
     * 商品售价
     */
    private BigDecimal price;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 成本价
     */
    private BigDecimal stockPrice;

    /**
     * 计价单位
     */
    private Integer valuationType;


    /**
     * 盘点数量
     */
    private Integer checkNum;

    /**
     * 当前库存数量
     */
    private String currentStockNum;
}
