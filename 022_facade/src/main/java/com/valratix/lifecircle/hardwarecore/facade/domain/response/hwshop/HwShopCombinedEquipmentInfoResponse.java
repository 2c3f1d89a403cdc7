/*
 * Describes one device inside a combined equipment item: its number, name, model and quantity,
 * held as a serializable value object with plain getters and setters and no checks. equals and
 * hashCode compare the four fields in declaration order, two nulls counting as equal, and toString
 * lists them by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HwShopCombinedEquipmentInfoResponse implements Serializable {
    private static final long serialVersionUID = 8738516741214163958L;
    /**
     * 组合设备编号
     */
    private Integer equipmentId;

    /**
     * 组合设备名
     */
    private String equipmentName;

    /**
     * 组合设备型号
     */
    private String equipmentModel;

    /**
     * 数量
     */
    private Integer equipmentNumber;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 组合设备编号 的Get 方法
     * @return
     */
    public Integer getEquipmentId() {
        return this.equipmentId;
    }

        /**
     * 组合设备名 的Get 方法
     * @return
     */
    public String getEquipmentName() {
        return this.equipmentName;
    }

        /**
     * 组合设备型号 的Get 方法
     * @return
     */
    public String getEquipmentModel() {
        return this.equipmentModel;
    }

        /**
     * 数量 的Get 方法
     * @return
     */
    public Integer getEquipmentNumber() {
        return this.equipmentNumber;
    }

        /**
     * 组合设备编号 的Set 方法
     * @param equipmentId
     */
    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

        /**
     * 组合设备名 的Set 方法
     * @param equipmentName
     */
    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

        /**
     * 组合设备型号 的Set 方法
     * @param equipmentModel
     */
    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

        /**
     * 数量 的Set 方法
     * @param equipmentNumber
     */
    public void setEquipmentNumber(Integer equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }



    /**
     * After the identity and type checks and the canEqual call on the other object, each field is
     * compared in turn and false is returned at the first mismatch; e.g. ids 3 and 3 with names
     * "A" and null fail at the name step.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HwShopCombinedEquipmentInfoResponse)) {
            return false;
        }
        HwShopCombinedEquipmentInfoResponse other = (HwShopCombinedEquipmentInfoResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$equipmentId = getEquipmentId();
        Object other$equipmentId = other.getEquipmentId();
        // Integer.equals compares values, not object identity, so two separately boxed ids of 1000
        // match.
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId)) {
            return false;
        }
        Object this$equipmentName = getEquipmentName();
        Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName)) {
            return false;
        }
        Object this$equipmentModel = getEquipmentModel();
        Object other$equipmentModel = other.getEquipmentModel();
        if (this$equipmentModel == null ? other$equipmentModel != null : !this$equipmentModel.equals(other$equipmentModel)) {
            return false;
        }
        Object this$equipmentNumber = getEquipmentNumber();
        Object other$equipmentNumber = other.getEquipmentNumber();
        if (this$equipmentNumber == null ? other$equipmentNumber != null : !this$equipmentNumber.equals(other$equipmentNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Called by equals on the other object; accepts this class and any subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HwShopCombinedEquipmentInfoResponse;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds its hash or 43 for null; with
     * equipmentId 7 and the rest null: 1*59+7 = 66, 66*59+43 = 3937, 3937*59+43 = 232326,
     * 232326*59+43 = 13707277.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $equipmentId = getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        Object $equipmentName = getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        Object $equipmentModel = getEquipmentModel();
        result = result * PRIME + ($equipmentModel == null ? 43 : $equipmentModel.hashCode());
        Object $equipmentNumber = getEquipmentNumber();
        result = result * PRIME + ($equipmentNumber == null ? 43 : $equipmentNumber.hashCode());
        return result;
    }
}
