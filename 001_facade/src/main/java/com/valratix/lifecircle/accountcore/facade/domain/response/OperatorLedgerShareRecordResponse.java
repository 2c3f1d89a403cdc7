/*
 * Serializable value for one ledger share record; Lombok @Data generates accessors, equals,
 * hashCode and toString, and all fields start null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OperatorLedgerShareRecordResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shareBillNo;

    private String createTime;

    private String customerCreateAliasName;

    private String customerWorkNumber;

    private String customerName;

    private String bankcardNo;

    /**
     * Kept as BigDecimal so the amount keeps its exact decimal scale.
     */
    private BigDecimal shareAmount;

    private String status;

    private String settlementAccountName;
}
