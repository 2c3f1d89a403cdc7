/*
 * Serializable holder pairing a member's total consumption amount with their total balance, both
 * as BigDecimal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberConsumeSummaryResponse implements Serializable {

    /**
     * 消费
     */
    private BigDecimal totalConsumeMoney;

    /**
     * 余额
     */
    private BigDecimal totalBalance;
}
