/*
 * Describes one brand entry in a list of scale brands: a brand number, a brand name and an Integer
 * hot-key count. Instances are filled through setters. equals, hashCode and toString all go
 * through the getters and handle the three fields in declaration order, with null equal only to
 * null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import java.io.Serializable;

public class BarCodeScalesBrandListResponse implements Serializable {

    /**
     * The fixed version id keeps the serialized form stable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8935302014835664341L;

    private String brandNo;

    private String brandName;

    /**
     * This is a boxed Integer, so it may be null. equals compares it with Integer.equals, so 5
     * equals 5, but a null equals only another null.
     */
    private Integer hotKeyNumber;

    public String getBrandNo() {
        return brandNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getHotKeyNumber() {
        return hotKeyNumber;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setHotKeyNumber(Integer hotKeyNumber) {
        this.hotKeyNumber = hotKeyNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeScalesBrandListResponse)) return false;
        final BarCodeScalesBrandListResponse other = (BarCodeScalesBrandListResponse) o;
        // canEqual on the other side lets a subclass that overrides it opt out of equality with
        // this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandNo = this.getBrandNo();
        final Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null ? other$brandNo != null : !this$brandNo.equals(other$brandNo)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$hotKeyNumber = this.getHotKeyNumber();
        final Object other$hotKeyNumber = other.getHotKeyNumber();
        if (this$hotKeyNumber == null ? other$hotKeyNumber != null : !this$hotKeyNumber.equals(other$hotKeyNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BarCodeScalesBrandListResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brandNo = this.getBrandNo();
        // Integer's hash is its value. With hotKeyNumber 5 and both strings null, the hash is
        // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+5 = 357604.
        result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $hotKeyNumber = this.getHotKeyNumber();
        result = result * PRIME + ($hotKeyNumber == null ? 43 : $hotKeyNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BarCodeScalesBrandListResponse(brandNo=" + this.getBrandNo() + ", brandName="
                + this.getBrandName() + ", hotKeyNumber=" + this.getHotKeyNumber() + ")";
    }
}
