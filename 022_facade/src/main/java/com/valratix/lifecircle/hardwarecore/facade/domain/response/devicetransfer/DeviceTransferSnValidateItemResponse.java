/*
 * Serializable result row for one serial number that passed a transfer check, carrying its device
 * name, grant id and name, and a picture. Plain setters fill it, and equals, hashCode and toString
 * each read all five fields through the getters in the same order. Two rows are therefore equal
 * only when every value matches, with null matching null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;

/**
 * 验证SN返回项
 */
public class DeviceTransferSnValidateItemResponse implements Serializable {

    /**
     * Fixed stream version id; Java serialization rejects a stream whose id differs, so changing
     * it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 3950330949551339580L;

    /**
     * 设备SN号
     */
    private String sn;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 权益ID
     */
    private Integer grantId;

    /**
     * 权益名称
     */
    private String grantName;

    /**
     * 设备图片
     */
    private String equipmentPic;

    public String getSn() {
        return sn;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public Integer getGrantId() {
        return grantId;
    }

    public String getGrantName() {
        return grantName;
    }

    public String getEquipmentPic() {
        return equipmentPic;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public void setGrantId(Integer grantId) {
        this.grantId = grantId;
    }

    public void setGrantName(String grantName) {
        this.grantName = grantName;
    }

    public void setEquipmentPic(String equipmentPic) {
        this.equipmentPic = equipmentPic;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceTransferSnValidateItemResponse)) return false;
        final DeviceTransferSnValidateItemResponse other = (DeviceTransferSnValidateItemResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        // Each field check treats two nulls as equal and a null against a non-null as different,
        // and returns false at the first mismatch.
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$equipmentName = this.getEquipmentName();
        final Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName))
            return false;
        final Object this$grantId = this.getGrantId();
        final Object other$grantId = other.getGrantId();
        if (this$grantId == null ? other$grantId != null : !this$grantId.equals(other$grantId)) return false;
        final Object this$grantName = this.getGrantName();
        final Object other$grantName = other.getGrantName();
        if (this$grantName == null ? other$grantName != null : !this$grantName.equals(other$grantName)) return false;
        final Object this$equipmentPic = this.getEquipmentPic();
        final Object other$equipmentPic = other.getEquipmentPic();
        if (this$equipmentPic == null ? other$equipmentPic != null : !this$equipmentPic.equals(other$equipmentPic))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceTransferSnValidateItemResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With all five fields null the running value is 102, 6061, 357642, 21100921 and
        // finally 1244954382; larger values simply wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $equipmentName = this.getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        final Object $grantId = this.getGrantId();
        result = result * PRIME + ($grantId == null ? 43 : $grantId.hashCode());
        final Object $grantName = this.getGrantName();
        result = result * PRIME + ($grantName == null ? 43 : $grantName.hashCode());
        final Object $equipmentPic = this.getEquipmentPic();
        result = result * PRIME + ($equipmentPic == null ? 43 : $equipmentPic.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, because string concatenation converts them that
        // way.
        return "DeviceTransferSnValidateItemResponse(sn=" + this.getSn() + ", equipmentName=" + this.getEquipmentName() + ", grantId=" + this.getGrantId() + ", grantName=" + this.getGrantName() + ", equipmentPic=" + this.getEquipmentPic() + ")";
    }
}
