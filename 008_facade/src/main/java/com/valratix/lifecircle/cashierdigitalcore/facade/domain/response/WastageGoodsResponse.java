/*
 * Describes one goods line of a loss or overflow record: the stock goods id, name, code, unit,
 * spec and images, the quantity with its unit price and total, and flags for multi-spec and
 * count-or-weight pricing. totalAmount is stored as given, not computed from goodsCount and
 * stockPrice.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class WastageGoodsResponse implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -1887465596889896418L;

    /**
     * 进销存商品id
     */
    private String storeGoodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 单位
     */
    private String stockUnit;

    /**
     * 损溢数量
     */
    private BigDecimal goodsCount;

    /**
     * 单价
     */
    private BigDecimal stockPrice;

    /**
     * 合计金额
     */
    private BigDecimal totalAmount;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 是否属于多规格 0：否 1：是
     */
    private Integer isMultipleSku;

    /**
     * 商品图片列表
     */
    private List<String> img;

    /**
     * 进销存商品计价方式 1：数量 2：称重
     */
    private Integer valuationType;
}
