/*
 * Serializable response with a merchant's withdrawal balance breakdown: clearing, withdrawable,
 * settlement-frozen and split-frozen amounts plus a total, all as BigDecimal, with Lombok @Data
 * generating the accessors. No rule tying the total to its parts is enforced here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc:提现余额查询
 */
@Data
public class WithdrawBalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = 5696433859443942777L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 清算金额,清算中
     */
    private BigDecimal clearingAmount;

    /**
     * 可提金额
     */
    private BigDecimal settledAmount;

    /**
     * 结算冻结金额
     */
    private BigDecimal frozenAmount;

    /**
     * 分账冻结金额
     */
    private BigDecimal shareFrozenAmount;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

}
