/*
 * Holds one transfer record entry: application id, equipment name, initiator, source and target
 * users, a creation time kept as text, audit status and remark, and a list of equipment type
 * entries. It is a mutable serializable bean. The equals and hashCode methods cover all nine
 * fields through the getters, with the list compared under the List contract, and toString prints
 * the fields in declaration order. Unlike DeviceTransferDetailResponse, createTime here is a
 * String, so two records whose times name the same instant but are formatted differently are
 * unequal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentTypeInfoResponse;

import java.io.Serializable;
import java.util.List;

public class DeviceTransferRecordItemResponse implements Serializable {

    /**
     * Pinned serialization identifier; streams written with a different value are rejected when
     * read back.
     */
    private static final long serialVersionUID = -1858680520287524674L;
    /**
     * 转让申请ID
     */
    private Long applyId;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 申请人
     */
    private String initiator;
    /**
     * 源用户
     */
    private String sourceUser;
    /**
     * 目标用户
     */
    private String targetUser;
    /**
     * 转让时间
     */
    private String createTime;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核备注
     */
    private String auditRemark;

    //按设备类型分组
    private List<EquipmentTypeInfoResponse> equipmentTypeInfos;

    /**
     * Boxed Long that may be null; equals compares it with Long.equals, so two distinct Long
     * objects with the same value count as equal.
     */
    public Long getApplyId() {
        return applyId;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public String getInitiator() {
        return initiator;
    }

    public String getSourceUser() {
        return sourceUser;
    }

    public String getTargetUser() {
        return targetUser;
    }

    /**
     * Returns the text exactly as it was set; no parsing or format check happens here.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * No range check is applied, so any Integer or null can be stored, and only an exact value
     * match compares equal.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Returns the stored list rather than a copy; changes made through it alter this object's
     * equality and hash.
     */
    public List<EquipmentTypeInfoResponse> getEquipmentTypeInfos() {
        return equipmentTypeInfos;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public void setSourceUser(String sourceUser) {
        this.sourceUser = sourceUser;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * Keeps the caller's list reference, so the caller's later edits to that list are visible
     * here.
     */
    public void setEquipmentTypeInfos(List<EquipmentTypeInfoResponse> equipmentTypeInfos) {
        this.equipmentTypeInfos = equipmentTypeInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceTransferRecordItemResponse)) {
            return false;
        }
        final DeviceTransferRecordItemResponse other = (DeviceTransferRecordItemResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        final Object this$equipmentName = this.getEquipmentName();
        final Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName)) {
            return false;
        }
        final Object this$initiator = this.getInitiator();
        final Object other$initiator = other.getInitiator();
        if (this$initiator == null ? other$initiator != null : !this$initiator.equals(other$initiator)) {
            return false;
        }
        final Object this$sourceUser = this.getSourceUser();
        final Object other$sourceUser = other.getSourceUser();
        if (this$sourceUser == null ? other$sourceUser != null : !this$sourceUser.equals(other$sourceUser)) {
            return false;
        }
        final Object this$targetUser = this.getTargetUser();
        final Object other$targetUser = other.getTargetUser();
        if (this$targetUser == null ? other$targetUser != null : !this$targetUser.equals(other$targetUser)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark)) {
            return false;
        }
        final Object this$equipmentTypeInfos = this.getEquipmentTypeInfos();
        final Object other$equipmentTypeInfos = other.getEquipmentTypeInfos();
        // Order-sensitive under the List contract, so the same entries in another order are
        // unequal; a null list and an empty list also differ.
        if (this$equipmentTypeInfos == null ? other$equipmentTypeInfos != null : !this$equipmentTypeInfos.equals(other$equipmentTypeInfos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceTransferRecordItemResponse;
    }

    @Override
    public int hashCode() {
        // Nine fields fold in as result * 59 + hash, with 43 for null. With every field null, the
        // sixth step computes 1244954382 * 59 + 43, which exceeds the int range and wraps to
        // 437864549. The wrap is normal int arithmetic; only agreement with equals matters for
        // hash-based collections.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $equipmentName = this.getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        final Object $initiator = this.getInitiator();
        result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
        final Object $sourceUser = this.getSourceUser();
        result = result * PRIME + ($sourceUser == null ? 43 : $sourceUser.hashCode());
        final Object $targetUser = this.getTargetUser();
        result = result * PRIME + ($targetUser == null ? 43 : $targetUser.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $equipmentTypeInfos = this.getEquipmentTypeInfos();
        result = result * PRIME + ($equipmentTypeInfos == null ? 43 : $equipmentTypeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The equipment type list prints through its own toString, so the text shown for each
        // entry depends on that element type.
        return "DeviceTransferRecordItemResponse(applyId=" + this.getApplyId() + ", equipmentName=" + this.getEquipmentName() + ", initiator=" + this.getInitiator() + ", sourceUser=" + this.getSourceUser() + ", targetUser=" + this.getTargetUser() + ", createTime=" + this.getCreateTime() + ", auditStatus=" + this.getAuditStatus() + ", auditRemark=" + this.getAuditRemark() + ", equipmentTypeInfos=" + this.getEquipmentTypeInfos() + ")";
    }
}
