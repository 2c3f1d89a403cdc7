/*
 * Carries one settlement record line: trade time, batch and trace numbers, a source serial, an
 * amount, outgoing and incoming accounts, status, error message and trade type. It is a mutable
 * bean whose setters store values without checks. Bean Validation annotations mark eight of the
 * eleven fields as required, but they take effect only when a validator runs. equals, hashCode and
 * toString read all eleven fields through the getters in declared order, which keeps equality and
 * hashing consistent.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 查询结算记录明细
 */
public class FuStdQueryBookTradeItemResponse implements Serializable {

    /**
     * Serialization version; if it changes, forms serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2213838555574501287L;

    /**
     * tradeTime is kept as a String, so its format is whatever the sender supplied and nothing
     * here parses or orders it; equals treats it as exact text.
     */
    @NotBlank
    private String tradeTime;

    @NotBlank
    private String batchNo;

    /**
     * mchntCdTraceNo and mchntCdChildTraceNo carry no constraint and may be null on a record that
     * passes validation.
     */
    private String mchntCdTraceNo;

    private String mchntCdChildTraceNo;

    /**
     * srcFasSsn is required to be non-blank under validation; nothing here checks its format or
     * uniqueness.
     */
    @NotBlank
    private String srcFasSsn;

    @NotNull
    private Integer txnAmt;

    /**
     * accountOut and accountIn are both required but are never compared with each other, so a
     * record with the same account on both sides still validates.
     */
    @NotBlank
    private String accountOut;

    @NotBlank
    private String accountIn;

    /**
     * status is free text; no set of allowed values is enforced here.
     */
    @NotBlank
    private String status;

    /**
     * errorMsg is optional, and nothing ties it to status, so a message may be present or absent
     * whatever the status is.
     */
    private String errorMsg;

    /**
     * tradeType is required but is not restricted to any fixed list of values.
     */
    @NotBlank
    private String tradeType;

    public String getTradeTime() {
        return tradeTime;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMchntCdTraceNo() {
        return mchntCdTraceNo;
    }

    public String getMchntCdChildTraceNo() {
        return mchntCdChildTraceNo;
    }

    public String getSrcFasSsn() {
        return srcFasSsn;
    }

    public Integer getTxnAmt() {
        return txnAmt;
    }

    public String getAccountOut() {
        return accountOut;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getStatus() {
        return status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getTradeType() {
        return tradeType;
    }

    /**
     * Setters store the argument as given. Every field feeds hashCode, so a field should be set
     * before the object goes into a HashSet or serves as a HashMap key; a later change alters its
     * hash, and the entry can no longer be found.
     */
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setMchntCdTraceNo(String mchntCdTraceNo) {
        this.mchntCdTraceNo = mchntCdTraceNo;
    }

    public void setMchntCdChildTraceNo(String mchntCdChildTraceNo) {
        this.mchntCdChildTraceNo = mchntCdChildTraceNo;
    }

    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    public void setTxnAmt(Integer txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setAccountOut(String accountOut) {
        this.accountOut = accountOut;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Checks the eleven fields in declaration order and stops at the first mismatch. Strings must
     * match exactly, and txnAmt is compared by numeric value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdQueryBookTradeItemResponse)) return false;
        final FuStdQueryBookTradeItemResponse other = (FuStdQueryBookTradeItemResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$mchntCdTraceNo = this.getMchntCdTraceNo();
        final Object other$mchntCdTraceNo = other.getMchntCdTraceNo();
        if (this$mchntCdTraceNo == null ? other$mchntCdTraceNo != null : !this$mchntCdTraceNo.equals(other$mchntCdTraceNo))
            return false;
        final Object this$mchntCdChildTraceNo = this.getMchntCdChildTraceNo();
        final Object other$mchntCdChildTraceNo = other.getMchntCdChildTraceNo();
        if (this$mchntCdChildTraceNo == null ? other$mchntCdChildTraceNo != null : !this$mchntCdChildTraceNo.equals(other$mchntCdChildTraceNo))
            return false;
        final Object this$srcFasSsn = this.getSrcFasSsn();
        final Object other$srcFasSsn = other.getSrcFasSsn();
        if (this$srcFasSsn == null ? other$srcFasSsn != null : !this$srcFasSsn.equals(other$srcFasSsn)) return false;
        final Object this$txnAmt = this.getTxnAmt();
        final Object other$txnAmt = other.getTxnAmt();
        if (this$txnAmt == null ? other$txnAmt != null : !this$txnAmt.equals(other$txnAmt)) return false;
        final Object this$accountOut = this.getAccountOut();
        final Object other$accountOut = other.getAccountOut();
        if (this$accountOut == null ? other$accountOut != null : !this$accountOut.equals(other$accountOut))
            return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof FuStdQueryBookTradeItemResponse;}

    /**
     * Uses result*59 + h, with 43 for a null, in the same order as equals, and the int wraps on
     * overflow. Integer's hash is its own value, so a txnAmt of 100 adds 100 at its step where a
     * null adds 43. A null amount and an amount of 43 therefore hash identically, though equals
     * still tells them apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $mchntCdTraceNo = this.getMchntCdTraceNo();
        result = result * PRIME + ($mchntCdTraceNo == null ? 43 : $mchntCdTraceNo.hashCode());
        final Object $mchntCdChildTraceNo = this.getMchntCdChildTraceNo();
        result = result * PRIME + ($mchntCdChildTraceNo == null ? 43 : $mchntCdChildTraceNo.hashCode());
        final Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        final Object $txnAmt = this.getTxnAmt();
        result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
        final Object $accountOut = this.getAccountOut();
        result = result * PRIME + ($accountOut == null ? 43 : $accountOut.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        return result;
    }

    /**
     * Prints every field, including both account values and errorMsg, in declaration order; nulls
     * appear as the text null.
     */
    @Override
    public String toString() {
        return "FuStdQueryBookTradeItemResponse(tradeTime=" + this.getTradeTime() + ", batchNo=" + this.getBatchNo() + ", mchntCdTraceNo=" + this.getMchntCdTraceNo() + ", mchntCdChildTraceNo=" + this.getMchntCdChildTraceNo() + ", srcFasSsn=" + this.getSrcFasSsn() + ", txnAmt=" + this.getTxnAmt() + ", accountOut=" + this.getAccountOut() + ", accountIn=" + this.getAccountIn() + ", status=" + this.getStatus() + ", errorMsg=" + this.getErrorMsg() + ", tradeType=" + this.getTradeType() + ")";
    }
}
