/*
 * Holds the result fields of a split-payment response as six nullable strings, written through
 * setters and read back through getters. equals, hashCode and toString all read the fields through
 * the getters, so they agree field by field. Two objects are equal only when every field is equal
 * or null on both sides. No field is checked or converted, so any string, including null or empty,
 * is kept as given.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

/**
 * 分账详情
 */
public class MultiSharePayResponse implements Serializable{

    /**
     * Fixed so that Java serialization can still read streams written before a recompile; changing
     * it makes older serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -5066856587914908523L;


    private String respCode;
    private String respMsg;
    private String subNo;
    private String ordId;
    private String subDate;
    private String status;

    public String getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public String getSubNo() {
        return subNo;
    }

    public String getOrdId() {
        return ordId;
    }

    public String getSubDate() {
        return subDate;
    }

    public String getStatus() {
        return status;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }

    public void setOrdId(String ordId) {
        this.ordId = ordId;
    }

    public void setSubDate(String subDate) {
        this.subDate = subDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiSharePayResponse)) return false;
        final MultiSharePayResponse other = (MultiSharePayResponse) o;
        // The other object is asked, not this one. A subclass that overrides canEqual can then
        // refuse equality with plain instances, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respMsg = this.getRespMsg();
        final Object other$respMsg = other.getRespMsg();
        if (this$respMsg == null ? other$respMsg != null : !this$respMsg.equals(other$respMsg)) return false;
        final Object this$subNo = this.getSubNo();
        final Object other$subNo = other.getSubNo();
        if (this$subNo == null ? other$subNo != null : !this$subNo.equals(other$subNo)) return false;
        final Object this$ordId = this.getOrdId();
        final Object other$ordId = other.getOrdId();
        if (this$ordId == null ? other$ordId != null : !this$ordId.equals(other$ordId)) return false;
        final Object this$subDate = this.getSubDate();
        final Object other$subDate = other.getSubDate();
        if (this$subDate == null ? other$subDate != null : !this$subDate.equals(other$subDate)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals uses it as the second half
     * of its type check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MultiSharePayResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its own hash, or 43 when null, in the same order
        // that equals compares them. With respCode "A" (hash 65) and respMsg null, the first two
        // steps give 1*59+65=124, then 124*59+43=7359. The int arithmetic wraps silently on
        // overflow, so the result may be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respMsg = this.getRespMsg();
        result = result * PRIME + ($respMsg == null ? 43 : $respMsg.hashCode());
        final Object $subNo = this.getSubNo();
        result = result * PRIME + ($subNo == null ? 43 : $subNo.hashCode());
        final Object $ordId = this.getOrdId();
        result = result * PRIME + ($ordId == null ? 43 : $ordId.hashCode());
        final Object $subDate = this.getSubDate();
        result = result * PRIME + ($subDate == null ? 43 : $subDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Plain string concatenation prints a null field as the text null, so an unset value
        // cannot be told apart from the string "null".
        return "MultiSharePayResponse(respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() + ", subNo=" + this.getSubNo() + ", ordId=" + this.getOrdId() + ", subDate=" + this.getSubDate() + ", status=" + this.getStatus() + ")";
    }
}
