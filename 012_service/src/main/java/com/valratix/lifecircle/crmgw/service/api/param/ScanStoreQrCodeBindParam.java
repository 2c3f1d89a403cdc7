/*
 * Holds a scanned QR-code string and the store it is to be bound to. Equality, hashing and
 * toString all use just these two fields, read through their getters.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

/**
 * Declares no serialVersionUID, so if the class is serializable the JVM derives one from the class
 * shape, and that value shifts whenever the shape changes.
 */
public class ScanStoreQrCodeBindParam extends BaseParam {

    private String qrCodeStr;

    // 门店id
    private Integer storeId;

    public String getQrCodeStr() {
        return qrCodeStr;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanStoreQrCodeBindParam)) return false;
        final ScanStoreQrCodeBindParam other = (ScanStoreQrCodeBindParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qrCodeStr = this.getQrCodeStr();
        final Object other$qrCodeStr = other.getQrCodeStr();
        if (this$qrCodeStr == null ? other$qrCodeStr != null : !this$qrCodeStr.equals(other$qrCodeStr))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof ScanStoreQrCodeBindParam;}

    /**
     * With both fields null: (1*59+43)*59+43 = 6061. With storeId 5 and no QR string: 102*59+5 =
     * 6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qrCodeStr = this.getQrCodeStr();
        result = result * PRIME + ($qrCodeStr == null ? 43 : $qrCodeStr.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    /**
     * Hand-built rather than reflective, so only these two fields appear and inherited state is
     * left out; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "ScanStoreQrCodeBindParam(qrCodeStr=" + this.getQrCodeStr() + ", storeId=" + this.getStoreId() + ")";
    }
}
