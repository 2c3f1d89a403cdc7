/*
 * Describes one stock conversion entry: the SPU id, its sale unit, a BigDecimal conversion ratio
 * and an integer valuation type. It extends no base request and appears as an element of
 * StockTransformRequest's list. Its equals and hashCode therefore decide whether two such lists
 * match. All four fields may be null, and every comparison is null-safe.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransformInfoRequest implements Serializable {
    /**
     * Fixes the serialized version; this matters because the entry travels inside the serializable
     * StockTransformRequest.
     */
    private static final long serialVersionUID = 5447444377629565020L;

    /**
     * 商品id
     */
    private String spuId;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 转化系数
     */
    private BigDecimal ratio;

    /**
     * 计价方式
     */
    private Integer saleValuationType;

    public String getSpuId() {
        return spuId;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * The ratio is returned exactly as it was stored, with no rounding or scale change applied
     * here.
     */
    public BigDecimal getRatio() {
        return ratio;
    }

    public Integer getSaleValuationType() {
        return saleValuationType;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public void setSaleValuationType(Integer saleValuationType) {
        this.saleValuationType = saleValuationType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransformInfoRequest)) return false;
        final TransformInfoRequest other = (TransformInfoRequest) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$spuId = this.getSpuId();
        final java.lang.Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final java.lang.Object this$saleUnit = this.getSaleUnit();
        final java.lang.Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final java.lang.Object this$ratio = this.getRatio();
        final java.lang.Object other$ratio = other.getRatio();
        // BigDecimal.equals also compares scale, so a ratio of 1.0 and one of 1.00 make two
        // entries unequal even though the numbers are the same.
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        final java.lang.Object this$saleValuationType = this.getSaleValuationType();
        final java.lang.Object other$saleValuationType = other.getSaleValuationType();
        // Integer.equals compares values, so two boxed 2s match even when they are different
        // objects.
        if (this$saleValuationType == null ? other$saleValuationType != null : !this$saleValuationType.equals(other$saleValuationType))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof TransformInfoRequest;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order spuId, saleUnit, ratio, saleValuationType; with only
        // saleValuationType = 1 set, the steps are 1, 102, 6061, 357642, then 357642 * 59 + 1 =
        // 21100879.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final java.lang.Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final java.lang.Object $ratio = this.getRatio();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above.
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        final java.lang.Object $saleValuationType = this.getSaleValuationType();
        result = result * PRIME + ($saleValuationType == null ? 43 : $saleValuationType.hashCode());
        return result;
    }

    public java.lang.String toString() {
        // The ratio prints through BigDecimal.toString, which can use exponent notation for some
        // scales.
        return "TransformInfoRequest(spuId=" + this.getSpuId() + ", saleUnit=" + this.getSaleUnit() + ", ratio=" + this.getRatio() + ", saleValuationType=" + this.getSaleValuationType() + ")";
    }
}
