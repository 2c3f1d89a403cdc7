/*
 * Holds a business address as province, city and area codes plus a detailed address string, all
 * four plain strings set and read through accessors. equals, hashCode and toString each go through
 * the four fields in the same order.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import java.io.Serializable;

public class AddressInfoResponse implements Serializable {
    /**
     * Fixed serial id; changing it stops instances written before the change from deserializing.
     */
    private static final long serialVersionUID = 3596690115469315664L;

    /**
     * 省
     */
    private String bizProvinceCode;

    /**
     * 市
     */
    private String bizCityCode;

    /**
     * 区
     */
    private String bizAreaCode;

    /**
     * 详细地址
     */
    private String biaAddress;

    public String getBizProvinceCode() {
        return bizProvinceCode;
    }

    public String getBizCityCode() {
        return bizCityCode;
    }

    public String getBizAreaCode() {
        return bizAreaCode;
    }

    /**
     * Keeps the field's spelling biaAddress, so under JavaBeans naming the property that
     * getter-based tools see is biaAddress, and renaming either side changes that name.
     */
    public String getBiaAddress() {
        return biaAddress;
    }

    public void setBizProvinceCode(String bizProvinceCode) {
        this.bizProvinceCode = bizProvinceCode;
    }

    public void setBizCityCode(String bizCityCode) {
        this.bizCityCode = bizCityCode;
    }

    public void setBizAreaCode(String bizAreaCode) {
        this.bizAreaCode = bizAreaCode;
    }

    public void setBiaAddress(String biaAddress) {
        this.biaAddress = biaAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressInfoResponse)) return false;
        final AddressInfoResponse other = (AddressInfoResponse) o;
        // The other object's canEqual runs first so that a subclass overriding it can refuse
        // equality with this class and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bizProvinceCode = this.getBizProvinceCode();
        final Object other$bizProvinceCode = other.getBizProvinceCode();
        if (this$bizProvinceCode == null ? other$bizProvinceCode != null : !this$bizProvinceCode.equals(other$bizProvinceCode))
            return false;
        final Object this$bizCityCode = this.getBizCityCode();
        final Object other$bizCityCode = other.getBizCityCode();
        // Codes are compared as exact strings, so the same code written differently, such as with
        // extra spaces, makes the addresses unequal.
        if (this$bizCityCode == null ? other$bizCityCode != null : !this$bizCityCode.equals(other$bizCityCode))
            return false;
        final Object this$bizAreaCode = this.getBizAreaCode();
        final Object other$bizAreaCode = other.getBizAreaCode();
        if (this$bizAreaCode == null ? other$bizAreaCode != null : !this$bizAreaCode.equals(other$bizAreaCode))
            return false;
        final Object this$biaAddress = this.getBiaAddress();
        final Object other$biaAddress = other.getBiaAddress();
        if (this$biaAddress == null ? other$biaAddress != null : !this$biaAddress.equals(other$biaAddress))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddressInfoResponse;
    }

    @Override
    public int hashCode() {
        // Each step is result * 59 plus the field's hash, or 43 for null; an all-null address
        // therefore gives 1, 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $bizProvinceCode = this.getBizProvinceCode();
        result = result * PRIME + ($bizProvinceCode == null ? 43 : $bizProvinceCode.hashCode());
        final Object $bizCityCode = this.getBizCityCode();
        result = result * PRIME + ($bizCityCode == null ? 43 : $bizCityCode.hashCode());
        final Object $bizAreaCode = this.getBizAreaCode();
        result = result * PRIME + ($bizAreaCode == null ? 43 : $bizAreaCode.hashCode());
        final Object $biaAddress = this.getBiaAddress();
        result = result * PRIME + ($biaAddress == null ? 43 : $biaAddress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order; a null field prints as null.
        return "AddressInfoResponse(bizProvinceCode=" + this.getBizProvinceCode() + ", bizCityCode=" + this.getBizCityCode() + ", bizAreaCode=" + this.getBizAreaCode() + ", biaAddress=" + this.getBiaAddress() + ")";
    }
}
