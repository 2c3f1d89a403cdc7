/*
 * Holds the outcome of a refund for one order: the order and payment-company identifiers, the
 * refunded amounts split by source, the status and any error text, all as plain serializable
 * fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the instance fields, with
 * no validation, so any field may be null.
 */
@Data
public class RefundResponse implements Serializable {

    /**
     * Fixed version id: changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4150239936844069256L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 支付公司交易号
     */
    private String payCompanyTradeNo;

    /**
     * 退款流水
     */
    private String payCompanyRefundSn;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 通兑积分退款金额
     */
    private BigDecimal pointAmount;

    /**
     * 退款参数
     */
    private String refundDetail;

    /**
     * 买家id
     */
    private String buyerId;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 数字人民币退款金额
     */
    private BigDecimal ecnyAmount;

    /**
     * 支付宝蓝补退款金额
     */
    private BigDecimal blueFee;

    /**
     * 支付宝蓝补退款状态
     * 0：退差成功
     * 1：退全额
     * 2：退差失败
     */
    private Integer blueReconcileType;

    /**
     * 退款状态:退货状态, 取值范围:SUCCESS、PROCESS、CLOSED
     */
    private String refundStatus;

    /**
     * 异常信息
     */
    private String errorMessage;
}
