/*
 * Serializable response holding a single recharge amount as BigDecimal, with Lombok-generated
 * getter, setter and equality.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RechargeAmountResponse implements Serializable {

    private static final long serialVersionUID = 4760551606558971757L;

    //当月充值金额
    private BigDecimal rechargeAmount;
}
