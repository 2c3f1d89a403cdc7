/*
 * Holds the parameters for one withdrawal on a bank channel: the merchant, the batch and order
 * numbers, the amount, and the operator. transferPrice is a BigDecimal, so decimal amounts are
 * held exactly rather than as binary floating point. operatorId is an Integer here, while the
 * sibling requests use a String.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel.withdraw;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 单笔提现请求参数
 */
@Data
public class BankChannelWithdrawRequest implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of existing instances.
     */
    private static final long serialVersionUID = 3973775741574411670L;

    /**
     * 商户ID
     */
    private Integer merchantId;
    /**
     * 提现批次单号
     */
    private String withdrawBatchOrderNo;
    /**
     * 提现订单号
     */
    private String withdrawOrderNo;
    /**
     * 转账金额
     */
    private BigDecimal transferPrice;
    /**
     * 渠道
     */
    private Integer bankChannel;
    /**
     * 商家账户ID
     */
    private String relationMainAccountId;
    /**
     * 操作人ID
     */
    private Integer operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 提现业务类型
     */
    private Integer businessType;

}
