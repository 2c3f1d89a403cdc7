/*
 * Describes one transfer between two sub-accounts of a member under a merchant, linked to an
 * earlier request by its sequence ID. All eight fields are strings, including the amount. Value
 * equality, hashing and the text form each cover all eight fields in the same order.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

public class AcctTransferRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after the class is recompiled; change it
     * only when the serialized form must stop being compatible.
     */
    private static final long serialVersionUID = -5369795845021730482L;

    /**
     * 原请求流水
     */
    private String orgReqSeqId;
    /**
     * 本次请求流水
     */
    private String reqSeqId;
    /**
     * 转账类型
     */
    private String transType;
    /**
     * 商户号
     */
    private String merId;
    /**
     * 会员号
     */
    private String custId;
    /**
     * 转出子账号
     */
    private String outAcctId;

    /**
     * 转入子账号
     */
    private String inAcctId;

    /**
     * 转账金额
     */
    private String transferAmount;

    /**
     * Getters and setters do no validation or trimming, so any string, including null or empty, is
     * stored and returned as is.
     */
    public String getOrgReqSeqId() {
        return orgReqSeqId;
    }

    public String getReqSeqId() {
        return reqSeqId;
    }

    public String getTransType() {
        return transType;
    }

    public String getMerId() {
        return merId;
    }

    public String getCustId() {
        return custId;
    }

    public String getOutAcctId() {
        return outAcctId;
    }

    public String getInAcctId() {
        return inAcctId;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setOrgReqSeqId(String orgReqSeqId) {
        this.orgReqSeqId = orgReqSeqId;
    }

    public void setReqSeqId(String reqSeqId) {
        this.reqSeqId = reqSeqId;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setOutAcctId(String outAcctId) {
        this.outAcctId = outAcctId;
    }

    public void setInAcctId(String inAcctId) {
        this.inAcctId = inAcctId;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    /**
     * Compares field by field and stops at the first mismatch; two nulls count as equal, and a
     * null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; a null argument fails the instanceof test and
        // returns false.
        if (o == this) return true;
        if (!(o instanceof AcctTransferRequest)) return false;
        final AcctTransferRequest other = (AcctTransferRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgReqSeqId = this.getOrgReqSeqId();
        final Object other$orgReqSeqId = other.getOrgReqSeqId();
        if (this$orgReqSeqId == null ? other$orgReqSeqId != null : !this$orgReqSeqId.equals(other$orgReqSeqId)) return false;
        final Object this$reqSeqId = this.getReqSeqId();
        final Object other$reqSeqId = other.getReqSeqId();
        if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$merId = this.getMerId();
        final Object other$merId = other.getMerId();
        if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$outAcctId = this.getOutAcctId();
        final Object other$outAcctId = other.getOutAcctId();
        if (this$outAcctId == null ? other$outAcctId != null : !this$outAcctId.equals(other$outAcctId)) return false;
        final Object this$inAcctId = this.getInAcctId();
        final Object other$inAcctId = other.getInAcctId();
        if (this$inAcctId == null ? other$inAcctId != null : !this$inAcctId.equals(other$inAcctId)) return false;
        final Object this$transferAmount = this.getTransferAmount();
        final Object other$transferAmount = other.getTransferAmount();
        // The amount is compared as text, so 10.00 and 10.0 count as different requests even if
        // they denote the same sum.
        if (this$transferAmount == null ? other$transferAmount != null : !this$transferAmount.equals(other$transferAmount)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields should override this together with equals and hashCode,
     * so that mixed comparisons return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AcctTransferRequest;
    }

    /**
     * Kept consistent with equals: it reads the same eight getters, so equal requests always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgReqSeqId = this.getOrgReqSeqId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null, the first two steps give 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($orgReqSeqId == null ? 43 : $orgReqSeqId.hashCode());
        final Object $reqSeqId = this.getReqSeqId();
        result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $merId = this.getMerId();
        result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $outAcctId = this.getOutAcctId();
        result = result * PRIME + ($outAcctId == null ? 43 : $outAcctId.hashCode());
        final Object $inAcctId = this.getInAcctId();
        result = result * PRIME + ($inAcctId == null ? 43 : $inAcctId.hashCode());
        final Object $transferAmount = this.getTransferAmount();
        result = result * PRIME + ($transferAmount == null ? 43 : $transferAmount.hashCode());
        return result;
    }

    /**
     * Prints every field, including account IDs and the amount, and shows null as the word null;
     * keep this in mind before logging it.
     */
    @Override
    public String toString() {
        return "AcctTransferRequest(orgReqSeqId=" + this.getOrgReqSeqId() + ", reqSeqId=" + this.getReqSeqId() + ", transType=" + this.getTransType() + ", merId=" + this.getMerId() + ", custId=" + this.getCustId() + ", outAcctId=" + this.getOutAcctId() + ", inAcctId=" + this.getInAcctId() + ", transferAmount=" + this.getTransferAmount() + ")";
    }
}
