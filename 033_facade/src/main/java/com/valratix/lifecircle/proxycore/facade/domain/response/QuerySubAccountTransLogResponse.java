/*
 * Describes one split-account transaction log entry: the request and sequence ids, the transaction
 * date and status, the share group, the merchant, the share type, the amount, and the paying and
 * receiving wallet customer and account numbers. Every value, including the date and the amount,
 * is kept as a String, with no parsing or validation. Instances are collected into the result list
 * of a secondary merchant query. Equality, hashing and the printed form cover all thirteen fields
 * in one fixed order.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

/**
 * 分账交易流水的响应
 */
public class QuerySubAccountTransLogResponse implements Serializable {

    /**
     * Versions the serialized form of each log entry. Changing it breaks reading back entries
     * serialized under the old value.
     */
    private static final long serialVersionUID = -8084976697322635302L;

    /**
     * Has no description of its own. It is still the first field compared in equals, hashed in
     * hashCode and printed in toString.
     */
    private String            sub_no;

    /** 请求流水id */
    private String            reqSeqId;

    /** 流水号 */
    private String            seqId;

    /** 交易日期 */
    private String            transDate;

    /** 分账交易状态 */
    private String            status;

    /** 分账组ID */
    private String            shareGroupId;

    /** 商户号 */
    private String            merId;

    /** 分账类型 */
    private String            shareType;

    /** 转出方钱包客户号 */
    private String            outCustId;

    /** 转出方钱包账户号 */
    private String            outAccountId;

    /** 交易金额 */
    private String            shareAmt;

    /** 转入方钱包客户号 */
    private String            inCustId;

    /** 转入方钱包账户号 */
    private String            inAccountId;

    public String getSub_no() {
        return sub_no;
    }

