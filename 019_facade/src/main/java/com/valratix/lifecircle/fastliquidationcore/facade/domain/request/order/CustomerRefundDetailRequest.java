/*
 * Describes the refund owed to one customer in a split payment. It records who the customer is,
 * their role and merchant number, their original share, what was already refunded, the amount to
 * refund now and a remark.
 */
package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * There are no validation annotations, so null amounts and any combination of values pass through
 * this class unchecked.
 */
@Data
public class CustomerRefundDetailRequest implements Serializable {
    
    private static final long serialVersionUID = -1655912145225757758L;
    
    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 角色类型
     */
    private String shareRole;
    
    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 原始分账金额
     */
    private BigDecimal originalShareAmount;

    /**
     * 历史已退款金额
     */
    private BigDecimal historyRefundedAmount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 备注
     */
    private String remark;

}
