/*
 * Mutable, serializable carrier for one wastage entry or edit. It holds store and user
 * identifiers, the wastage number, type, reason and audit data, evidence URLs and a nested list of
 * goods requests. Callers fill it through the setters and read it back through the getters, and
 * nothing here validates or defaults a field, so any field may be null. equals and hashCode cover
 * all seventeen fields in the same order, so requests with identical field values are equal and
 * share a hash, while toString reflects over the fields instead of naming them.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 报损录入或编辑入参
 */
public class WastageSaveRequest implements Serializable {

    /**
     * Fixed serialization version: serialized forms stay readable across compatible changes to the
     * class, while changing this number makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7872056607159692422L;

    /**
     * 用户id
     */
    private String gsUserId;

    /**
     * 用户uid
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 报损门店名称
     */
    private String gsStoreName;

    /**
     * 报损单号
     */
    private String wastageSn;

    /**
     * 审核状态
     * */
    private Integer auditStatus;

    /**
     * 报损类型
     */
    private Integer wastageType;

    /**
     * 报损原因
     */
    private Integer reason;

    /**
     * 原因说明
     */
    private String remark;

    /**
     * 报损凭证url
     */
    private List<String> evidenceList;

    /**
     * 报损商品list
     */
    private List<WastageGoodsRequest> list;

    /**
     * 经办人id
     */
    private String preparedBy;

    /**
     * 经办人名称
     */
    private String preparedName;

    /**
     * 审核人id
     */
    private String auditor;

    /**
     * 审核人名称
     */
    private String auditorName;

    /**
     * 审核时间
     */
    private Integer auditTime;

    /**
     * 出库操作人id
     */
    private String updateBy;

