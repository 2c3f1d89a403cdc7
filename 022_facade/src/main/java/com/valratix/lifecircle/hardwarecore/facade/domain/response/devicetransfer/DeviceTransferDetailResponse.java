/*
 * Holds one transfer application: its id, initiator, source and target users, a count, audit
 * status, audit time and remark, a creation time, a device list and a list of equipment type
 * entries. It is a mutable serializable bean, and equality covers all eleven fields. Both lists
 * are compared element by element, so two instances are equal only when their lists hold equal
 * entries in the same order. The getters return the stored Date and List references themselves, so
 * callers that modify those objects modify this one, including its hash.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentTypeInfoResponse;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DeviceTransferDetailResponse implements Serializable {

    private static final long serialVersionUID = 6952342001017937034L;

    private Long applyId;

    private String initiator;

    private String sourceUser;

    private String targetUser;

    /**
     * distNum is a boxed Integer and may be null; callers that unbox it to int throw
     * NullPointerException when it is unset.
     */
    private Integer distNum;

    //审核状态
    private Integer auditStatus;

    /**
     * auditTime is a String while createTime is a Date, so auditTime compares as exact text and
     * createTime compares by its millisecond value.
     */
    private String auditTime;

    //审核备注
    private String auditRemark;

    /**
     * Printed through Date.toString, which renders the value in the JVM's default time zone.
     */
    private Date createTime;

    /**
     * Null and empty are different states here: null equals only null and hashes as 43, while an
     * empty list hashes as 1 under the List contract and equals any other empty list.
     */
    private List<DeviceTransferDetailDeviceResponse> deviceList;

    //按设备类型分组
    private List<EquipmentTypeInfoResponse> equipmentTypeInfos;

    public Long getApplyId() {
        return applyId;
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

    public Integer getDistNum() {
        return distNum;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this object's equality and
     * hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list, not a copy; adding or removing elements through it alters this
     * object.
     */
    public List<DeviceTransferDetailDeviceResponse> getDeviceList() {
        return deviceList;
    }

    public List<EquipmentTypeInfoResponse> getEquipmentTypeInfos() {
        return equipmentTypeInfos;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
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

    public void setDistNum(Integer distNum) {
        this.distNum = distNum;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here.
     */
    public void setDeviceList(List<DeviceTransferDetailDeviceResponse> deviceList) {
        this.deviceList = deviceList;
    }

    public void setEquipmentTypeInfos(List<EquipmentTypeInfoResponse> equipmentTypeInfos) {
        this.equipmentTypeInfos = equipmentTypeInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceTransferDetailResponse)) {
            return false;
        }
        final DeviceTransferDetailResponse other = (DeviceTransferDetailResponse) o;
        // The other object's canEqual is checked so that equals stays symmetric if a subclass
        // narrows which types it will equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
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
        final Object this$distNum = this.getDistNum();
        final Object other$distNum = other.getDistNum();
        if (this$distNum == null ? other$distNum != null : !this$distNum.equals(other$distNum)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$deviceList = this.getDeviceList();
        final Object other$deviceList = other.getDeviceList();
        // Follows the List contract: both lists need the same size and pairwise equal elements in
        // the same order, so the same devices listed in a different order make the responses
        // unequal.
        if (this$deviceList == null ? other$deviceList != null : !this$deviceList.equals(other$deviceList)) {
            return false;
        }
        final Object this$equipmentTypeInfos = this.getEquipmentTypeInfos();
        final Object other$equipmentTypeInfos = other.getEquipmentTypeInfos();
        if (this$equipmentTypeInfos == null ? other$equipmentTypeInfos != null : !this$equipmentTypeInfos.equals(other$equipmentTypeInfos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceTransferDetailResponse;
    }

    @Override
    public int hashCode() {
        // All eleven fields feed result = result * 59 + hash (43 for null) in declaration order,
        // and int overflow wraps silently. The lists and the Date contribute their current
        // contents, so mutating any of them after this object goes into a HashSet or becomes a
        // HashMap key loses the entry.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $initiator = this.getInitiator();
        result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
        final Object $sourceUser = this.getSourceUser();
        result = result * PRIME + ($sourceUser == null ? 43 : $sourceUser.hashCode());
        final Object $targetUser = this.getTargetUser();
        result = result * PRIME + ($targetUser == null ? 43 : $targetUser.hashCode());
        final Object $distNum = this.getDistNum();
        result = result * PRIME + ($distNum == null ? 43 : $distNum.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $deviceList = this.getDeviceList();
        result = result * PRIME + ($deviceList == null ? 43 : $deviceList.hashCode());
        final Object $equipmentTypeInfos = this.getEquipmentTypeInfos();
        result = result * PRIME + ($equipmentTypeInfos == null ? 43 : $equipmentTypeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, so each device appears in its
        // DeviceTransferDetailDeviceResponse(...) form, and the output grows with the number of
        // devices.
        return "DeviceTransferDetailResponse(applyId=" + this.getApplyId() + ", initiator=" + this.getInitiator() + ", sourceUser=" + this.getSourceUser() + ", targetUser=" + this.getTargetUser() + ", distNum=" + this.getDistNum() + ", auditStatus=" + this.getAuditStatus() + ", auditTime=" + this.getAuditTime() + ", auditRemark=" + this.getAuditRemark() + ", createTime=" + this.getCreateTime() + ", deviceList=" + this.getDeviceList() + ", equipmentTypeInfos=" + this.getEquipmentTypeInfos() + ")";
    }
}
