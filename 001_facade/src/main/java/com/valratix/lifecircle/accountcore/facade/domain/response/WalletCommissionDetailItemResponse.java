/*
 * Describes one withdrawal in a service-fee income listing: the receiver, the amount and status,
 * and the rate and estimated fee. @Data supplies the accessors and value equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 提现服务费收入明细Response
 */
@Data
public class WalletCommissionDetailItemResponse implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2396700964089085483L;

    /**
     * 提现时间
     */
    private String withdrawTime;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 收款方名称
     */
    private String receiverName;

    /**
     * 收款方标识
     */
    private String receiverId;

    /**
     * 提现金额
     */
    private BigDecimal withdrawAmount;

    /**
     * 提现状态
     */
    private String withdrawStatus;

    /**
     * 费率
     */
    private BigDecimal commissionRate;

    /**
     * 预计实得服务费
     */
    private BigDecimal estimatedCommission;
}