    /**
     * Built by reflection over the instance fields, so a field added later appears here without
     * editing this method; static fields such as serialVersionUID are skipped, and
     * SHORT_PREFIX_STYLE prints the simple class name followed by name=value pairs in brackets,
     * with the goods list printed through List.toString and each element's own toString.
     */
    @Override
    public String toString() {

        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getGsUserId() {
        return gsUserId;
    }

    public String getGsUid() {
        return gsUid;
    }

    public String getGsStoreId() {
        return gsStoreId;
    }

    public String getGsStoreName() {
        return gsStoreName;
    }

    public String getWastageSn() {
        return wastageSn;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getWastageType() {
        return wastageType;
    }

    public Integer getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * request and its equals and hashCode results.
     */
    public List<String> getEvidenceList() {
        return evidenceList;
    }

    /**
     * Same shared reference as the evidence list: edits to the returned goods list change this
     * object directly.
     */
    public List<WastageGoodsRequest> getList() {
        return list;
    }

    public String getPreparedBy() {
        return preparedBy;
    }

    public String getPreparedName() {
        return preparedName;
    }

    public String getAuditor() {
        return auditor;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public Integer getAuditTime() {
        return auditTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setGsUserId(String gsUserId) {
        this.gsUserId = gsUserId;
    }

    public void setGsUid(String gsUid) {
        this.gsUid = gsUid;
    }

    public void setGsStoreId(String gsStoreId) {
        this.gsStoreId = gsStoreId;
    }

    public void setGsStoreName(String gsStoreName) {
        this.gsStoreName = gsStoreName;
    }

    public void setWastageSn(String wastageSn) {
        this.wastageSn = wastageSn;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setWastageType(Integer wastageType) {
        this.wastageType = wastageType;
    }

    public void setReason(Integer reason) {
        this.reason = reason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show through here.
     */
    public void setEvidenceList(List<String> evidenceList) {
        this.evidenceList = evidenceList;
    }

    public void setList(List<WastageGoodsRequest> list) {
        this.list = list;
    }

    public void setPreparedBy(String preparedBy) {
        this.preparedBy = preparedBy;
    }

    public void setPreparedName(String preparedName) {
        this.preparedName = preparedName;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public void setAuditTime(Integer auditTime) {
        this.auditTime = auditTime;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * Compares all seventeen fields by value in declaration order and returns false at the first
     * mismatch; a null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WastageSaveRequest)) return false;
        final WastageSaveRequest other = (WastageSaveRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is never reported equal to a plain instance, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$gsUserId = this.getGsUserId();
        final Object other$gsUserId = other.getGsUserId();
        // Null-safe test repeated for each field: when this side is null the other must be null
        // too, otherwise the value's own equals decides.
        if (this$gsUserId == null ? other$gsUserId != null : !this$gsUserId.equals(other$gsUserId)) return false;
        final Object this$gsUid = this.getGsUid();
        final Object other$gsUid = other.getGsUid();
        if (this$gsUid == null ? other$gsUid != null : !this$gsUid.equals(other$gsUid)) return false;
        final Object this$gsStoreId = this.getGsStoreId();
        final Object other$gsStoreId = other.getGsStoreId();
        if (this$gsStoreId == null ? other$gsStoreId != null : !this$gsStoreId.equals(other$gsStoreId)) return false;
        final Object this$gsStoreName = this.getGsStoreName();
        final Object other$gsStoreName = other.getGsStoreName();
        if (this$gsStoreName == null ? other$gsStoreName != null : !this$gsStoreName.equals(other$gsStoreName))
            return false;
        final Object this$wastageSn = this.getWastageSn();
        final Object other$wastageSn = other.getWastageSn();
        if (this$wastageSn == null ? other$wastageSn != null : !this$wastageSn.equals(other$wastageSn)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$wastageType = this.getWastageType();
        final Object other$wastageType = other.getWastageType();
        if (this$wastageType == null ? other$wastageType != null : !this$wastageType.equals(other$wastageType))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$evidenceList = this.getEvidenceList();
        final Object other$evidenceList = other.getEvidenceList();
        // List.equals compares size and then elements pairwise in order, so the same evidence URLs
        // in a different order make the requests unequal.
        if (this$evidenceList == null ? other$evidenceList != null : !this$evidenceList.equals(other$evidenceList))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // Goods entries are compared through each element's own equals, in order, so two lists
        // with the same goods swapped are not equal.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$preparedBy = this.getPreparedBy();
        final Object other$preparedBy = other.getPreparedBy();
        if (this$preparedBy == null ? other$preparedBy != null : !this$preparedBy.equals(other$preparedBy))
            return false;
        final Object this$preparedName = this.getPreparedName();
        final Object other$preparedName = other.getPreparedName();
        if (this$preparedName == null ? other$preparedName != null : !this$preparedName.equals(other$preparedName))
            return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditorName = this.getAuditorName();
        final Object other$auditorName = other.getAuditorName();
        if (this$auditorName == null ? other$auditorName != null : !this$auditorName.equals(other$auditorName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Integer values are compared with equals, not ==, so equal times outside the small cached
        // Integer range still match.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$updateBy = this.getUpdateBy();
        final Object other$updateBy = other.getUpdateBy();
        if (this$updateBy == null ? other$updateBy != null : !this$updateBy.equals(other$updateBy)) return false;
        return true;
    }

    /**
     * Hook for subclasses: one that adds fields should override both this and equals, otherwise a
     * subclass instance can compare equal to a plain one while its added fields are ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WastageSaveRequest;
    }

    /**
     * Folds every field hash in the same order as equals with result = result * 59 + h, so equal
     * requests always share a hash; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gsUserId = this.getGsUserId();
        // A null field adds 43: with gsUserId null the running value becomes 1 * 59 + 43 = 102,
        // and a null gsUid then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($gsUserId == null ? 43 : $gsUserId.hashCode());
        final Object $gsUid = this.getGsUid();
        result = result * PRIME + ($gsUid == null ? 43 : $gsUid.hashCode());
        final Object $gsStoreId = this.getGsStoreId();
        result = result * PRIME + ($gsStoreId == null ? 43 : $gsStoreId.hashCode());
        final Object $gsStoreName = this.getGsStoreName();
        result = result * PRIME + ($gsStoreName == null ? 43 : $gsStoreName.hashCode());
        final Object $wastageSn = this.getWastageSn();
        result = result * PRIME + ($wastageSn == null ? 43 : $wastageSn.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $wastageType = this.getWastageType();
        result = result * PRIME + ($wastageType == null ? 43 : $wastageType.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $evidenceList = this.getEvidenceList();
        result = result * PRIME + ($evidenceList == null ? 43 : $evidenceList.hashCode());
        final Object $list = this.getList();
        // List hashes depend on element order and content, so changing the goods list of a request
        // held in a HashSet or used as a HashMap key changes its hash and makes it unfindable
        // there.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $preparedBy = this.getPreparedBy();
        result = result * PRIME + ($preparedBy == null ? 43 : $preparedBy.hashCode());
        final Object $preparedName = this.getPreparedName();
        result = result * PRIME + ($preparedName == null ? 43 : $preparedName.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditorName = this.getAuditorName();
        result = result * PRIME + ($auditorName == null ? 43 : $auditorName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $updateBy = this.getUpdateBy();
        result = result * PRIME + ($updateBy == null ? 43 : $updateBy.hashCode());
        return result;
    }
}
