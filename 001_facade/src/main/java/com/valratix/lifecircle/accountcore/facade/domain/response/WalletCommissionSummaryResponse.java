/*
 * Holds service-fee totals across merchants, adding a merchant count to the receiver, withdrawal
 * and amount totals. Fields are wrapper types, so unset values stay null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 提现服务费统计Response
 */
@Data
public class WalletCommissionSummaryResponse implements Serializable {

    /**
     * Keep this unchanged so serialized copies still load.
     */
    private static final long serialVersionUID = -1235286318733050425L;
    
    /**
     * 提现商户数量
     */
    private Integer merchantCount;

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
