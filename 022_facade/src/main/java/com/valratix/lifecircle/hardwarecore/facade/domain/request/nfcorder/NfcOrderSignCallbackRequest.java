/*
 * Holds the four values of a sign callback, signFlowId, operateTime, signResult and
 * resultDescription, as a serializable, mutable request. equals, hashCode and toString all read
 * the fields through the getters in that same order, so equality and hashing cover all four fields
 * and stay consistent with each other.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcorder;

import java.io.Serializable;

/**
 * nfc微信订阅签约回调
 *
 **/
public class NfcOrderSignCallbackRequest implements Serializable {

    /**
     * Fixes the serialization version; any edit to it stops streams written with the current value
     * from being read back.
     */
    private static final long serialVersionUID = 591651438250692905L;

    private String signFlowId;

    /**
     * Boxed Long, so null is a valid unset state; equals compares it by value through Long.equals,
     * not by reference.
     */
    private Long operateTime;

    /**
     * Also boxed and nullable; two results with the same numeric value compare equal even when
     * they are distinct Integer objects.
     */
    private Integer signResult;

    private String resultDescription;

    public String getSignFlowId() {
        return this.signFlowId;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    public Integer getSignResult() {
        return this.signResult;
    }

    public String getResultDescription() {
        return this.resultDescription;
    }

    public void setSignFlowId(String signFlowId) {
        this.signFlowId = signFlowId;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setSignResult(Integer signResult) {
        this.signResult = signResult;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NfcOrderSignCallbackRequest)) {
            return false;
        }
        NfcOrderSignCallbackRequest other = (NfcOrderSignCallbackRequest) o;
        // The other object's canEqual is consulted so a subclass can decline the match, keeping
        // the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$signFlowId = this.getSignFlowId();
        Object other$signFlowId = other.getSignFlowId();
        if (this$signFlowId == null ? other$signFlowId != null : !this$signFlowId.equals(other$signFlowId)) {
            return false;
        }
        Object this$operateTime = this.getOperateTime();
        Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        Object this$signResult = this.getSignResult();
        Object other$signResult = other.getSignResult();
        if (this$signResult == null ? other$signResult != null : !this$signResult.equals(other$signResult)) {
            return false;
        }
        Object this$resultDescription = this.getResultDescription();
        Object other$resultDescription = other.getResultDescription();
        if (this$resultDescription == null ? other$resultDescription != null : !this$resultDescription.equals(other$resultDescription)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NfcOrderSignCallbackRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $signFlowId = this.getSignFlowId();
        result = result * PRIME + ($signFlowId == null ? 43 : $signFlowId.hashCode());
        Object $operateTime = this.getOperateTime();
        // Long.hashCode folds the high and low 32 bits together, so operateTime values that differ
        // only in their high bits still change the hash.
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        Object $signResult = this.getSignResult();
        result = result * PRIME + ($signResult == null ? 43 : $signResult.hashCode());
        Object $resultDescription = this.getResultDescription();
        result = result * PRIME + ($resultDescription == null ? 43 : $resultDescription.hashCode());
        // With all four fields null the running value goes 102, 6061, 357642 and returns 21100921.
        return result;
    }

    @Override
    public String toString() {
        return "NfcOrderSignCallbackRequest(signFlowId=" + this.getSignFlowId() + ", operateTime=" + this.getOperateTime() + ", signResult=" + this.getSignResult() + ", resultDescription=" + this.getResultDescription() + ")";
    }
}
