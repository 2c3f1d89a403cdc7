/*
 * One balance change log entry: its time, serial and record identifiers, change types, direction
 * flag, fund type, amount and the fund account balance it reports.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BalanceChangeLogResponse implements Serializable {
    private static final long serialVersionUID = -1835638295688411856L;

    /**
     * The time is kept as a string, so its format is whatever the producer writes and is not
     * parsed here.
     */
    private String changeTime;

    private String serialNo;

    private String recordId;

    private String balanceChangeType;

    private String changeType;

    /**
     * 余额流水方向 1为+ 2为-
     */
    private Integer inOutFlag;

    /**
     * 资金类型
     */
    private String fundType;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 当前资金账户余额
     */
    private BigDecimal balance;
}
