/*
 * Describes a customer's commission-split rule: the customer, the withdrawal fee with its minimum
 * and maximum, the split type code and the fee receiver's id, name and corporate card number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户分账规则响应结构
 */
@Data
public class CustomerCommissionDetailResponse implements Serializable {


    /**
     * Lombok's equals compares the BigDecimal fees with BigDecimal.equals, which also checks
     * scale, so fees of 1.0 and 1.00 make two otherwise equal responses unequal.
     */
    private static final long serialVersionUID = 2427627769051243899L;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 客户名
     */
    private String customerName;
    /**
     * 提现手续费
     */
    private BigDecimal withdrawFee;
    /**
     * 分账方式
     */
    private Integer commissionType;
    /**
     * 手续费接收人
     */
    private String receiverCustomerId;
    /**
     * 手续费接收人名称
     */
    private String receiverCustomerName;
    /**
     * 手续费接收人, 对公卡号
     */
    private String receiverCustomerBankcardNo;
    /**
     * 最小提现手续费
     */
    private BigDecimal minWithdrawFee;
    /**
     * 最大提现手续费
     */
    private BigDecimal maxWithdrawFee;
}
