/*
 * Returns the auto-withdrawal setting after a change: the on/off status flag and the retained
 * amount. Equality, hashing and a readable toString all cover both fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 设置自动提现返回结果信息
 *
 */
public class ChangeAutoWithdrawResponse implements Serializable {

    /**
     * Fixed identifier that Java serialization checks when reading instances back.
     */
    private static final long serialVersionUID = -5337297327288442193L;
    
    /**
     * 0:停止自动提现；1:开启自动提现
     */
    private Integer status;
    
    /**
     * 留存金额设置数值
     */
    private BigDecimal splitMoney;

    public Integer getStatus() {
        return status;
    }

    public BigDecimal getSplitMoney() {
        return splitMoney;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSplitMoney(BigDecimal splitMoney) {
        this.splitMoney = splitMoney;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ChangeAutoWithdrawResponse))
            return false;
        ChangeAutoWithdrawResponse other = (ChangeAutoWithdrawResponse) o;
        if (!other.canEqual(this))
            return false;
        // Status compares by Integer value, so a boxed 1 from any source matches another 1.
        Object this$status = getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$splitMoney = getSplitMoney(), other$splitMoney = other.getSplitMoney();
        // BigDecimal.equals also compares scale, so a splitMoney of 1.0 and one of 1.00 make the
        // two responses unequal and usually give different hashes.
        if (this$splitMoney == null ? other$splitMoney != null : !this$splitMoney.equals(other$splitMoney))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChangeAutoWithdrawResponse;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $splitMoney = getSplitMoney();
        result = result * PRIME + ($splitMoney == null ? 43 : $splitMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChangeAutoWithdrawResponse(status=" + getStatus() + ", splitMoney=" + getSplitMoney() + ")";
    }
}
