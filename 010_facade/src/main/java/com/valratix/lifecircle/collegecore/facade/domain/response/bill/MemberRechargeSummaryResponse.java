/*
 * Holds totals across member recharges for a summary response: stored, online, gifted and cash
 * recharge sums, fees, and net received, all as BigDecimal. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberRechargeSummaryResponse implements Serializable {

    /**
     * 充值储值合计
     */
    private BigDecimal totalRechargeMoney;

    /**
     * 线上充值合计
     */
    private BigDecimal totalOnlineRechargeMoney;

    /**
     * 赠送储值合计
     */
    private BigDecimal totalGiftMoney;

    /**
     * 现金充值合计
     */
    private BigDecimal totalCashRechargeMoney;

    /**
     * 手续费合计
     */
    private BigDecimal totalFee;


    /**
     * 实收合计
     */
    private BigDecimal totalNetMoney;



}
