/*
 * Single-goods stock change request: it holds the same fields that the batch form splits into
 * header and per-item entries, kept together in one object. The goods ID and change amount are
 * @NotNull here as well as the operator fields, but only a validator enforces these marks.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品库存变更
 *
 */
@Data
public class StockChangeRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 180111703285167623L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 其他操作
     */
    private String otherOperation;

    /**
     * 操作人
     */
    @NotNull
    private String operator;

    /**
     * 操作人名称
     */
    @NotNull
    private String operatorName;
    /**
     * 商品ID
     */
    @NotNull
    private String goodsId;

    /**
     * 变更库存
     */
    @NotNull
    private Integer changeNum;

    /**
     * 超售标签
     */
    private Integer isOverSale;

    /**
     * 售卖数量
     */
    private Integer soldNumUpdate;
}
