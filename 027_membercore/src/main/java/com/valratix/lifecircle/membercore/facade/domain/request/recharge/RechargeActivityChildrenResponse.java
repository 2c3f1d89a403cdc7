/*
 * Pairs a recharge amount with its bonus amount as BigDecimal values, which hold decimal money
 * exactly rather than as binary floating point.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.recharge;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RechargeActivityChildrenResponse implements Serializable {
    private static final long serialVersionUID = 5324733330071915893L;
    /**
     * 充值金额
     */
    private BigDecimal rechargeAmount;

    /**
     * 充值赠送金额
     */
    private BigDecimal rechargeReturn;
}
