/*
 * Describes one entry in a list of transfer reconciliation batches: the batch id, apply time,
 * amount, applicant id and name, review status, rejection remark and review time. It is a
 * serializable value object that is filled through setters and read back through getters. equals
 * and hashCode compare all eight fields in declaration order and count two nulls as equal, and
 * toString prints the fields by hand in the same order. Times and the review status are kept as
 * plain strings, so no parsing or range check happens here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class AppTransferReconciliationBatchItemResponse implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 2153902946605835494L;

    /**
     * 团单批次号
     */
    private String shareCheckBatchId;

    /**
     * 分润发起时间
     */
    private String shareApplyTime;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 内部id
     */
    private String applyUid;

    /**
     * 发起方名称
     */
    private String applyName;

    /**
     * 0待审核，1通过， 2驳回
     */
    private String shareCheckStatus;

    /**
     * 驳回理由
     */
    private String checkRemark;

    /**
     * 审核时间
     */
    private String shareCheckTime;

    public String getShareCheckBatchId() {
        return shareCheckBatchId;
    }

    public String getShareApplyTime() {
        return shareApplyTime;
    }

    /**
     * Returns the stored BigDecimal as it was set; no rounding or scale normalisation is applied
     * on the way in or out.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public String getApplyUid() {
        return applyUid;
    }

    public String getApplyName() {
        return applyName;
    }

    /**
     * The status is a String, so its codes are matched as text: "1" and "01" are different values
     * to equals and hashCode.
     */
    public String getShareCheckStatus() {
        return shareCheckStatus;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public String getShareCheckTime() {
        return shareCheckTime;
    }

    public void setShareCheckBatchId(String shareCheckBatchId) {
        this.shareCheckBatchId = shareCheckBatchId;
    }

    public void setShareApplyTime(String shareApplyTime) {
        this.shareApplyTime = shareApplyTime;
    }

    /**
     * Accepts null and any scale; a null amount is equal only to another null amount.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setShareCheckStatus(String shareCheckStatus) {
        this.shareCheckStatus = shareCheckStatus;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public void setShareCheckTime(String shareCheckTime) {
        this.shareCheckTime = shareCheckTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTransferReconciliationBatchItemResponse)) return false;
        AppTransferReconciliationBatchItemResponse other = (AppTransferReconciliationBatchItemResponse) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$shareCheckBatchId = this.getShareCheckBatchId();
        Object other$shareCheckBatchId = other.getShareCheckBatchId();
        if (this$shareCheckBatchId == null ? other$shareCheckBatchId != null : !this$shareCheckBatchId.equals(other$shareCheckBatchId))
            return false;
        Object this$shareApplyTime = this.getShareApplyTime();
        Object other$shareApplyTime = other.getShareApplyTime();
        if (this$shareApplyTime == null ? other$shareApplyTime != null : !this$shareApplyTime.equals(other$shareApplyTime))
            return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // BigDecimal.equals is scale-sensitive, so amounts of 5.0 and 5.00 make two otherwise
        // identical items unequal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$applyUid = this.getApplyUid();
        Object other$applyUid = other.getApplyUid();
        if (this$applyUid == null ? other$applyUid != null : !this$applyUid.equals(other$applyUid)) return false;
        Object this$applyName = this.getApplyName();
        Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        Object this$shareCheckStatus = this.getShareCheckStatus();
        Object other$shareCheckStatus = other.getShareCheckStatus();
        // Compares the status code as text, matching how it is stored.
        if (this$shareCheckStatus == null ? other$shareCheckStatus != null : !this$shareCheckStatus.equals(other$shareCheckStatus))
            return false;
        Object this$checkRemark = this.getCheckRemark();
        Object other$checkRemark = other.getCheckRemark();
        if (this$checkRemark == null ? other$checkRemark != null : !this$checkRemark.equals(other$checkRemark))
            return false;
        Object this$shareCheckTime = this.getShareCheckTime();
        Object other$shareCheckTime = other.getShareCheckTime();
        if (this$shareCheckTime == null ? other$shareCheckTime != null : !this$shareCheckTime.equals(other$shareCheckTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTransferReconciliationBatchItemResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash folds each field in the same order as equals, as result*59 + fieldHash, with 43
        // for a null field. After a few fields the product passes the int range and wraps, which
        // does no harm because equal objects still produce equal results.
        int result = 1;
        Object $shareCheckBatchId = this.getShareCheckBatchId();
        result = result * PRIME + ($shareCheckBatchId == null ? 43 : $shareCheckBatchId.hashCode());
        Object $shareApplyTime = this.getShareApplyTime();
        result = result * PRIME + ($shareApplyTime == null ? 43 : $shareApplyTime.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $applyUid = this.getApplyUid();
        result = result * PRIME + ($applyUid == null ? 43 : $applyUid.hashCode());
        Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        Object $shareCheckStatus = this.getShareCheckStatus();
        result = result * PRIME + ($shareCheckStatus == null ? 43 : $shareCheckStatus.hashCode());
        Object $checkRemark = this.getCheckRemark();
        result = result * PRIME + ($checkRemark == null ? 43 : $checkRemark.hashCode());
        Object $shareCheckTime = this.getShareCheckTime();
        result = result * PRIME + ($shareCheckTime == null ? 43 : $shareCheckTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Hand-written rather than reflective, so a new field appears here only if it is added by
        // hand; null fields print as null.
        return "AppTransferReconciliationBatchItemResponse(shareCheckBatchId=" + this.getShareCheckBatchId() + ", shareApplyTime=" + this.getShareApplyTime() + ", amount=" + this.getAmount() + ", applyUid=" + this.getApplyUid() + ", applyName=" + this.getApplyName() + ", shareCheckStatus=" + this.getShareCheckStatus() + ", checkRemark=" + this.getCheckRemark() + ", shareCheckTime=" + this.getShareCheckTime() + ")";
    }
}
