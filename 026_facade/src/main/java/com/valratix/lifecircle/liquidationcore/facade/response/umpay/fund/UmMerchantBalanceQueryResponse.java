/*
 * Serializable Lombok holder for a sub-merchant's balance snapshot in which every amount is a
 * BigDecimal; the class neither checks nor relates the fields, so any sums or comparisons between
 * them are left to callers.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 里面有余额、可提现金额等
 */
@Data
public class UmMerchantBalanceQueryResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6656738471825638052L;

    /** 子商户号 */
    private String storeId;

    /** 子商户当前可提现余额 */
    private BigDecimal d0Amount;

    /** 子商户当前出款在途总金额 */
    private BigDecimal totalAmount;

    /** 下账在途金额，包含下账的资金划拨、交易分账资金、收付款单下账的资金 */
    private BigDecimal processAmount;

    /** 冻结的金额 */
    private BigDecimal frozenAmount;

    /** 厂商奖励当前可用额度 */
    private BigDecimal offersAmount;

    /** 厂商奖励可用额度 */
    private BigDecimal rewardAmount;

    /** 营销账户-可清算余额 */
    private BigDecimal bsAmount;

    /** 营销账户-可结算余额 */
    private BigDecimal bsMaxAmount;

    /** 营销账户-可清算余额（D0） */
    private BigDecimal d0BsAmount;

    /** 营销账户-可结算余额（D0） */
    private BigDecimal d0BsMaxAmount;
}
