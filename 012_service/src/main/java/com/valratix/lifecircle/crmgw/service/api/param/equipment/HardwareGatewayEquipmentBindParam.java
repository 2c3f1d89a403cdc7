/*
 * Holds the two strings used to bind a hardware gateway device: the manufacturer SN and the
 * content of the device's QR code. Both fields feed equals and hashCode, and toString prints them
 * as name=value pairs in declaration order.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

public class HardwareGatewayEquipmentBindParam extends BaseParam {

    /**
     * 硬件网关-厂商-sn
     */
    private String initSn;

    /**
     * 硬件网关设备二维码
     */
    private String hardwareGatewayEquipmentQrcode;


    public String getInitSn() {
        return initSn;
    }

    public String getHardwareGatewayEquipmentQrcode() {
        return hardwareGatewayEquipmentQrcode;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    public void setHardwareGatewayEquipmentQrcode(String hardwareGatewayEquipmentQrcode) {
        this.hardwareGatewayEquipmentQrcode = hardwareGatewayEquipmentQrcode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HardwareGatewayEquipmentBindParam)) return false;
        final HardwareGatewayEquipmentBindParam other = (HardwareGatewayEquipmentBindParam) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$initSn = this.getInitSn();
        final Object other$initSn = other.getInitSn();
        // The SN is checked before the QR code, and either mismatch ends the comparison. Strings
        // compare case-sensitively, so values that differ only in letter case are unequal.
        if (this$initSn == null ? other$initSn != null : !this$initSn.equals(other$initSn)) return false;
        final Object this$hardwareGatewayEquipmentQrcode = this.getHardwareGatewayEquipmentQrcode();
        final Object other$hardwareGatewayEquipmentQrcode = other.getHardwareGatewayEquipmentQrcode();
        if (this$hardwareGatewayEquipmentQrcode == null ? other$hardwareGatewayEquipmentQrcode != null : !this$hardwareGatewayEquipmentQrcode.equals(other$hardwareGatewayEquipmentQrcode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HardwareGatewayEquipmentBindParam;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $initSn = this.getInitSn();
        result = result * PRIME + ($initSn == null ? 43 : $initSn.hashCode());
        final Object $hardwareGatewayEquipmentQrcode = this.getHardwareGatewayEquipmentQrcode();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. A non-null value adds its
        // String hash in place of 43.
        result = result * PRIME + ($hardwareGatewayEquipmentQrcode == null ? 43 : $hardwareGatewayEquipmentQrcode.hashCode());
        return result;
    }


    public String toString() {
        // Null fields appear as the word null, e.g. HardwareGatewayEquipmentBindParam(initSn=null,
        // hardwareGatewayEquipmentQrcode=null).
        return "HardwareGatewayEquipmentBindParam(initSn=" + this.getInitSn() + ", hardwareGatewayEquipmentQrcode=" + this.getHardwareGatewayEquipmentQrcode() + ")";
    }
}