    public String getReqSeqId() {
        return reqSeqId;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getStatus() {
        return status;
    }

    public String getShareGroupId() {
        return shareGroupId;
    }

    public String getMerId() {
        return merId;
    }

    public String getShareType() {
        return shareType;
    }

    public String getOutCustId() {
        return outCustId;
    }

    public String getOutAccountId() {
        return outAccountId;
    }

    /**
     * Returns the amount exactly as stored, as text. Any arithmetic needs the caller to parse it,
     * for example with BigDecimal.
     */
    public String getShareAmt() {
        return shareAmt;
    }

    public String getInCustId() {
        return inCustId;
    }

    public String getInAccountId() {
        return inAccountId;
    }

    /**
     * Setters accept any string, including null or empty. No format is enforced on the ids, the
     * date or the amount.
     */
    public void setSub_no(String sub_no) {
        this.sub_no = sub_no;
    }

    public void setReqSeqId(String reqSeqId) {
        this.reqSeqId = reqSeqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setShareGroupId(String shareGroupId) {
        this.shareGroupId = shareGroupId;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public void setOutCustId(String outCustId) {
        this.outCustId = outCustId;
    }

    public void setOutAccountId(String outAccountId) {
        this.outAccountId = outAccountId;
    }

    public void setShareAmt(String shareAmt) {
        this.shareAmt = shareAmt;
    }

    public void setInCustId(String inCustId) {
        this.inCustId = inCustId;
    }

    public void setInAccountId(String inAccountId) {
        this.inAccountId = inAccountId;
    }

    /**
     * Returns false at the first field that differs, checking from sub_no through inAccountId.
     * Each pair is compared null-safely, so two nulls match while one null against a value does
     * not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySubAccountTransLogResponse)) return false;
        final QuerySubAccountTransLogResponse other = (QuerySubAccountTransLogResponse) o;
        // Lets the other object veto equality through canEqual. This keeps the result symmetric if
        // a subclass narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sub_no = this.getSub_no();
        final Object other$sub_no = other.getSub_no();
        if (this$sub_no == null ? other$sub_no != null : !this$sub_no.equals(other$sub_no)) return false;
        final Object this$reqSeqId = this.getReqSeqId();
        final Object other$reqSeqId = other.getReqSeqId();
        if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
        final Object this$seqId = this.getSeqId();
        final Object other$seqId = other.getSeqId();
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) return false;
        final Object this$transDate = this.getTransDate();
        final Object other$transDate = other.getTransDate();
        if (this$transDate == null ? other$transDate != null : !this$transDate.equals(other$transDate)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$shareGroupId = this.getShareGroupId();
        final Object other$shareGroupId = other.getShareGroupId();
        if (this$shareGroupId == null ? other$shareGroupId != null : !this$shareGroupId.equals(other$shareGroupId))
            return false;
        final Object this$merId = this.getMerId();
        final Object other$merId = other.getMerId();
        if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
        final Object this$outCustId = this.getOutCustId();
        final Object other$outCustId = other.getOutCustId();
        if (this$outCustId == null ? other$outCustId != null : !this$outCustId.equals(other$outCustId)) return false;
        final Object this$outAccountId = this.getOutAccountId();
        final Object other$outAccountId = other.getOutAccountId();
        if (this$outAccountId == null ? other$outAccountId != null : !this$outAccountId.equals(other$outAccountId))
            return false;
        final Object this$shareAmt = this.getShareAmt();
        final Object other$shareAmt = other.getShareAmt();
        // Compares the amount as text, not as a number. "10.0" and "10.00" are therefore unequal
        // even though they are the same value.
        if (this$shareAmt == null ? other$shareAmt != null : !this$shareAmt.equals(other$shareAmt)) return false;
        final Object this$inCustId = this.getInCustId();
        final Object other$inCustId = other.getInCustId();
        if (this$inCustId == null ? other$inCustId != null : !this$inCustId.equals(other$inCustId)) return false;
        final Object this$inAccountId = this.getInAccountId();
        final Object other$inAccountId = other.getInAccountId();
        if (this$inAccountId == null ? other$inAccountId != null : !this$inAccountId.equals(other$inAccountId))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass adding fields would override
     * this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySubAccountTransLogResponse;
    }

    @Override
    public int hashCode() {
        // Each of the thirteen fields multiplies the running value by 59 and adds its hash, or 43
        // when null, so both field order and null placement change the result. A null sub_no
        // followed by a null reqSeqId gives 102, then 6061. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $sub_no = this.getSub_no();
        result = result * PRIME + ($sub_no == null ? 43 : $sub_no.hashCode());
        final Object $reqSeqId = this.getReqSeqId();
        result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
        final Object $seqId = this.getSeqId();
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        final Object $transDate = this.getTransDate();
        result = result * PRIME + ($transDate == null ? 43 : $transDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $shareGroupId = this.getShareGroupId();
        result = result * PRIME + ($shareGroupId == null ? 43 : $shareGroupId.hashCode());
        final Object $merId = this.getMerId();
        result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        final Object $outCustId = this.getOutCustId();
        result = result * PRIME + ($outCustId == null ? 43 : $outCustId.hashCode());
        final Object $outAccountId = this.getOutAccountId();
        result = result * PRIME + ($outAccountId == null ? 43 : $outAccountId.hashCode());
        final Object $shareAmt = this.getShareAmt();
        result = result * PRIME + ($shareAmt == null ? 43 : $shareAmt.hashCode());
        final Object $inCustId = this.getInCustId();
        result = result * PRIME + ($inCustId == null ? 43 : $inCustId.hashCode());
        final Object $inAccountId = this.getInAccountId();
        result = result * PRIME + ($inAccountId == null ? 43 : $inAccountId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields by name, including the account numbers and the amount. Null
        // values appear as "null".
        return "QuerySubAccountTransLogResponse(sub_no=" + this.getSub_no() + ", reqSeqId=" + this.getReqSeqId() + ", seqId=" + this.getSeqId() + ", transDate=" + this.getTransDate() + ", status=" + this.getStatus() + ", shareGroupId=" + this.getShareGroupId() + ", merId=" + this.getMerId() + ", shareType=" + this.getShareType() + ", outCustId=" + this.getOutCustId() + ", outAccountId=" + this.getOutAccountId() + ", shareAmt=" + this.getShareAmt() + ", inCustId=" + this.getInCustId() + ", inAccountId=" + this.getInAccountId() + ")";
    }
}
