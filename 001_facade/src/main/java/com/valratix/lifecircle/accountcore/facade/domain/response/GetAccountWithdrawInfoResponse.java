/*
 * Serializable response bean that carries an account's withdrawal view: balances, on/off and
 * status codes, tip texts, and a start/end time window. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and every field is a boxed or object type, so any of them may be
 * null when unset.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetAccountWithdrawInfoResponse implements Serializable {

    /**
     * A fixed UID lets Java deserialization accept objects from other builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -4458120736673577658L;
    private Integer showUpdateEntery;
    private String accountTip;
    private Integer withdrawOpen;
    private Integer autoWithdraw;
    private Integer systemStatus;
    private String systemTip;
    private Integer finishTime;
    private BigDecimal totalBalance;
    private BigDecimal illegalFreezeBalance;
    private BigDecimal settlementFreezeBalance;
    private BigDecimal withdrawableBalance;
    private Boolean isHoliday;
    private BigDecimal splitAmount;
    private String startTime;
    private String endTime;
    private Integer authType;

    //历史记录
    private BigDecimal historyTranOutAmount;
    private BigDecimal historyTotalBalance;
}
