/*
 * Carries a transfer result, four strings covering status, serial number, amount and token, across
 * a serialization boundary. It is set and read through plain accessors without checks. Its fields
 * match AccountTransferQueryResponse, but equals tests only its own type, so an instance of that
 * class with the same values never equals this one.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

public class AccountTransferResponse implements Serializable {
    /**
     * Fixing this value lets compatible edits still read older serialized forms.
     */
    private static final long serialVersionUID = 1193807052435386574L;
    /**
     * 转账状态
     */
    private String transStatus;
    /**
     * 转账流水号
     */
    private String transSerialNo;

    /**
     * A textual amount, compared character by character: "10" and "10.00" make two responses
     * unequal.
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
        // Same-reference shortcut before comparing fields.
        if (o == this) return true;
        if (!(o instanceof AccountTransferResponse)) return false;
        final AccountTransferResponse other = (AccountTransferResponse) o;
        // The argument must also accept this object through canEqual, which keeps equals symmetric
        // with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transStatus = this.getTransStatus();
        final Object other$transStatus = other.getTransStatus();
        // Null-safe comparison used for all four fields: both null match, one null fails.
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
        return other instanceof AccountTransferResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each field hash, with 43 for null. The
        // fields and their order match equals, so equal objects hash alike.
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
        // Each value is printed as stored, and a null prints as the text null.
        return "AccountTransferResponse(transStatus=" + this.getTransStatus() + ", transSerialNo=" + this.getTransSerialNo() + ", transAmount=" + this.getTransAmount() + ", token=" + this.getToken() + ")";
    }
}
