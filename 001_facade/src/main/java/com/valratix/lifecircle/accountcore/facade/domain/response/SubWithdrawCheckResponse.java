/*
 * Reports the figures of a sub-withdrawal check: the outgoing amount, fee and rate as BigDecimal
 * values, with the arrival time held as an Integer.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SubWithdrawCheckResponse implements Serializable {


    private static final long serialVersionUID = -1171665751893740532L;
    //出账金额
    private BigDecimal cashAmount;
    //手续费金额
    private BigDecimal feeAmount;
    //到账时间
    private Integer finishTime;
    //费率
    private BigDecimal withdrawRate;
}
