/*
 * Describes one beneficiary's part of a refund: who they are (id, role, merchant number), the
 * share first paid to them, what was refunded before and what is refunded now. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 退款给受益人的明细
 *
 */
@Data
public class CustomerRefundDetailRequest implements Serializable {

    /**
     * Fixed serialization id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1655912145225757758L;

    /**
     * 受益人id
     */
    private String customerId;

    /**
     * 受益人角色
     */
    private String shareRole;

    /**
     * 受益人商户号
     */
    private String merchantNo;

    /**
     * 原来分给受益人的分润金额
     */
    private BigDecimal originalShareAmount;

    /**
     * 之前给受益人的退款金额
     */
    private BigDecimal historyRefundedAmount;

    /**
     * 本次退给受益人的金额
     */
    private BigDecimal refundAmount;

    /**
     * 备注
     */
    private String remark;
}
