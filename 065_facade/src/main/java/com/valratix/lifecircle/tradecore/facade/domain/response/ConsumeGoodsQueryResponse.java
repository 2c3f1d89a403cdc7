/*
 * Reports the query result for a goods consumption order: identifiers on the merchant, system and
 * platform side, paid and refunded amounts, trade and refund states, and the write-off status of
 * agreement goods.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品消费查询返回
 */
@Data
public class ConsumeGoodsQueryResponse implements Serializable {
    /**
     * Keeping this value unchanged lets earlier serialized instances still deserialize after
     * fields are added.
     */
    private static final long serialVersionUID = 411298849398478405L;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 中付流水
     */
    private String tradeNo;
    /**
     * 支付宝交易号
     */
    private String platformOrderNo;
    /**
     * 实付金额
     */
    private BigDecimal orderPrice;
    /**
     * 交易状态
     */
    private String tradeState;
    /**
     * 退款状态
     */
    private String refundState;
    /**
     * 实际退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 协议商品信息
     */
    private String commodityInfo;
    /**
     * 协议商品核销状态
     */
    private Integer commodityStatus;
}
