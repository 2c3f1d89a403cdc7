/*
 * Describes the full detail of one transfer reconciliation batch: the same batch, applicant,
 * amount and review fields as the list item, plus the applicant's remark and a list of attachment
 * URLs. It is a serializable value object filled through setters. equals and hashCode cover all
 * ten fields in declaration order and treat two nulls as equal, and toString prints the fields by
 * hand. The attachment list is held by reference, so changes a caller makes to it after setting or
 * getting it are visible through this object and alter its hash.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AppTransferReconciliationInfoResponse implements Serializable {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -4417878795344174573L;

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
     * 发起备注
     */
    private String remark;

    /**
     * 驳回理由
     */
    private String checkRemark;

    /**
     * 审核时间
     */
    private String shareCheckTime;

    /**
     * 附件
     */
    private List<String> shareFileUrl;

    public String getShareCheckBatchId() {
        return shareCheckBatchId;
    }

    public String getShareApplyTime() {
        return shareApplyTime;
    }

    /**
     * Returns the stored BigDecimal unchanged; its scale is whatever the producer set.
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
     * The status code is held as text, so "1" and "01" count as different values in equals and
     * hashCode.
     */
    public String getShareCheckStatus() {
        return shareCheckStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public String getShareCheckTime() {
        return shareCheckTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this response's equality
     * and hash.
     */
    public List<String> getShareFileUrl() {
        return shareFileUrl;
    }

    public void setShareCheckBatchId(String shareCheckBatchId) {
        this.shareCheckBatchId = shareCheckBatchId;
    }

    public void setShareApplyTime(String shareApplyTime) {
        this.shareApplyTime = shareApplyTime;
    }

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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public void setShareCheckTime(String shareCheckTime) {
        this.shareCheckTime = shareCheckTime;
    }

    public void setShareFileUrl(List<String> shareFileUrl) {
        // Keeps the caller's list reference; null is allowed and is equal only to another null
        // list.
        this.shareFileUrl = shareFileUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTransferReconciliationInfoResponse)) return false;
        AppTransferReconciliationInfoResponse other = (AppTransferReconciliationInfoResponse) o;
        // The symmetric canEqual check lets a subclass refuse equality with this base type.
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
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 make two responses
        // unequal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$applyUid = this.getApplyUid();
        Object other$applyUid = other.getApplyUid();
        if (this$applyUid == null ? other$applyUid != null : !this$applyUid.equals(other$applyUid)) return false;
        Object this$applyName = this.getApplyName();
        Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        Object this$shareCheckStatus = this.getShareCheckStatus();
        Object other$shareCheckStatus = other.getShareCheckStatus();
        if (this$shareCheckStatus == null ? other$shareCheckStatus != null : !this$shareCheckStatus.equals(other$shareCheckStatus))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$checkRemark = this.getCheckRemark();
        Object other$checkRemark = other.getCheckRemark();
        if (this$checkRemark == null ? other$checkRemark != null : !this$checkRemark.equals(other$checkRemark))
            return false;
        Object this$shareCheckTime = this.getShareCheckTime();
        Object other$shareCheckTime = other.getShareCheckTime();
        if (this$shareCheckTime == null ? other$shareCheckTime != null : !this$shareCheckTime.equals(other$shareCheckTime))
            return false;
        Object this$shareFileUrl = this.getShareFileUrl();
        Object other$shareFileUrl = other.getShareFileUrl();
        // List.equals compares elements one by one in order, so the same URLs in a different order
        // make two responses unequal.
        if (this$shareFileUrl == null ? other$shareFileUrl != null : !this$shareFileUrl.equals(other$shareFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTransferReconciliationInfoResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the fields in equals order as result*59 + fieldHash, with 43 for null; the int
        // arithmetic wraps on overflow, and equal objects still hash alike.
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
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $checkRemark = this.getCheckRemark();
        result = result * PRIME + ($checkRemark == null ? 43 : $checkRemark.hashCode());
        Object $shareCheckTime = this.getShareCheckTime();
        result = result * PRIME + ($shareCheckTime == null ? 43 : $shareCheckTime.hashCode());
        Object $shareFileUrl = this.getShareFileUrl();
        // A list's hash depends on every element and its position; if the list changes while this
        // object is a key in a HashMap or HashSet, lookups for it can miss.
        result = result * PRIME + ($shareFileUrl == null ? 43 : $shareFileUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by hand; the URL list renders through its own toString, for example [a, b], and a
        // null list prints as null.
        return "AppTransferReconciliationInfoResponse(shareCheckBatchId=" + this.getShareCheckBatchId() + ", shareApplyTime=" + this.getShareApplyTime() + ", amount=" + this.getAmount() + ", applyUid=" + this.getApplyUid() + ", applyName=" + this.getApplyName() + ", shareCheckStatus=" + this.getShareCheckStatus() + ", remark=" + this.getRemark() + ", checkRemark=" + this.getCheckRemark() + ", shareCheckTime=" + this.getShareCheckTime() + ", shareFileUrl=" + this.getShareFileUrl() + ")";
    }
}
