/*
 * Carries deposit, revoke and settle totals as BigDecimal amounts, with a matching Integer count
 * for each, set through plain setters and read through getters. No value is derived from another
 * or checked on the way in. Every field starts null, so a caller that sets only some of them
 * leaves the rest null rather than zero.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositCashierSumResponse implements Serializable {

    /**
     * This fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible. Changing the fields without reconsidering it can break reading of older
     * payloads.
     */
    private static final long serialVersionUID = 2304497943308920022L;

    /**
     * 入账总额
     */
    private BigDecimal depositTotal;

    /**
     * 撤销总额
     */
    private BigDecimal revokeTotal;

    /**
     * 结算总额
     */
    private BigDecimal settleTotal;

    /**
     * 入账笔数
     */
    private Integer depositCount;

    /**
     * 撤销笔数
     */
    private Integer revokeCount;

    /**
     * 结算笔数
     */
    private Integer settleCount;

    public Integer getDepositCount() {
        return depositCount;
    }

    public void setDepositCount(Integer depositCount) {
        this.depositCount = depositCount;
    }

    public Integer getRevokeCount() {
        return revokeCount;
    }

    public void setRevokeCount(Integer revokeCount) {
        this.revokeCount = revokeCount;
    }

    public Integer getSettleCount() {
        return settleCount;
    }

    public void setSettleCount(Integer settleCount) {
        this.settleCount = settleCount;
    }

    public BigDecimal getDepositTotal() {
        return depositTotal;
    }

    public void setDepositTotal(BigDecimal depositTotal) {
        this.depositTotal = depositTotal;
    }

    public BigDecimal getRevokeTotal() {
        return revokeTotal;
    }

    public void setRevokeTotal(BigDecimal revokeTotal) {
        this.revokeTotal = revokeTotal;
    }

    public BigDecimal getSettleTotal() {
        return settleTotal;
    }

    public void setSettleTotal(BigDecimal settleTotal) {
        this.settleTotal = settleTotal;
    }

    @Override
    public String toString() {
        // Reflection reads every non-static field at call time and prints them after the short
        // class name. Fields added later therefore show up without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
