/*
 * Serializable display model of one member consumption order: the store's logo and name, order
 * status, amounts, activity used, payment type and time, and order number. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.consume;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberConsumeOrderDetailResponse implements Serializable {

    private static final long serialVersionUID = -3197253586768760011L;

    /**
     * 门店logo
     */
    private String storeLogo;

    /**
     * 订单状态（订单状态 1:未付款，2:已付款，3:已取消，4:已过期，5:已驳回,6:已返现）
     */
    private String orderStatus;

    /**
     * 消费金额
     */
    private BigDecimal consumeAmount;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 实付金额
     */
    private BigDecimal realAmount;

    /**
     * 使用活动
     */
    private String activity;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 付款时间
     */
    private String payTime;

    /**
     * 订单号
     */
    private String orderSn;

}
