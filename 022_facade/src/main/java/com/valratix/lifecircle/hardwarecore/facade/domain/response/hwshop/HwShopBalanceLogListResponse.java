/*
 * Serializable record of one balance log entry: operator and agent identifiers, an operateType
 * code, an operateTime String, a related order number and three BigDecimal amounts.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class HwShopBalanceLogListResponse implements Serializable {

    private static final long serialVersionUID = -250023334551549848L;
    private Integer agentId;
    private String agentAccount;
    private String operatorName;
    private Integer operateType;
    private String operateTime;
    private String relationOrderNo;
    /**
     * The three amounts are stored as given. No code here checks that currentBalance equals
     * originBalance adjusted by changeAmount.
     */
    private BigDecimal originBalance;
    private BigDecimal changeAmount;
    private BigDecimal currentBalance;
    private String operateLogId;
    private Integer isMatch;

}
