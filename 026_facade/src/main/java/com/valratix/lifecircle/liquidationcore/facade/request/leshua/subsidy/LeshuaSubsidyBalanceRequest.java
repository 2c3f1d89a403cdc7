/*
 * Request for the subsidy account balance that has no fields, so any two instances are equal and
 * share the hash 1.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.subsidy;

import java.io.Serializable;

/**
 * 乐刷补贴账户--查询乐刷补贴账户余额
 */
public class LeshuaSubsidyBalanceRequest implements Serializable {
    private static final long serialVersionUID = 7703121563466041751L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaSubsidyBalanceRequest)) return false;
        final LeshuaSubsidyBalanceRequest other = (LeshuaSubsidyBalanceRequest) o;
        // With no fields to compare, equality rests only on canEqual from the other side.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeshuaSubsidyBalanceRequest;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since every pair of plain instances is
        // equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "LeshuaSubsidyBalanceRequest()";
    }
}
