/*
 * Carries ten string values returned when a settlement card is bound, as a mutable bean whose
 * getters and setters return and store each reference unchanged. No field is checked, so any may
 * be null after construction or deserialization. Equality, hashing and the text form all read the
 * fields through the getters in the same declared order. Because every field is a String, two
 * instances that are equal under equals also produce the same hash.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

/**
 * 绑定结算卡返回
 */
public class FuStdCardBindingResponse implements Serializable {

    /**
     * Version number checked by Java serialization; if it changes, data serialized under the old
     * value fails to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3093575689114977189L;

    /**
     * None of these fields carry validation annotations, unlike the other response types beside
     * this one, so a missing value is noticed only by a caller that checks for null.
     */
    private String traceNo;

    private String accountIn;

    private String type;

    private String interBankNo;

    private String ksCheckUrl;

    private String checkUrl;

    private String outAcntNo;

    private String mchntCd;

    /**
     * respCode and respDesc are plain strings that nothing here interprets, so the caller decides
     * what counts as success.
     */
    private String respCode;

    private String respDesc;


    public String getTraceNo() {
        return traceNo;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getType() {
        return type;
    }

    public String getInterBankNo() {
        return interBankNo;
    }

    public String getKsCheckUrl() {
        return ksCheckUrl;
    }

    public String getCheckUrl() {
        return checkUrl;
    }

    public String getOutAcntNo() {
        return outAcntNo;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    /**
     * Setters assign without copying or checking, so null is stored as given and later takes part
     * in equals, hashCode and toString.
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setInterBankNo(String interBankNo) {
        this.interBankNo = interBankNo;
    }

    public void setKsCheckUrl(String ksCheckUrl) {
        this.ksCheckUrl = ksCheckUrl;
    }

    public void setCheckUrl(String checkUrl) {
        this.checkUrl = checkUrl;
    }

    public void setOutAcntNo(String outAcntNo) {
        this.outAcntNo = outAcntNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first difference. A
     * null field equals only a null field; otherwise String.equals decides, so differences in case
     * or whitespace count.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdCardBindingResponse)) return false;
        final FuStdCardBindingResponse other = (FuStdCardBindingResponse) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class; without this check a.equals(b) and
        // b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$interBankNo = this.getInterBankNo();
        final Object other$interBankNo = other.getInterBankNo();
        if (this$interBankNo == null ? other$interBankNo != null : !this$interBankNo.equals(other$interBankNo))
            return false;
        final Object this$ksCheckUrl = this.getKsCheckUrl();
        final Object other$ksCheckUrl = other.getKsCheckUrl();
        if (this$ksCheckUrl == null ? other$ksCheckUrl != null : !this$ksCheckUrl.equals(other$ksCheckUrl))
            return false;
        final Object this$checkUrl = this.getCheckUrl();
        final Object other$checkUrl = other.getCheckUrl();
        if (this$checkUrl == null ? other$checkUrl != null : !this$checkUrl.equals(other$checkUrl)) return false;
        final Object this$outAcntNo = this.getOutAcntNo();
        final Object other$outAcntNo = other.getOutAcntNo();
        if (this$outAcntNo == null ? other$outAcntNo != null : !this$outAcntNo.equals(other$outAcntNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type; as written, any
     * instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(Object other) {return other instanceof FuStdCardBindingResponse;}

    /**
     * Folds each field's hash into a running value as result*59 + h, using 43 for a null field, in
     * the same order as equals. For example, a null traceNo gives 1*59+43 = 102, and a null
     * accountIn then gives 102*59+43 = 6061. The int arithmetic wraps silently on overflow, which
     * a hash can tolerate.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $interBankNo = this.getInterBankNo();
        result = result * PRIME + ($interBankNo == null ? 43 : $interBankNo.hashCode());
        final Object $ksCheckUrl = this.getKsCheckUrl();
        result = result * PRIME + ($ksCheckUrl == null ? 43 : $ksCheckUrl.hashCode());
        final Object $checkUrl = this.getCheckUrl();
        result = result * PRIME + ($checkUrl == null ? 43 : $checkUrl.hashCode());
        final Object $outAcntNo = this.getOutAcntNo();
        result = result * PRIME + ($outAcntNo == null ? 43 : $outAcntNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "FuStdCardBindingResponse(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn() + ", type=" + this.getType() + ", interBankNo=" + this.getInterBankNo() + ", ksCheckUrl=" + this.getKsCheckUrl() + ", checkUrl=" + this.getCheckUrl() + ", outAcntNo=" + this.getOutAcntNo() + ", mchntCd=" + this.getMchntCd() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
