/*
 * Carries one bill order or refund record as a serializable value object: order and refund
 * numbers, amount and time, payment and trade status, payment and discount types, query type and a
 * logo URL; amounts are a BigDecimal for the trade but a String for the discount.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.dragonflybill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class BillOrderDataResponse implements Serializable {

    /**
     * Fixed so that both serializing and deserializing sides agree on the class version; changing
     * it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 2633356134334281883L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 退款单号
     */
    private String refundSn;

    /**
     * 订单金额
     */
    private BigDecimal tradeAmount;

    /**
     * 订单支付时间
     */
    private String tradeTime;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 交易描述
     */
    private String describe;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 优惠类型
     */
    private String discountType;

    /**
     * 优惠金额
     */
    private String discountMoney;

    /**
     * 订单查询类型
     */
    private String queryType;

    /**
     * 三方支付记录的logo
     */
    private String logoUrl;

}
