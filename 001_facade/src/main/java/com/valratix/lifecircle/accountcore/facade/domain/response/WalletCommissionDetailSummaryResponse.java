/*
 * Totals for a service-fee detail listing: receiver and withdrawal counts, the summed withdrawal
 * amount and the summed estimated fee. Lombok generates the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 提现服务费统计Response
 */
@Data
public class WalletCommissionDetailSummaryResponse implements Serializable {

    /**
     * Must stay fixed to keep serialized compatibility.
     */
    private static final long serialVersionUID = 2392352242286564600L;

    /**
     * 收款方数量
     */
    private Integer receiverCount;

    /**
     * 提现次数
     */
    private Integer withdrawCount;

    /**
     * 提现总金额
     */
    private BigDecimal totalWithdrawAmount;

    /**
     * 预计服务费总收入
     */
    private BigDecimal estimatedCommission;
}
