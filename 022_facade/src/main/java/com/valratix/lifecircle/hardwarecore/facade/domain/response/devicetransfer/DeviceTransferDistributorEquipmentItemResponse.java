/*
 * Holds one device entry (an sn string, a numeric equipment id, a name and an equipmentPic string)
 * in a mutable serializable bean with getters, setters and value equality over all four fields. No
 * field is required; any field may be null, and a null matches only another null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;

public class DeviceTransferDistributorEquipmentItemResponse implements Serializable {

    /**
     * Pinned serialization identifier; streams written with a different value are rejected when
     * read back.
     */
    private static final long serialVersionUID = -1912514017942961478L;
    /**
     * 设备SN号
     */
    private String sn;
    /**
     * 设备ID
     */
    private Integer equipmentId;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 设备图片
     */
    private String equipmentPic;

    public String getSn() {
        return sn;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it to int in a caller throws
     * NullPointerException when the id is unset.
     */
    public Integer getEquipmentId() {
        return equipmentId;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public String getEquipmentPic() {
        return equipmentPic;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public void setEquipmentPic(String equipmentPic) {
        this.equipmentPic = equipmentPic;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceTransferDistributorEquipmentItemResponse)) {
            return false;
        }
        final DeviceTransferDistributorEquipmentItemResponse other = (DeviceTransferDistributorEquipmentItemResponse) o;
        // The other object's canEqual is consulted so that a subclass overriding it can decline
        // equality from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) {
            return false;
        }
        final Object this$equipmentId = this.getEquipmentId();
        final Object other$equipmentId = other.getEquipmentId();
        // Uses Integer.equals, so ids compare by numeric value; two distinct Integer objects
        // holding the same number are equal here.
        if (this$equipmentId == null ? other$equipmentId != null : !this$equipmentId.equals(other$equipmentId)) {
            return false;
        }
        final Object this$equipmentName = this.getEquipmentName();
        final Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName)) {
            return false;
        }
        final Object this$equipmentPic = this.getEquipmentPic();
        final Object other$equipmentPic = other.getEquipmentPic();
        if (this$equipmentPic == null ? other$equipmentPic != null : !this$equipmentPic.equals(other$equipmentPic)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceTransferDistributorEquipmentItemResponse;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the order sn, equipmentId, equipmentName, equipmentPic, and
        // Integer contributes its own int value. With all four fields null the result is 21100921.
        // With only equipmentId set to 7, the steps are 102, 102 * 59 + 7 = 6025, 355518 and
        // 20975605.
        final int PRIME = 59;
        int result = 1;
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $equipmentId = this.getEquipmentId();
        result = result * PRIME + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        final Object $equipmentName = this.getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        final Object $equipmentPic = this.getEquipmentPic();
        result = result * PRIME + ($equipmentPic == null ? 43 : $equipmentPic.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and unset ones show as the text null.
        return "DeviceTransferDistributorEquipmentItemResponse(sn=" + this.getSn() + ", equipmentId=" + this.getEquipmentId() + ", equipmentName=" + this.getEquipmentName() + ", equipmentPic=" + this.getEquipmentPic() + ")";
    }
}
