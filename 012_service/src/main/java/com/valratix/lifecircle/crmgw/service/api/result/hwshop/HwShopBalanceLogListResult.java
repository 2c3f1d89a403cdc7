/*
 * Serializable balance log entry: agent id and account, operator name, an Integer operateType,
 * string operateTime, related order number, log id, isMatch flag and three BigDecimal amounts,
 * originBalance, changeAmount and currentBalance, kept as exact decimals.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class HwShopBalanceLogListResult implements Serializable {
    private static final long serialVersionUID = -530246421239437729L;
    private Integer agentId;
    private String agentAccount;
    private String operatorName;
    private Integer operateType;
    private String operateTime;
    private String relationOrderNo;
    private BigDecimal originBalance;
    private BigDecimal changeAmount;
    private BigDecimal currentBalance;
    private String operateLogId;
    private Integer isMatch;
}
