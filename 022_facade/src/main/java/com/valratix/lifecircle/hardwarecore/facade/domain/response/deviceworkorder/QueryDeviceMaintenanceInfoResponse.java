/*
 * Serializable repair record pairing a replacement device's serial with the old one, plus the
 * device model and a creation time. Every field, including the time, is a plain string, so no
 * parsing or format check happens here. Equals, hashCode and toString each read the four fields
 * through the getters in declaration order.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import java.io.Serializable;

/**
 * 通过供应链流程编号获取供应链维修信息
 */
public class QueryDeviceMaintenanceInfoResponse implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 8746566434836517092L;

    /**
     * 新设备SN号
     */
    private String initSn;

    /**
     * 老设备SN号
     */
    private String oldInitSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 创建时间
     */
    private String createTime;

    public String getInitSn() {
        return initSn;
    }

    public String getOldInitSn() {
        return oldInitSn;
    }

    public String getEquipmentModel() {
        return equipmentModel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    public void setOldInitSn(String oldInitSn) {
        this.oldInitSn = oldInitSn;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    /**
     * Stores the time text exactly as passed, so equality compares the strings and two spellings
     * of the same moment count as different.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDeviceMaintenanceInfoResponse)) return false;
        final QueryDeviceMaintenanceInfoResponse other = (QueryDeviceMaintenanceInfoResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$initSn = this.getInitSn();
        final Object other$initSn = other.getInitSn();
        // Comparisons use case-sensitive string equals, and null is equal only to null.
        if (this$initSn == null ? other$initSn != null : !this$initSn.equals(other$initSn)) return false;
        final Object this$oldInitSn = this.getOldInitSn();
        final Object other$oldInitSn = other.getOldInitSn();
        if (this$oldInitSn == null ? other$oldInitSn != null : !this$oldInitSn.equals(other$oldInitSn)) return false;
        final Object this$equipmentModel = this.getEquipmentModel();
        final Object other$equipmentModel = other.getEquipmentModel();
        if (this$equipmentModel == null ? other$equipmentModel != null : !this$equipmentModel.equals(other$equipmentModel))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryDeviceMaintenanceInfoResponse;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 102, 6061, 357642, 21100921. Swapping the two
        // serial values generally changes the hash, since each field's position sets its power of
        // 59.
        final int PRIME = 59;
        int result = 1;
        final Object $initSn = this.getInitSn();
        result = result * PRIME + ($initSn == null ? 43 : $initSn.hashCode());
        final Object $oldInitSn = this.getOldInitSn();
        result = result * PRIME + ($oldInitSn == null ? 43 : $oldInitSn.hashCode());
        final Object $equipmentModel = this.getEquipmentModel();
        result = result * PRIME + ($equipmentModel == null ? 43 : $equipmentModel.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the creation time is printed exactly as stored.
        return "QueryDeviceMaintenanceInfoResponse(initSn=" + this.getInitSn() + ", oldInitSn=" + this.getOldInitSn() + ", equipmentModel=" + this.getEquipmentModel() + ", createTime=" + this.getCreateTime() + ")";
    }
}
