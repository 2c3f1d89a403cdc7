/*
 * Carries the result of a transfer query, four strings covering status, serial number, amount and
 * token, across a serialization boundary. It is filled through setters and read through getters
 * without validation. equals, hashCode and toString cover all four fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

public class AccountTransferQueryResponse implements Serializable {
    /**
     * Fixing this value keeps serialized forms compatible across compatible edits.
     */
    private static final long serialVersionUID = 3856953234006864300L;

    private String transStatus; // 转账状态
    private String transSerialNo; // 转账流水号
    /**
     * The amount travels as text and is never parsed. Equality is by exact characters, so "1.0"
     * and "1.00" differ.
     */
    private String transAmount;
    private String token;

    public String getTransStatus() {
        return transStatus;
    }

    public String getTransSerialNo() {
        return transSerialNo;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public String getToken() {
        return token;
    }

    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    public void setTransSerialNo(String transSerialNo) {
        this.transSerialNo = transSerialNo;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut.
        if (o == this) return true;
        if (!(o instanceof AccountTransferQueryResponse)) return false;
        final AccountTransferQueryResponse other = (AccountTransferQueryResponse) o;
        // The canEqual check from the other side keeps equality symmetric when a subclass
        // restricts it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transStatus = this.getTransStatus();
        final Object other$transStatus = other.getTransStatus();
        // Every field uses the same null-safe rule: two nulls match, one null fails.
        if (this$transStatus == null ? other$transStatus != null : !this$transStatus.equals(other$transStatus))
            return false;
        final Object this$transSerialNo = this.getTransSerialNo();
        final Object other$transSerialNo = other.getTransSerialNo();
        if (this$transSerialNo == null ? other$transSerialNo != null : !this$transSerialNo.equals(other$transSerialNo))
            return false;
        final Object this$transAmount = this.getTransAmount();
        final Object other$transAmount = other.getTransAmount();
        if (this$transAmount == null ? other$transAmount != null : !this$transAmount.equals(other$transAmount))
            return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccountTransferQueryResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each field hash, with 43 for null. All four
        // fields null gives 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $transStatus = this.getTransStatus();
        result = result * PRIME + ($transStatus == null ? 43 : $transStatus.hashCode());
        final Object $transSerialNo = this.getTransSerialNo();
        result = result * PRIME + ($transSerialNo == null ? 43 : $transSerialNo.hashCode());
        final Object $transAmount = this.getTransAmount();
        result = result * PRIME + ($transAmount == null ? 43 : $transAmount.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AccountTransferQueryResponse(transStatus=" + this.getTransStatus() + ", transSerialNo=" + this.getTransSerialNo() + ", transAmount=" + this.getTransAmount() + ", token=" + this.getToken() + ")";
    }
}
