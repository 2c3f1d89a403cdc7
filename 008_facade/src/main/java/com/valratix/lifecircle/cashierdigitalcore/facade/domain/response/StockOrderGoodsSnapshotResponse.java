/*
 * Serializable snapshot of one goods line on a fund order. It carries the goods count and latest
 * average cost. For spec goods, it also carries the split ratio and the linked whole item's id,
 * count and average cost.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class StockOrderGoodsSnapshotResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8277367621131059248L;
    /**
     * 资金订单商品流水id
     */
    private String orderGoodsId;

    /**
     * 资金订单号
     */
    private String orderSn;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品数量
     */
    private Integer goodsCountTotal;

    /**
     *  商品最新的平均成本
     */
    private BigDecimal averageCost;

    /**
     *  当前商品最新的规则 规格类型 1 规格 2整件商品
     */
    private Integer ruleType;

    /**
     *  当前商品最新的规格id
     */
    private Long ruleId;

    /**
     *  整件商品拆分的规格比率
     */
    private BigDecimal ratio;

    /**
     *  规格商品的整件商品id
     */
    private String parentGoodsId;

    /**
     * 规格商品出入的整件商品数量
     */
    private Integer parentGoodsCount;

    /**
     * 规格关联的整件商品的平均成本
     */
    private BigDecimal parentAverageCost;

}
