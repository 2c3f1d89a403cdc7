/*
 * Batch stock change request: the order number, operation type, operator and oversell flag are
 * given once and apply to every goods entry in goodsList. The @NotNull marks on the operator
 * fields are checked only when a Bean Validation validator runs on the object.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品库存变更
 *
 */
@Data
public class StockBatchChangeRequest extends AbilityBaseRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible edits
     * to the fields.
     */
    private static final long serialVersionUID = 8889823440049536895L;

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
     * 超售标签
     */
    private Integer isOverSale;

    /**
     * 批量变更库存
     */
    private List<StockBatchChangeGoodsRequest> goodsList;

}
