/*
 * Pairs an equipment name with an sn string in a mutable serializable holder whose equality, hash
 * and text form cover both fields. DeviceTransferDetailResponse keeps a list of these, so that
 * class's list comparison, hashing and printing call these methods for each element.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;

public class DeviceTransferDetailDeviceResponse implements Serializable {

    private static final long serialVersionUID = -8023877440300743522L;

    private String equipmentName;

    private String sn;

    public String getEquipmentName() {
        return equipmentName;
    }

    public String getSn() {
        return sn;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceTransferDetailDeviceResponse)) {
            return false;
        }
        final DeviceTransferDetailDeviceResponse other = (DeviceTransferDetailDeviceResponse) o;
        // Consulting the other object's canEqual lets a subclass that overrides it decline
        // equality from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$equipmentName = this.getEquipmentName();
        final Object other$equipmentName = other.getEquipmentName();
        if (this$equipmentName == null ? other$equipmentName != null : !this$equipmentName.equals(other$equipmentName)) {
            return false;
        }
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceTransferDetailDeviceResponse;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. The fields are folded
        // in order, so swapping the values of the two fields generally changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $equipmentName = this.getEquipmentName();
        result = result * PRIME + ($equipmentName == null ? 43 : $equipmentName.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // When a parent list is printed, each element shows in this form, so null fields appear as
        // the text null.
        return "DeviceTransferDetailDeviceResponse(equipmentName=" + this.getEquipmentName() + ", sn=" + this.getSn() + ")";
    }
}
