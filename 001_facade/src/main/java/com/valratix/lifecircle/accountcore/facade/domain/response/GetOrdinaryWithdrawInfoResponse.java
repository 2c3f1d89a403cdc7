/*
 * Serializable response bean with the withdrawable balance, tip texts, a split amount and a
 * start/end time window, and Lombok @Data generates its accessors and equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetOrdinaryWithdrawInfoResponse implements Serializable {

    private static final long serialVersionUID = -2456899505162907491L;
    private BigDecimal withdrawableBalance;
    private String withdrawTip;
    private String historyTip;
    private BigDecimal splitMoney;
    private String startTime;
    private String endTime;
    private Boolean isHoliday;
}
