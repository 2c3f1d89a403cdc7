/*
 * Carries four nullable Integer status codes from a settlement freeze-status query: refund, T0, T1
 * and transaction. The codes pass through unchanged; this class gives them no meaning and performs
 * no checks. equals, hashCode and toString all cover the same four fields in the same order, so
 * results with equal codes match in sets and maps.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;

/**
 * 乐刷风控供应商 - T0、T1冻结状态查询 - 接口出参
 */
public class LeshuaRiskSettlementStatusQueryResult implements Serializable {
    /**
     * Fixed stream version id; changing it breaks deserialization of results written with the
     * current value.
     */
    private static final long serialVersionUID = -5928680598850606112L;
    /**
     * 逆向交易状态
     */
    private Integer posRefund;

    /**
     * T0商户状态
     */
    private Integer t0State;

    /**
     * T1商户状态
     */
    private Integer t1State;

    /**
     * 交易状态
     */
    private Integer transaction;

    /**
     * Getters return the boxed value; unboxing a null code into an int throws
     * NullPointerException, so a caller must check for null when a status was absent.
     */
    public Integer getPosRefund() {
        return posRefund;
    }

    public Integer getT0State() {
        return t0State;
    }

    public Integer getT1State() {
        return t1State;
    }

    public Integer getTransaction() {
        return transaction;
    }

    public void setPosRefund(Integer posRefund) {
        this.posRefund = posRefund;
    }

    public void setT0State(Integer t0State) {
        this.t0State = t0State;
    }

    public void setT1State(Integer t1State) {
        this.t1State = t1State;
    }

    public void setTransaction(Integer transaction) {
        this.transaction = transaction;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaRiskSettlementStatusQueryResult)) return false;
        final LeshuaRiskSettlementStatusQueryResult other = (LeshuaRiskSettlementStatusQueryResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$posRefund = this.getPosRefund();
        final Object other$posRefund = other.getPosRefund();
        // Integer.equals compares values, not references, so codes outside the small Integer
        // cache, such as 1000, still compare equal; null matches only null.
        if (this$posRefund == null ? other$posRefund != null : !this$posRefund.equals(other$posRefund)) return false;
        final Object this$t0State = this.getT0State();
        final Object other$t0State = other.getT0State();
        if (this$t0State == null ? other$t0State != null : !this$t0State.equals(other$t0State)) return false;
        final Object this$t1State = this.getT1State();
        final Object other$t1State = other.getT1State();
        if (this$t1State == null ? other$t1State != null : !this$t1State.equals(other$t1State)) return false;
        final Object this$transaction = this.getTransaction();
        final Object other$transaction = other.getTransaction();
        if (this$transaction == null ? other$transaction != null : !this$transaction.equals(other$transaction))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeshuaRiskSettlementStatusQueryResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each Integer hashes to its own value. Example: posRefund=1 with the other three null
        // gives 1*59+1=60, then 60*59+43=3583, 3583*59+43=211440 and 211440*59+43=12475003.
        int result = 1;
        final Object $posRefund = this.getPosRefund();
        result = result * PRIME + ($posRefund == null ? 43 : $posRefund.hashCode());
        final Object $t0State = this.getT0State();
        result = result * PRIME + ($t0State == null ? 43 : $t0State.hashCode());
        final Object $t1State = this.getT1State();
        result = result * PRIME + ($t1State == null ? 43 : $t1State.hashCode());
        final Object $transaction = this.getTransaction();
        result = result * PRIME + ($transaction == null ? 43 : $transaction.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null codes print as null, for example LeshuaRiskSettlementStatusQueryResult(posRefund=1,
        // t0State=null, t1State=null, transaction=null).
        return "LeshuaRiskSettlementStatusQueryResult(posRefund=" + this.getPosRefund() + ", t0State=" + this.getT0State() + ", t1State=" + this.getT1State() + ", transaction=" + this.getTransaction() + ")";
    }
}
