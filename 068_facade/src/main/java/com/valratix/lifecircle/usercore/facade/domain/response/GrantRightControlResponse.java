/*
 * Holds a flat set of Integer and BigDecimal control values as a serializable data object with no
 * logic of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so adding
 * a field changes equality.
 */
@Data
public class GrantRightControlResponse implements Serializable {

    /**
     * Changing this fixed id breaks deserialization of instances written with the old value;
     * adding fields alone does not.
     */
    private static final long serialVersionUID = 2266891589173228862L;

    /**
     * All these fields are boxed Integers, so an unset value is null rather than 0 and must be
     * checked before unboxing.
     */
    private Integer                     keyId;
    private Integer                     autoIncome;
    private Integer                     commSettle;
    private Integer                     submitStep;
    private Integer                     nfcOfflineSale;
    private Integer                     nfcZeroBuySale;
    private Integer                     t1SettleSwitch;
    private Integer                     maxMarketNumber;
    private Integer                     nfcSesameGoSale;
    private Integer                     quickCashSwitch;
    private Integer                     createSubAccount;
    private Integer                     individualSettle;
    private Integer                     t1SettleBeginDay;
    private Integer                     taxUndertakeType;
    private Integer                     alipayTouchSwitch;
    private Integer                     maxAccountsNumber;
    private Integer                     nfcOnlineClueSale;
    private Integer                     settleAuditSwitch;
    private Integer                     isConfigOwnChannel;
    private Integer                     t1SettleShowSwitch;
    private Integer                     oldTaxUndertakeType;
    private Integer                     nfcPayReturnLaterSale;
    private Integer                     taxUndertakeStartTime;
    private Integer                     channelValueAddedAgent;
    private Integer                     individualSettleStartTime;
    private Integer                     nfcAlipayPayReturnLaterSale;
    private Integer                     nfcAlipayZeroEnjoyFirstSale;
    /**
     * BigDecimal equals compares scale too, so 1.0 and 1.00 make unequal objects.
     */
    private BigDecimal                  commissionApplyAmount;
    private BigDecimal                  freeHandlingFeeApplyAmount;
}
