/*
 * Carries the details of one deduction order as a serializable response bean. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the fields are reached only
 * through those accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

/**
 * Alipay: 支付后付
 */
@Data
public class DeductionOrderInfoResponse implements Serializable {


    /**
     * The fixed serialization version keeps serialized instances compatible while the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = 1814246663297119357L;

    private String cardId;

    private String certificateId;

    private String certificateSerial;

    /**
     * 扣除的金额
     */
    private String deductionAmount;

    private String deductionFailReason;

    /**
     * Unlike most fields here, this is a Long rather than a String, so it can be null when no
     * count is set.
     */
    private Long deductionFailTimes;

    /**
     * 代扣单号
     */
    private String deductionOrderId;

    /**
     * 代扣订单类型
     */
    private String deductionOrderType;

    /**
     * 代扣订单状态
     */
    private String deductionStatus;

    /**
     * 代扣时间
     */
    private String deductionTime;

    private String gmtCreate;

    /**
     * 代扣对应的openID
     */
    private String openId;

    /**
     * 代扣对应的userID
     */
    private String userId;

    private String orderId;

    /**
     * 订单第几期代扣
     */
    private String period;

    /**
     * 计划扣款时间
     */
    private String planDeductionTime;

    private String subOrderId;

    private String tradeNo;

    private String shopId;
}
